/*
 * Shared helpers for the screen tests. One builds a fresh tab host to read a tab's content intent,
 * so a test can start that content activity alone. Others read a view's text or its bitmap and
 * check that the bitmap is square. The last applies a landscape configuration through the
 * controller and checks that the activity asks for portrait.
 */
package com.dev.icct20;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** What the screen tests share: a tab's content intent, reading a screen's views, rotating it. */
class Screens {

    /** The content intent of one of MainTabActivity's tabs, which a test starts as the host would. */
    static Intent tabContent(String tag) {
        // Each call builds and sets up a new MainTabActivity, so every tabContent call also
        // creates a host activity.
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        return shadowOf(shadowOf(tabs.getTabHost()).getSpecByTag(tag)).getContentAsIntent();
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The bitmap that an ImageView was given with setImageBitmap. */
    static Bitmap bitmap(View parent, int id) {
        // Fails with ClassCastException if the drawable is not a BitmapDrawable and with
        // NullPointerException if there is none; use getDrawable() directly to check for an empty
        // image.
        return ((BitmapDrawable) ((ImageView) parent.findViewById(id)).getDrawable()).getBitmap();
    }

    /**
     * Checks width and height against the same size, so only square images pass, such as 48 for
     * match flags or 200 for a player photo.
     */
    static void assertImageSize(View parent, int id, int size) {
        Bitmap image = bitmap(parent, id);
        assertEquals(size, image.getWidth());
        assertEquals(size, image.getHeight());
    }

    /** Rotates as the host does: the manifest's configChanges decide who handles it. */
    static void assertRotationRelocksPortrait(ActivityController<?> controller) {
        // Copies the current configuration so that only the orientation differs from what the
        // activity already has.
        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // If the manifest does not list the orientation in configChanges, the controller recreates
        // the activity, so controller.get() below may return a new instance.
        controller.configurationChange(landscape);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, controller.get().getRequestedOrientation());
    }
}
