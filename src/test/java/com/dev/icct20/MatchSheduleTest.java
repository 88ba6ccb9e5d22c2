/*
 * Drives the Groups tab, which hosts a team-button screen and opens MatchShedule in its place for
 * each team, and the Matches tab, which shows MatchShedule directly. The Groups test clicks all 12
 * buttons, checks each team's two matches, presses back to return to the buttons, and checks that
 * saved state restores a shown schedule. The Matches test walks the round buttons and their row
 * counts and headers. The last test feeds both row adapters a match whose flag assets are missing.
 */
package com.dev.icct20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.dev.icct20.Screens.assertImageSize;
import static com.dev.icct20.Screens.bitmap;
import static com.dev.icct20.Screens.tabContent;
import static com.dev.icct20.Screens.text;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;

import com.dev.icct20.data.MatchInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

/** The Groups tab and the Matches tab, both of which show MatchShedule. */
@RunWith(RobolectricTestRunner.class)
public class MatchSheduleTest {

    /** Asserts one match row: both teams, both flags at 48x48 and "<date> & venue :<venue>". */
    private static void assertRow(ListAdapter adapter, int position, String team1, String team2, String secondLine) {
        // A null convertView and parent make the adapter inflate a fresh row, so each call checks
        // the adapter's own binding.
        View row = adapter.getView(position, null, null);
        assertEquals(team1, text(row, R.id.semiFinal_team1_name));
        assertEquals(team2, text(row, R.id.semiFinal_team2_name));
        assertEquals(secondLine, text(row, R.id.semiFinal_secondLine));
        assertImageSize(row, R.id.semiFinal_team1_icon, 48);
        assertImageSize(row, R.id.semiFinal_team2_icon, 48);
    }

    @Test
    public void groupsTabOpensEachTeamsMatchesAndBackReturnsToTheButtons() {
        ActivityController<GroupsGroupActivity> controller =
                Robolectric.buildActivity(GroupsGroupActivity.class, tabContent("Groups")).setup();
        GroupsGroupActivity group = controller.get();
        ViewGroup content = (ViewGroup) group.findViewById(android.R.id.content);

        // The 12 buttons are siblings, so the India button's parent is taken as the container
        // whose children are walked in order.
        ViewGroup buttons = (ViewGroup) content.getChildAt(0).findViewById(R.id.group_india_button).getParent();
        assertEquals(12, buttons.getChildCount());
        for (int i = 0; i < buttons.getChildCount(); i++) {
            // The button screen is looked up again on every pass because back press brings it
            // back; its button is found by the id read from the first pass's container.
            MainActivity teams = (MainActivity) group.getLocalActivityManager().getCurrentActivity();
            Button button = (Button) teams.findViewById(buttons.getChildAt(i).getId());
            button.performClick();

            MatchShedule matches = (MatchShedule) group.getLocalActivityManager().getCurrentActivity();
            // The group shows a child by putting the child's decor view as the first child of its
            // own content frame.
            assertSame(matches.getWindow().getDecorView(), content.getChildAt(0));
            ListAdapter adapter = matches.getListAdapter();
            // Every team has exactly two group matches, and the clicked team is always team1 in
            // both rows.
            assertEquals(2, adapter.getCount());
            for (int row = 0; row < 2; row++) {
                assertEquals(button.getText().toString(), ((MatchInfo) adapter.getItem(row)).getTeam1());
            }
            if (button.getId() == R.id.group_india_button) {
                // India's rows serve as a worked example of the second line: date and times, then
                // " & venue :" and the venue name.
                assertRow(adapter, 0, "India", "Afganisthan", "Wed 19-Sep 14:00 GMT | 19:30 local & venue :COLOMBO");
                assertRow(adapter, 1, "India", "England", "Sun 23-Sep 14:00 GMT | 19:30 local & venue :COLOMBO");
            }

            // Back inside the group must return to the button screen and put its decor back in the
            // frame, not leave the group.
            group.onBackPressed();
            assertTrue(group.getLocalActivityManager().getCurrentActivity() instanceof MainActivity);
            assertSame(group.getLocalActivityManager().getCurrentActivity().getWindow().getDecorView(), content.getChildAt(0));
        }

        // Saved state brings back the child that was showing.
        ((Button) group.getLocalActivityManager().getCurrentActivity().findViewById(R.id.group_india_button)).performClick();
        Bundle state = new Bundle();
        // Saves state while a MatchShedule is showing, so the restored group must reopen that
        // child rather than the buttons.
        controller.saveInstanceState(state);
        GroupsGroupActivity restored =
                Robolectric.buildActivity(GroupsGroupActivity.class, tabContent("Groups")).setup(state).get();
        assertTrue(restored.getLocalActivityManager().getCurrentActivity() instanceof MatchShedule);
    }

