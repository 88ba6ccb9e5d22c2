/*
 * Checks that the package's launcher intent opens MainTabActivity, that its window shows the
 * custom "ICC T20" title, and that its four tabs each carry the expected label and content
 * activity. It finishes by rotating the activity to check that it locks itself back to portrait.
 */
package com.dev.icct20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTabHost.ShadowTabSpec;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainTabActivityTest {

    @Test
    public void launcherShowsCustomTitleAndFourTabs() {
        // Resolves the launcher intent from the manifest, so this fails if the launcher category
        // moves to another activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dev.icct20");
        assertEquals(MainTabActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<MainTabActivity> controller = Robolectric.buildActivity(MainTabActivity.class, launch).setup();
        MainTabActivity activity = controller.get();

        ArrayList<View> titles = new ArrayList<View>();
        // Searches the whole decor view, so the title text is found wherever the custom title
        // layout puts it.
        activity.getWindow().getDecorView().findViewsWithText(titles, "ICC T20", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(titles.isEmpty());

        TabHost tabHost = activity.getTabHost();
        // Tags and content classes are parallel arrays; index i pairs a tab's tag with the
        // activity its intent must start.
        String[] tags = { "Groups", "Matches", "Players", "Live" };
        Class<?>[] contents = { GroupsGroupActivity.class, MatchShedule.class, TeamsGroupActivity.class,
                LiveCricketScoreActivity.class };
        for (int i = 0; i < tags.length; i++) {
            // The inner shadowOf reads the TabHost's specs; the outer one exposes the spec's
            // indicator view and content intent.
            ShadowTabSpec spec = shadowOf(shadowOf(tabHost).getSpecByTag(tags[i]));
            TextView indicator = (TextView) spec.getIndicatorAsView().findViewById(R.id.tab_title);
            assertEquals(tags[i], indicator.getText().toString());
            assertEquals(contents[i].getName(), spec.getContentAsIntent().getComponent().getClassName());
            // The tabs' intents carry no extras, so each content activity must decide what to show
            // on its own.
            assertNull(spec.getContentAsIntent().getExtras());
        }

        Screens.assertRotationRelocksPortrait(controller);
    }
}
