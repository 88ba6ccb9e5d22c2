/*
 * Serves two roles: it holds one fixture's team names, icon asset paths, date text and venue, and
 * it turns a built-in fixture table into such objects. Every fixture row has six strings in this
 * order: team one, team one icon, team two, team two icon, date and time text, venue. getMatchInfo
 * turns each row of matches into an object, and getMatchInfoByTeam keeps only rows with the given
 * team and puts that team first. The public static tables countries, super_eight_matches,
 * semi_final_matches and final_match are not read by the methods here. super_eight_matches,
 * semi_final_matches and final_match use the same six-column layout.
 */
package com.dev.icct20.data;

import java.util.ArrayList;

public class MatchInfo {

    /**
     * These spellings are the same strings used in the tables and in PlayersListActivity's
     * case-sensitive comparisons, so changing one requires changing the others, e.g. AFGANISTHAN
     * must stay "Afganisthan".
     */
    public final static String INDIA = "India";
    public final static String AFGANISTHAN = "Afganisthan";
    public final static String BANGLADESH = "Bangladesh";
    public final static String ENGLAND = "England";
    public final static String IRELAND = "Ireland";
    public final static String NEWZEALAND = "New Zealand";
    public final static String PAKISTAN = "Pakistan";
    public final static String SOUTHAFRICA = "South Africa";
    public final static String WESTINDIES = "West Indies";
    public final static String SRILANKA = "Sri Lanka";
    public final static String ZIMBABWE = "Zimbabwe";
    public final static String AUSTRALIA = "Australia";

    /**
     * Per-object fields filled by the setters; each object built by the methods below describes
     * one fixture row.
     */
    private String date, team1, team2, venue, teamIcon1, teamIcon2;

    /**
     * An instance field with an array initializer, so each new MatchInfo, including every row
     * object the methods create, builds its own copy of this table.
     */
    private String[][] matches = { { "Sri Lanka", "countries/6.gif", "Zimbabwe", "countries/8.gif", "Tue 18-Sep 14:00 GMT | 19:30 local",
            "HAMBANTOTA" }, { "Australia", "countries/3.gif", "Ireland", "countries/5.png", "Wed 19-Sep 10:00 GMT | 15:30 local", "COLOMBO" },
            { "India", "countries/0.gif", "Afganisthan", "countries/2.jpg", "Wed 19-Sep 14:00 GMT | 19:30 local", "COLOMBO" },
            { "South Africa", "countries/7.gif", "Zimbabwe", "countries/8.gif", "Thu 20-Sep 14:00 GMT | 19:30 local", "HAMBANTOTA" },
            { "New Zealand", "countries/10.gif", "Bangladesh", "countries/11.gif", "Fri 21-Sep 10:00 GMT | 15:30 local", "PALLEKELE" },
            { "England", "countries/1.gif", "Afganisthan", "countries/2.jpg", "Fri 21-Sep 14:00 GMT | 19:30 local", "COLOMBO" },
            { "Sri Lanka", "countries/6.gif", "South Africa", "countries/7.gif", "Sat 22-Sep 10:00 GMT | 15:30 local", "HAMBANTOTA" },
            { "Australia", "countries/3.gif", "West Indies", "countries/4.gif", "Sat 22-Sep 14:00 GMT | 19:30 local", "COLOMBO" },
            { "Pakistan", "countries/9.gif", "New Zealand", "countries/10.gif", "Sun 23-Sep 10:00 GMT | 15:30 local", "PALLEKELE" },
            { "England", "countries/1.gif", "India", "countries/0.gif", "Sun 23-Sep 14:00 GMT | 19:30 local", "COLOMBO" },
            { "West Indies", "countries/4.gif", "Ireland", "countries/5.png", "Mon 24-Sep 14:00 GMT | 19:30 local", "COLOMBO" },
            { "Pakistan", "countries/9.gif", "Bangladesh", "countries/11.gif", "Tue 25-Sep 14:00 GMT | 19:30 local", "PALLEKELE" } };

    /**
     * Two columns per row: the country name and its icon asset path.
     */
    public static String[][] countries = { { "India", "countries/0.gif" }, { "England", "countries/1.gif" },
            { "Afganisthan", "countries/2.jpg" }, { "Australia", "countries/3.gif" }, { "West Indies", "countries/4.gif" },
            { "Ireland", "countries/5.png" }, { "Sri Lanka", "countries/6.gif" }, { "South Africa", "countries/7.gif" },
            { "Zimbabwe", "countries/8.gif" }, { "Pakistan", "countries/9.gif" }, { "New Zealand", "countries/10.gif" },
            { "Bangladesh", "countries/11.gif" } };

