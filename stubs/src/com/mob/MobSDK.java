// Stand-in for MobSDK (com.mob.MobSDK), the vendor's privacy-policy service: the policy text
// cannot be fetched here (onFailure), and a grant result is accepted at once (onComplete).
package com.mob;

import android.os.Handler;
import android.os.Looper;

public class MobSDK {
    public static void getPrivacyPolicyAsync(int type, PrivacyPolicy.OnPolicyListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onFailure(new IllegalStateException("privacy policy service not available")));
    }

    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onComplete(null));
    }
}