    @Test
    public void matchesTabListsTheLeagueAndItsButtonsSwitchTheRound() {
        MatchShedule matches = Robolectric.buildActivity(MatchShedule.class, tabContent("Matches")).setup().get();
        // The round selector appears only when MatchShedule comes from the Matches tab; the Groups
        // path does not check it.
        assertEquals(View.VISIBLE, matches.findViewById(R.id.matches_type_layout).getVisibility());
        assertEquals(12, matches.getListAdapter().getCount());
        assertRow(matches.getListAdapter(), 0, "Sri Lanka", "Zimbabwe",
                "Tue 18-Sep 14:00 GMT | 19:30 local & venue :HAMBANTOTA");

        int[] buttons = { R.id.super8Button, R.id.semiFinalButton, R.id.finalButton, R.id.leagueButton };
        // Counts and headers line up with the buttons; League comes last to check the list returns
        // to the 12 league rows after the other rounds.
        int[] counts = { 12, 2, 1, 12 };
        String[] headers = { "Super 8", "Semi Final", "Final", "League Matches" };
        for (int i = 0; i < buttons.length; i++) {
            matches.findViewById(buttons[i]).performClick();
            assertEquals(counts[i], matches.getListAdapter().getCount());
            assertEquals(headers[i], text(matches.getWindow().getDecorView(), R.id.matchType));
        }
        // Final is clicked again after League, so the final row is checked on a fresh switch
        // rather than right after the loop.
        matches.findViewById(R.id.finalButton).performClick();
        assertRow(matches.getListAdapter(), 0, "TBC", "TBC", "Sun 7-Oct 13:30 GMT | 19:00 local & venue :COLOMBO");
    }

    @Test
    public void aRowWhoseFirstFlagIsMissingIsShownWithoutIcons() {
        MatchShedule matches = Robolectric.buildActivity(MatchShedule.class, tabContent("Matches")).setup().get();
        // CustomSemiFinalAdapter is an inner class, so it needs the enclosing MatchShedule
        // instance to be created.
        MatchShedule.CustomSemiFinalAdapter semiFinal = matches.new CustomSemiFinalAdapter(matches);
        // One row whose columns follow the MatchInfo fields set below: team1, flag1, team2, flag2,
        // then date and venue.
        semiFinal.setList(new String[][] { { "TBC", "countries/none.gif", "TBC", "countries/flag.jpg", "Sun", "COLOMBO" } });
        MatchInfo match = new MatchInfo();
        match.setTeam1("TBC");
        match.setTeamIcon1("countries/none.gif");
        match.setTeam2("TBC");
        match.setTeamIcon2("countries/flag.jpg");
        CustomFancyAdapter league = new CustomFancyAdapter(matches);
        ArrayList<MatchInfo> list = new ArrayList<MatchInfo>();
        list.add(match);
        league.setList(list);
        // Both adapters must treat the row alike: names still shown, and neither flag drawn even
        // though only the first flag path was changed.
        for (ListAdapter adapter : new ListAdapter[] { semiFinal, league }) {
            View row = adapter.getView(0, null, null);
            assertEquals("TBC", text(row, R.id.semiFinal_team2_name));
            // bitmap() casts the drawable to BitmapDrawable, so null here means each icon holds a
            // drawable with no bitmap, not an empty ImageView.
            assertNull(bitmap(row, R.id.semiFinal_team1_icon));
            assertNull(bitmap(row, R.id.semiFinal_team2_icon));
        }
    }
}