    /***
     * [ROW][COLUMN]
     */
    public static String[][] super_eight_matches = { { "Sri Lanka", "countries/6.gif", "New Zealand", "countries/10.gif",
            "Thu 27-Sep 10:00 GMT | 15:30 local ", "PALLEKELE" }, { "England", "countries/1.gif", "West Indies", "countries/4.gif",
            "Thu 27-Sep 14:00 GMT | 19:30 local ", "PALLEKELE" }, { "Pakistan", "countries/9.gif", "South Africa", "countries/7.gif",
            "Fri 28-Sep 10:00 GMT | 15:30 local ", "COLOMBO" }, { "India", "countries/0.gif", "Australia", "countries/3.gif",
            "Fri 28-Sep 14:00 GMT | 19:30 local ", "COLOMBO" }, { "England", "countries/1.gif", "New Zealand", "countries/10.gif",
            "Sat 29-Sep 10:00 GMT | 15:30 local ", "PALLEKELE" }, { "Sri Lanka", "countries/6.gif", "West Indies", "countries/4.gif",
            "Sat 29-Sep 14:00 GMT | 19:30 local ", "PALLEKELE" }, { "Australia", "countries/3.gif", "South Africa", "countries/7.gif",
            "Sun 30-Sep 10:00 GMT | 15:30 local ", "COLOMBO" }, { "Pakistan", "countries/9.gif", "India", "countries/0.gif",
            "Sun 30-Sep 14:00 GMT | 19:30 local ", "COLOMBO" }, { "West Indies", "countries/4.gif", "New Zealand", "countries/10.gif",
            "Mon 1-Oct 10:00 GMT | 15:30 local ", "PALLEKELE" }, { "Sri Lanka", "countries/6.gif", "England", "countries/1.gif",
            "Mon 1-Oct 14:00 GMT | 19:30 local ", "PALLEKELE" }, { "Pakistan", "countries/9.gif", "Australia", "countries/3.gif",
            "Tue 2-Oct 10:00 GMT | 15:30 local ", "COLOMBO" }, { "India", "countries/0.gif", "South Africa", "countries/7.gif",
            "Tue 2-Oct 14:00 GMT | 19:30 local ", "COLOMBO" } };

    /**
     * Same six-column layout as matches, with two rows.
     */
    public static String[][] semi_final_matches = { { "Sri Lanka", "countries/6.gif", "Pakistan", "countries/9.gif",
            "Thu 4-Oct 13:30 GMT | 19:00 local", "COLOMBO" }, { "Australia", "countries/3.gif", "West Indies", "countries/4.gif",
            "Fri 5-Oct 13:30 GMT | 19:00 local", "COLOMBO" } };

    /**
     * A single row in which both team slots have the same text and the same icon path.
     */
    public static String[][] final_match = { { "TBC", "countries/flag.jpg", "TBC", "countries/flag.jpg",
            "Sun 7-Oct 13:30 GMT | 19:00 local", "COLOMBO" } };

    /**
     * Keeps table order and creates one object per row, so the 12 rows of matches give 12 objects.
     */
    public ArrayList<MatchInfo> getMatchInfo() {
        ArrayList<MatchInfo> matchList = new ArrayList<MatchInfo>();
        for (int i = 0; i < matches.length; i++) {
            MatchInfo info = new MatchInfo();
            info.setTeam1(matches[i][0]);
            info.setTeamIcon1(matches[i][1]);
            info.setTeam2(matches[i][2]);
            info.setTeamIcon2(matches[i][3]);
            info.setDate(matches[i][4]);
            info.setVenue(matches[i][5]);

            matchList.add(info);
        }

        return matchList;

    }

    /**
     * Matching ignores case and checks only the team columns, 0 and 2. For "india", the India
     * versus Afganisthan row stays as it is, and the England versus India row is swapped to India
     * versus England. That gives two results, each with "India" as team one and countries/0.gif as
     * its icon.
     */
    public ArrayList<MatchInfo> getMatchInfoByTeam(String teamName) {
        ArrayList<MatchInfo> matchList = new ArrayList<MatchInfo>();
        for (int i = 0; i < matches.length; i++) {
            // A null teamName fails this check for every row, so the method returns an empty list.
            if (teamName != null && (teamName.equalsIgnoreCase(matches[i][0]) || teamName.equalsIgnoreCase(matches[i][2]))) {
                MatchInfo info = new MatchInfo();
                info.setDate(matches[i][0]);
                if (teamName.equalsIgnoreCase(matches[i][0])) {
                    info.setTeam1(matches[i][0]);
                    info.setTeamIcon1(matches[i][1]);

                    info.setTeam2(matches[i][2]);
                    info.setTeamIcon2(matches[i][3]);
                } else {
                    // The team was found in column 2, so the name and icon pairs are swapped
                    // together and each icon stays with its own team.
                    info.setTeam1(matches[i][2]);
                    info.setTeamIcon1(matches[i][3]);

                    info.setTeam2(matches[i][0]);
                    info.setTeamIcon2(matches[i][1]);
                }
                // Column 4 is stored as the date.
                info.setDate(matches[i][4]);
                info.setVenue(matches[i][5]);
                matchList.add(info);

            }

        }

        return matchList;

    }

    /**
     * The date is kept as free text exactly as it appears in the table and is not parsed.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return this.date;
    }

    /**
     * @param team1
     *            the team1 to set
     */
    public void setTeam1(String team1) {
        this.team1 = team1;
    }

    /**
     * @return the team1
     */
    public String getTeam1() {
        return team1;
    }

    /**
     * @param team2
     *            the team2 to set
     */
    public void setTeam2(String team2) {
        this.team2 = team2;
    }

    /**
     * @return the team2
     */
    public String getTeam2() {
        return team2;
    }

    /**
     * @param venue
     *            the venue to set
     */
    public void setVenue(String venue) {
        this.venue = venue;
    }

    /**
     * @return the venue
     */
    public String getVenue() {
        return venue;
    }

    /**
     * @param teamIcon1
     *            the teamIcon1 to set
     */
    public void setTeamIcon1(String teamIcon1) {
        this.teamIcon1 = teamIcon1;
    }

    /**
     * @return the teamIcon1
     */
    public String getTeamIcon1() {
        return teamIcon1;
    }

    /**
     * @param teamIcon2
     *            the teamIcon2 to set
     */
    public void setTeamIcon2(String teamIcon2) {
        this.teamIcon2 = teamIcon2;
    }

    /**
     * @return the teamIcon2
     */
    public String getTeamIcon2() {
        return teamIcon2;
    }
}
