// Stand-in for the Xiaomi MiPush SDK's MiPushMessage (com.xiaomi.mipush.sdk): a push message.
package com.xiaomi.mipush.sdk;

import java.util.Map;

public class MiPushMessage {
    private final String title;
    private final String description;
    private final Map<String, String> extra;

    public MiPushMessage(String title, String description, Map<String, String> extra) {
        this.title = title;
        this.description = description;
        this.extra = extra;
    }

    public String getTitle() { return title; }

    public String getDescription() { return description; }

    public Map<String, String> getExtra() { return extra; }

    /**
     * Shows only these three fields; the MiPush class's text also lists its other message fields.
     */
    @Override
    public String toString() {
        return "MiPushMessage{title=" + title + ", description=" + description + ", extra=" + extra + "}";
    }
}
