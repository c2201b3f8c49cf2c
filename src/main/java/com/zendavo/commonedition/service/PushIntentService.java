/*
 * Receives push callbacks as a GTIntentService and turns data messages into screens. A JSON
 * payload is read for its type: types 1 and 6 become a detail URL under the stored base address
 * that opens in WebViewActivity, and type 3 passes a class id to MainActivity. The other callbacks
 * only log. The service also acts as a LifecycleOwner by feeding its own lifecycle calls to a
 * ServiceLifecycleDispatcher before each super call, and onCreate injects its fields before
 * anything else.
 */
package com.zendavo.commonedition.service;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ServiceLifecycleDispatcher;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.zendavo.commonedition.repo.GetuiRepo;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.news.detail.WebViewActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import timber.log.Timber;

public class PushIntentService extends GTIntentService implements LifecycleOwner {
    @Inject
    GetuiRepo getuiRepo;
    /**
     * Turns service callbacks into Lifecycle events; each lifecycle override below calls its
     * matching pre-super method before the platform method runs.
     */
    private final ServiceLifecycleDispatcher mDispatcher = new ServiceLifecycleDispatcher(this);

    @Override
    public void onReceiveServicePid(Context context, int i) {
        Timber.i("Pid %s", i);
    }

    @Override
    public void onReceiveClientId(Context context, String s) {
        Timber.e("Push CID %s ", s);
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {
        Timber.i("onReceiveMessageData %s", gtTransmitMessage);
        // The payload bytes are decoded with the platform default charset.
        String payload = new String(gtTransmitMessage.getPayload());

        String url = null;
        // Base for the detail URLs below: the server the app stores under BASE_URL.
        String host = SharedPreferencesUtils.getString("BASE_URL", null);

        // Empty payloads open nothing. A non-empty one must be a JSON object with a type member,
        // or these parsing calls throw.
        if (!TextUtils.isEmpty(payload)) {
            JsonObject json = new JsonParser().parse(payload).getAsJsonObject();
            String type = json.get("type").getAsString();
            String id = null;
            String title = null;

            // Only types 1 and 6 read data.id and data.title as strings; title stays null for the
            // other types and is used only once a URL exists.
            if ("1".equals(type) || "6".equals(type)) {
                JsonObject data = json.getAsJsonObject("data");
                id = data.get("id").getAsString();
                title = data.get("title").getAsString();
            }

            // The URL is the stored base plus a fixed path, so type 6 with id 42 and base B gives
            // B/api/notice/detail.do?id=42.
            switch (type) {
                case "1":
                    url = host.concat("/api/inform/detail.do?type=2&id=") + id;
                    break;
                case "6":
                    url = host + "/api/notice/detail.do?id=" + id;
                    break;
                case "3":
                    // Type 3 reads data.id as a long and opens MainActivity at once; url stays
                    // null, so the WebView step below is skipped.
                    long classId = json.getAsJsonObject("data").get("id").getAsLong();
                    Intent intent = new Intent(PushIntentService.this, MainActivity.class);
                    intent.putExtra("CLASS_ID", classId);
                    intent.putExtra("KEY_ID", "JUMP");
                    // NEW_TASK is required because the activity is started from a service context
                    // rather than from an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    break;
                default:
                    break;
            }

            // Reached with a URL only for types 1 and 6; unknown types fall through with url null
            // and open nothing.
            if (!TextUtils.isEmpty(url)) {
                Intent intent = new Intent(this, WebViewActivity.class);
                // The page title is the pushed title after a fixed label prefix.
                intent.putExtra("key_title", "通知：" + title);
                intent.putExtra("key_url", url);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean b) {
        Timber.i("onReceiveOnlineState %s", b);
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {
        Timber.i("onReceiveCommandResult %s", gtCmdMessage);
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {
        Timber.i("onNotificationMessageArrived %s", toStringMessage(gtNotificationMessage));
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {
        Timber.i("onNotificationMessageClicked %s", toStringMessage(gtNotificationMessage));
    }

    /**
     * Builds a multi-line summary of title, content, message id and task id for the two
     * notification log lines above.
     */
    String toStringMessage(GTNotificationMessage gtNotificationMessage) {
        return "GTNotificationMessage:"
                + "{\n"
                + "Title:" + gtNotificationMessage.getTitle()
                + "\n"
                + "Content:" + gtNotificationMessage.getContent()
                + "\n"
                + "MessageId:" + gtNotificationMessage.getMessageId()
                + "\n"
                + "TaskId:" + gtNotificationMessage.getTaskId()
                + "\n"
                + "}";
    }

    @CallSuper
    @Override
    public void onCreate() {
        // Injection comes first so getuiRepo is set before the dispatcher or the superclass run
        // any code.
        AndroidInjection.inject(this);
        mDispatcher.onServicePreSuperOnCreate();
        super.onCreate();
    }

    @CallSuper
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service cannot be bound; the dispatcher is still notified of the
        // bind.
        mDispatcher.onServicePreSuperOnBind();
        return null;
    }

    @CallSuper
    @Override
    public void onStart(Intent intent, int startId) {
        // The dispatcher is told before super, the same pre-super order every lifecycle override
        // here keeps.
        mDispatcher.onServicePreSuperOnStart();
        super.onStart(intent, startId);

    }

    // Overridden only to mark it @CallSuper; the super implementation calls onStart().
    @CallSuper
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @CallSuper
    @Override
    public void onDestroy() {
        // The destroy event is dispatched before super, so lifecycle observers hear of it while
        // the service is still intact.
        mDispatcher.onServicePreSuperOnDestroy();
        super.onDestroy();
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        // Observers registered here follow only the events fed in by the overrides above.
        return mDispatcher.getLifecycle();
    }
}
