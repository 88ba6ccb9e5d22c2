package com.dev.icct20;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.robolectric.Robolectric;

/** The content intent of one of MainTabActivity's tabs, which a test starts as the host would. */
class TabContent {

    static Intent of(String tag) {
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        return shadowOf(shadowOf(tabs.getTabHost()).getSpecByTag(tag)).getContentAsIntent();
    }
}
