/*
 * Covers the Players tab, a group that shows a country list, then a country's players, then one
 * player's details, each replacing the last and popped by back press. A helper reads the group's
 * current child through the group's static field and taps list rows by building each row and
 * sending a click to the list. Other tests check that a missing player photo leaves both image
 * views empty, that rosters are picked by exact country name with India as the fallback, and that
 * a player survives a parcel round trip.
 */
package com.dev.icct20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.dev.icct20.Screens.assertImageSize;
import static com.dev.icct20.Screens.tabContent;
import static com.dev.icct20.Screens.text;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.dev.icct20.data.MatchInfo;
import com.dev.icct20.data.PlayersInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PlayersTabTest {

    private static Activity current() {
        // Reads the static group field, so it only works after a TeamsGroupActivity has been
        // created in this test.
        return TeamsGroupActivity.group.getLocalActivityManager().getCurrentActivity();
    }

    /** Taps a row of the list on screen and returns the row's view. */
    private static View tap(int position) {
        ListView list = ((ListActivity) current()).getListView();
        // Builds the row the user would see, so callers can assert on its contents as well as use
        // it for the click.
        View row = list.getAdapter().getView(position, null, list);
        // The position is passed as the row id too; the click goes to the list's item listener,
        // which opens the next screen in the group.
        list.performItemClick(row, position, position);
        return row;
    }

    @Test
    public void playersTabGoesFromCountriesToPlayersToDetailsAndBack() {
        TeamsGroupActivity group =
                Robolectric.buildActivity(TeamsGroupActivity.class, tabContent("Players")).setup().get();
        assertTrue(current() instanceof CountryListActivity);
        assertEquals(12, ((ListActivity) current()).getListAdapter().getCount());
        // Walks all 12 countries in list order; each one must open a players list titled with the
        // same name as the tapped row, and back must return to the countries.
        for (int i = 0; i < 12; i++) {
            View country = tap(i);
            assertEquals(MatchInfo.countries[i][0], text(country, R.id.country_name));
            assertImageSize(country, R.id.country_icon, 50);
            assertTrue(current() instanceof PlayersListActivity);
            assertEquals(MatchInfo.countries[i][0], text(current().getWindow().getDecorView(), R.id.matchType));
            group.onBackPressed();
            assertTrue(current() instanceof CountryListActivity);
        }

        // Position 3 is Australia, as the next check confirms through the title.
        tap(3);
        assertEquals("Australia", text(current().getWindow().getDecorView(), R.id.matchType));
        assertEquals(15, ((ListActivity) current()).getListAdapter().getCount());
        View player = tap(1);
        // Position 1 of Australia's 15 players is Shane Watson; the same player is expected in the
        // details screen below.
        assertEquals("Shane Watson", text(player, R.id.firstText));
        assertEquals("Ex Skipper-ODI | AllRounder", text(player, R.id.secondLine));
        assertImageSize(player, R.id.icon, 50);

        View details = current().getWindow().getDecorView();
        assertTrue(current() instanceof PlayerDetailsActivity);
        assertEquals("Shane Watson", text(details, R.id.player_name));
        // The batting and bowling texts carry a leading space, so the details screen prints these
        // fields with that space.
        assertEquals(" Right Handed bat", text(details, R.id.player_batting_style));
        assertEquals(" Right-arm fast medium", text(details, R.id.player_bowling_style));
        assertEquals("Australia, Queensland, Rajasthan Royals, New South Wales, Australia Under-19, Sydney Sixers",
                text(details, R.id.player_played_for));
        assertEquals("Ex Skipper-ODI | AllRounder", text(details, R.id.player_role));
        assertImageSize(details, R.id.playerImage, 200);

        // The first back press returns to the same country's list, which must still show its
        // players and open details again on tap.
        group.onBackPressed();
        assertTrue(current() instanceof PlayersListActivity);
        assertEquals("Australia", text(current().getWindow().getDecorView(), R.id.matchType));
        assertEquals("Shane Watson", text(tap(1), R.id.firstText));
        // Two presses are needed because the tap above opened details again: details to players,
        // then players to countries.
        group.onBackPressed();
        group.onBackPressed();
        assertTrue(current() instanceof CountryListActivity);

        // Position 6 is Sri Lanka, and its first player proves the list is rebuilt for the new
        // country rather than reused from Australia.
        tap(6);
        assertEquals("Sri Lanka", text(current().getWindow().getDecorView(), R.id.matchType));
        assertEquals("Mahela Jayawardene", text(tap(0), R.id.firstText));
    }

    @Test
    public void aPlayerWhosePhotoIsMissingIsListedAndShownWithoutIt() {
        PlayersInfo player = new PlayersInfo().getPlayers("Ireland").get(0);
        // Points the photo at a path with no asset behind it, so both the list row and the details
        // screen must cope with a missing image.
        player.setImagePath("ireland/none.jpg");
        ArrayList<PlayersInfo> list = new ArrayList<PlayersInfo>();
        list.add(player);
        PlayersListAdapter adapter = new PlayersListAdapter(RuntimeEnvironment.getApplication());
        adapter.setList(list);
        View row = adapter.getView(0, null, null);
        assertEquals("William Porterfield", text(row, R.id.firstText));
        // Unlike the match rows, the player row leaves the ImageView with no drawable at all, so
        // getDrawable() is read directly instead of through bitmap().
        assertNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());

        // The details screen reads the country under "country_name" and the player as a parcelable
        // under "PlayerInfo".
        Intent intent = new Intent().putExtra("country_name", "Ireland").putExtra("PlayerInfo", player);
        View details = Robolectric.buildActivity(PlayerDetailsActivity.class, intent).setup().get()
                .getWindow().getDecorView();
        assertEquals("William Porterfield", text(details, R.id.player_name));
        assertNull(((ImageView) details.findViewById(R.id.playerImage)).getDrawable());
    }

    @Test
    public void rosterIsChosenByTheExactCountryNameWithIndiaAsDefault() {
        assertEquals("Nawroz Mangal", new PlayersInfo().getPlayers("Afganisthan").get(0).getPlayerName());
        // The lookup matches names exactly, so lowercase "india" fails to match and falls back to
        // the India roster, whose first player's photo is "india/0.jpg".
        ArrayList<PlayersInfo> fallback = new PlayersInfo().getPlayers("india");
        assertEquals("Mahendra Singh Dhoni", fallback.get(0).getPlayerName());
        assertEquals("india/0.jpg", fallback.get(0).getImagePath());
    }

    @Test
    public void playerSurvivesAParcelFieldForField() {
        PlayersInfo player = new PlayersInfo().getPlayers("Australia").get(1);
        Parcel parcel = Parcel.obtain();
        player.writeToParcel(parcel, 0);
        // The position must be rewound to 0 before reading, or createFromParcel would start after
        // the written data.
        parcel.setDataPosition(0);
        PlayersInfo copy = PlayersInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(player.getPlayerName(), copy.getPlayerName());
        assertEquals(player.getBattingStyle(), copy.getBattingStyle());
        assertEquals(player.getBowlingStyle(), copy.getBowlingStyle());
        // Each getter is compared, so any field left out of writeToParcel or read back in a
        // different order fails here.
        assertEquals(player.getPlayedfor(), copy.getPlayedfor());
        assertEquals(player.getRole(), copy.getRole());
        assertEquals(player.getImagePath(), copy.getImagePath());
    }

    @Test
    public void playersListRelocksPortraitOnRotation() {
        // Starts the players list on its own with just the country extra, outside the group, to
        // test its rotation handling.
        Intent intent = new Intent().putExtra("country_name", "India");
        ActivityController<PlayersListActivity> controller =
                Robolectric.buildActivity(PlayersListActivity.class, intent).setup();
        Screens.assertRotationRelocksPortrait(controller);
    }
}
