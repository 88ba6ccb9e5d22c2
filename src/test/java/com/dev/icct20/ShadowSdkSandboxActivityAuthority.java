/*
 * Makes the SDK sandbox activity check answer false for every intent, so starting an
 * ActivityGroup's children never depends on the system context that check needs.
 */
package com.dev.icct20;

import android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority;
import android.content.Context;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host stand-in: at SDK 35 Robolectric gives this check a null system context, so an
 * ActivityGroup's children cannot start. No intent of this app is an SDK sandbox activity.
 */
@Implements(value = SdkSandboxActivityAuthority.class, isInAndroidSdk = false)
public class ShadowSdkSandboxActivityAuthority {

    /**
     * Ignores both arguments and always returns false, so a null context never reaches the real
     * check.
     */
    @Implementation
    protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
        return false;
    }
}
