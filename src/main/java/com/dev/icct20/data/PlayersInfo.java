/*
 * Holds one cricket player's profile as six strings and also serves as the source of hard-coded
 * squad lists. getPlayers picks one of twelve static six-column tables by an exact country string
 * and copies each row, through the setters, into a new PlayersInfo. Row order is kept in the
 * returned list. The class implements Android's Parcelable, so lists of these objects can be
 * passed between components. writeToParcel and readParcel must handle the six fields in the same
 * order, and CREATOR is the entry point the platform uses to rebuild instances. The static tables
 * are only read, never written.
 */
package com.dev.icct20.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One player's profile plus the roster lookup. getPlayers is an instance method that reads no
 * instance state, so a caller needs a throwaway instance, for example from the no-arg constructor,
 * to get a list.
 */
public class PlayersInfo implements Parcelable {


    /**
     * Display name, copied from column 1 of a table row. It is not trimmed, so a leading space in
     * the table stays in the value.
     */
    private String playerName;
    /**
     * Batting hand text from column 2, kept exactly as written in the table.
     */
    private String battingStyle;
    /**
     * Bowling style text from column 3. Rows with no bowling style hold the literal "-", so this
     * field is "-" rather than null for them.
     */
    private String bowlingStyle;
    /**
     * Comma-separated list of teams from column 4, stored as one string. Nothing here splits it.
     */
    private String playedfor;
    /**
     * Role text from column 5. It can combine captaincy notes and a playing role separated by " |
     * ", as in "Skipper-Test,ODI,T20 | WicketKeeper", and it is stored unparsed.
     */
    private String role;
    /**
     * Relative image path from column 0, folder then row index, such as "india/3.jpg". It is only
     * stored and returned here. Resolving it to an actual image happens outside this class.
     */
    private String imagePath;

    /**
     * Fifteen rows, image paths "india/0.jpg" to "india/14.jpg". Every row has six columns in the
     * order getPlayers reads them: image path, name, batting, bowling, teams played for, role.
     * This table is chosen for the key "India" and also as the fallback for any key that matches
     * no other branch.
     */
    private static final String indianTeam[][] =
            { 	{"india/0.jpg",
                "Mahendra Singh Dhoni","Right Handed bat","Right-arm medium","India, Asia XI, Chennai Super Kings","Skipper-Test,ODI,T20 | WicketKeeper"},
                {"india/1.jpg",
                        "Gautam Gambhir","Left Handed bat","Leg break","India, India Red, Kolkata Knight Riders, Delhi Daredevils, Delhi","Ex Skipper-ODI | Batsman"},
                {"india/2.jpg",
                        "Virat Kohli","Right Handed bat","Right-arm medium","India, Royal Challengers Bangalore, India Under-19, Delhi","Batsman"},
                {"india/3.jpg",
                        "Virender Sehwag","Right Handed bat","Off break","India, Asia XI, ICC World XI, Delhi Daredevils, India Under-19, Delhi","Ex Skipper-Test,ODI,T20 | Batsman"},
                {"india/4.jpg",
                        "Yuvraj Singh","Left Handed bat","Slow left-arm orthodox","India, Asia XI, Kings XI Punjab, India Under-19, Punjab, Pune Warriors India","AllRounder"},
                {"india/5.jpg",
                        "Suresh Raina", "Left Handed bat", "Off break", "India, Chennai Super Kings, India Under-19, Uttar Pradesh","Batsman"},
                {"india/6.jpg",
                        "Manoj Tiwary","Right Handed ba","Leg break googly","India, East Zone, India A, Kolkata Knight Riders, Delhi Daredevils, Bengal","Batsman"},
                {"india/7.jpg",
                        "Rohit Sharma","Right Handed bat","Off break", "India, India A, West Zone, Mumbai Indians, Deccan Chargers, India Under-19, Mumbai","Batsman"},
                {"india/8.jpg",
                        "Irfan Pathan","Left Handed bat", "Left-arm medium fast"," India, India Blue, Kings XI Punjab, Delhi Daredevils, India Under-19, Baroda","AllRounder"},
                {"india/9.jpg",
                        "Ravichandran Ashwin","Right Handed bat", "Off break","India, Chennai Super Kings, Tamil Nadu","Bowler"},
                {"india/10.jpg",
                        "Zaheer Khan","Right Handed bat", "Left-arm fast medium", "India, Asia XI, Royal Challengers Bangalore, Mumbai Indians, Mumbai", "Bowler"},
                {"india/11.jpg",
                        "Laxmipathy Balaji","Right Handed bat", "Right-arm fast medium", "India, Kolkata Knight Riders, Chennai Super Kings, Tamil Nadu","Bowler"},
                {"india/12.jpg",
                        "Ashok Dinda","Right Handed bat", "Right-arm medium fast", "India, East Zone, India A, Kolkata Knight Riders, Delhi Daredevils, Bengal, Pune Warriors India", "Bowler"},
                {"india/13.jpg",
                        "Harbhajan Singh","Right Handed bat", "Off break", "India, Asia XI, Essex, India Green, North Zone, Mumbai Indians, India Under-19, Punjab", "Bowler"},
                {"india/14.jpg",
                        "Piyush Chawla","Left Handed bat", "Leg break", "India, Central Zone, India Red, Kings XI Punjab, India Under-19, Sussex, Uttar Pradesh", "Bowler"}


            };

    /**
     * Fourteen rows with image paths "pakistan/0.jpg" to "pakistan/13.jpg", selected by the exact
     * key "Pakistan". Some cells start with a space. getPlayers copies them as they are, so the
     * getters return the leading space too.
     */
    private static final String pakistanTeam[][] =
            { 	{"pakistan/0.jpg",
                        " Mohammad Hafeez","Right Handed bat","Off break"," Pakistan, Kolkata Knight Riders, Wayamba United", "Skipper-T20 | Ex Skipper-Test | AllRounder"},
                {"pakistan/1.jpg",
                        "Abdul Razzaq","Right Handed bat", "Right-arm fast medium"," Pakistan, Asia XI, Hyderabad Heroes, ICL Pakistani, Leicestershire, Pakistan Under-19, Melbourne Renegades, Wayamba United", "Ex Skipper-ODI | AllRounder"},
                {"pakistan/2.jpg",
                        "Imran Nazir","Right Handed bat", " Leg break", "Pakistan, Lahore Badshahs, ICL Pakistani, Sialkot Stallions, Nagenahira Nagas","Batsman"},
                {"pakistan/3.jpg",
                        "Asad Shafiq","Right Handed bat","Leg break","Pakistan","Batsman"},
                {"pakistan/4.jpg",
                        "Mohammad Sami","Right Handed bat", "Right-arm fast"," Pakistan, Lahore Badshahs, ICL Pakistani, Kolkata Knight Riders, Pakistan Under-19","Bowler"},
                {"pakistan/5.jpg",
                        "Raza Hasan","Right Handed bat","Slow left-arm orthodox"," Pakistan, Sialkot Stallions", "Bowler"},
                {"pakistan/6.jpg",
                        "Nasir Jamshed","Right Handed bat","-"," Pakistan, Pakistan Under-19, Ruhuna Royals", "Batsman"},
                {"pakistan/7.jpg",
                        "Saeed Ajmal","Right Handed bat","Off break","Pakistan, Worcestershire, Kandurata Warriors", "Bowler"},
                {"pakistan/8.jpg",
                        "Shoiab Malik","Right Handed bat"," Off break"," Pakistan, Sialkot Stallions, Delhi Daredevils, Pakistan Under-19, Uva Next", "Ex Skipper-Test,ODI,T20 | AllRounder"},
                {"pakistan/9.jpg",
                        "Shahid Afridi","Right Handed bat", "Leg break googly", "Pakistan, Asia XI, ICC World XI, South Australia, Hampshire, Deccan Chargers, Melbourne Renegades, Ruhuna Royals", "Skipper-Test | Ex Skipper-ODI,T20 | AllRounder"},
                {"pakistan/10.jpg",
                        "Umar Akmal","Right Handed bat", "-","Pakistan, Pakistan Under-19, Wayamba United", "Batsman"},
                {"pakistan/11.jpg",
                        "Sohail Tanvir","Left Handed bat", "Left-arm medium fast"," Pakistan, South Australia, Rajasthan Royals, Highveld Lions, Kandurata Warriors", "Bowler"},
                {"pakistan/12.jpg",
                        "Yasir Arafat","Right Handed bat", "Right-arm fast", " Pakistan, Lancashire, Pakistan Under-19, Sussex", "Bowler"},
                {"pakistan/13.jpg",
                        "Umar Gul","Right Handed bat", "Right-arm fast medium", "Pakistan, Kolkata Knight Riders, Western Australia, Pakistan Under-19, Uva Next", "Bowler"}


            };

    /**
     * Fifteen rows whose image paths use the folder prefix "afganistan/". getPlayers selects this
     * table only for the exact key "Afganisthan". Any other spelling drops to the default branch
     * and yields the India table instead.
     */
    private static final String afghanistanTeam[][] =
            {
                    {"afganistan/0.jpg",
                            "Nawroz Mangal","Right Handed bat","Right-arm medium","Afghanistan","Skipper-ODI,T20 | Batsman"},
                    {"afganistan/1.jpg",
                            "Gulbodin Naib"," Right Handed bat","Right-arm medium fast","Afghanistan","Batsman"},
                    {"afganistan/2.jpg",
                            "Mohammad Nabi","Right Handed bat","Off break","Afghanistan","Batsman"},
                    {"afganistan/3.jpg",
                            "Najibullah Zadran"," Left Handed bat", "Off break","Afghanistan Under-19, Afghanistan","Batsman"},
                    {"afganistan/4.jpg",
                            "Samiullah Shenwari"," Right Handed bat", "Leg break","Afghanistan","Batsman"},
                    {"afganistan/5.jpg",
                            "Asghar Stanikzai", "Right Handed bat", "Right-arm medium fast","Afghanistan","Bowler"},
                    {"afganistan/6.jpg",
                            "Dawlat Zadran","Right Handed bat", "Right-arm fast medium", "Afghanistan", "Bowler"},
                    {"afganistan/7.jpg",
                            "Hamid Hassan"," Right Handed bat", "Right-arm fast", "Afghanistan", "Bowler"},
                    {"afganistan/8.jpg",
                            "Javed Ahmadi","Right Handed bat", " Off break","Afghanistan Under-19, Afghanistan", "Bowler"},
                    {"afganistan/9.jpg",
                            "Shapoor Zadran","Left Handed bat", "Left-arm fast medium","Afghanistan", "Bowler"},
                    {"afganistan/10.jpg",
                            "Izatullah Dawlatzai","Right Handed bat", "Right-arm fast medium","Afghanistan Under-19, Afghanistan", "AllRounder"},
                    {"afganistan/11.jpg",
                            "Mohammad Nasim Baras"," Left Handed bat", "Slow left-arm orthodox","Afghanistan", "AllRounder"},
                    {"afganistan/12.jpg",
                            "Karim Sadiq","Right Handed bat", "Off break","Afghanistan","Ex Skipper-ODI | WicketKeeper"},
                    {"afganistan/13.jpg",
                            "Mohammad Shahzad","Right Handed bat", "-", "Afghanistan", "WicketKeeper"},
                    {"afganistan/14.jpg",
                            "Shafiqullah","Right Handed bat", "-","Afghanistan","WicketKeeper"}


            };

    /**
     * Fourteen rows, "bangladesh/0.jpg" to "bangladesh/13.jpg", selected by the key "Bangladesh".
     * Several rows use "-" in the bowling column.
     */
    private static final String bangladeshTeam[][] =
            { 	{"bangladesh/0.jpg",
                        "Mushfiqur Rahim","Right Handed bat", "-", "Bangladesh, Bangladesh Under-19, Nagenahira Nagas","Skipper-Test,ODI,T20 | WicketKeeper"},
                {"bangladesh/1.jpg",
                        "Mahmudullah Riyad"," Right Handed bat","Right-arm off break", "Bangladesh, Bangladesh A, Bangladesh Under-19s, Dhaka Division","AllRounder"},
                {"bangladesh/2.jpg",
                        "Tamim Iqbal","Left Handed bat","-", "Bangladesh, Bangladesh Under-19, Pune Warriors India, Wayamba United","Batsman"},
                {"bangladesh/3.jpg",
                        "Abdur Razzak","Left Handed bat", "Slow left-arm orthodox","Bangladesh, Royal Challengers Bangalore", "Bowler"},
                {"bangladesh/4.jpg",
                        "Zunaed Siddique","Left Handed bat", "Off break","Bangladesh", "Batsman"},
                {"bangladesh/5.jpg",
                        "Elias Sunny","Left Handed bat","Slow left-arm orthodox", "Bangladesh, Nagenahira Nagas", "AllRounder"},
                {"bangladesh/6.jpg",
                        "Jahurul Islam"," Right Handed bat", "Off break", "Bangladesh", "WicketKeeper"},
                {"bangladesh/7.jpg",
                        "Shakib Al Hasan","Left Handed bat","Slow left-arm orthodox", "Bangladesh, Kolkata Knight Riders, Bangladesh Under-19, Uthura Rudras","Ex Skipper-Test,ODI,T20 | AllRounder"},
                {"bangladesh/8.jpg",
                        "Nasir Hossain","Right Handed bat", "Off break","Bangladesh, Bangladesh Under-19, Nagenahira Nagas", "AllRounder"},
                {"bangladesh/9.jpg",
                        "Mohammad Ashraful", "Right Handed bat", "Leg break", "Bangladesh, Asia XI, Mumbai Indians, Bangladesh Under-19, Ruhuna Royals", "Ex Skipper-Test,ODI,T20 | Batsman"},
                {"bangladesh/10.jpg",
                        "Mashrafe Bin Mortaza","Right Handed bat", "Right-arm fast medium","Bangladesh, Asia XI, Kolkata Knight Riders", "Skipper-Test | Ex Skipper-ODI | Bowler"},
                {"bangladesh/11.jpg",
                        "Ziaur Rahman","Right Handed bat","Right-arm fast medium", "Bangladesh","Bowler"},
                {"bangladesh/12.jpg",
                        "Forhad Reza", "Right Handed bat", "Right-arm fast medium", "Bangladesh, Dhaka Warriors, ICL Bangladesh","Bowler"},
                {"bangladesh/13.jpg",
                        "Shafiul Islam","Right Handed bat", "Right-arm fast medium","Bangladesh", "Bowler"}

            };

    /**
     * Same six-column layout as indianTeam. The image path is taken from column 0 as written. It
     * is not built from the row index.
     */
    private static final String irelandTeam[][] =
            { 	{"ireland/0.jpg",
                        "William Porterfield","Left Handed bat", "Off break", "reland, Warwickshire, Ireland Under-19", "Skipper-ODI,T20 | Batsman"},
                {"ireland/1.jpg",
                        "Alex Cusack"," Right Handed bat", "Right-arm medium fast", "Ireland", "AllRounder"},
                {"ireland/2.jpg",
                        "George Dockrell"," Right Handed bat", "Slow left-arm orthodox", " Ireland, Ireland Under-19, Somerset", "Bowler"},
                {"ireland/3.jpg",
                        "Max Sorensen","Right Handed bat", "Right-arm fast medium", " Ireland, Ireland XI", "Bowler"},
                {"ireland/4.jpg",
                        "Trent Johnston","Right Handed bat", " Right-arm fast medium", " Ireland, Ireland XI", "Ex Skipper-ODI | AllRounder"},
                {"ireland/5.jpg",
                        "Boyd Rankin","Left Handed bat", "Right-arm medium fast", "Ireland, Warwickshire, Ireland Under-19", "Bowler"},
                {"ireland/6.jpg",
                        "Nigel Jones","Right Handed bat"," Right-arm medium", "Ireland, Ireland XI", "Bowler"},
                {"ireland/7.jpg",
                        "Ed Joyce","Left Handed ba", "Right-arm medium","England, Ireland, Ireland Under-19, Sussex", "Batsman"},
                {"ireland/8.jpg",
                        "Andrew White"," Right Handed bat", " Off break", "reland, Ireland Under-19, Ireland XI", "Batsman"},
                {"ireland/9.jpg",
                        "Tim Murtagh","Left Handed bat", "Right-arm fast medium", " Ireland, Middlesex, England Under-19", "Bowler"},
                {"ireland/10.jpg",
                        "Kevin O’Brien","Right Handed bat", "Right-arm fast medium", "Ireland, Gloucestershire, Ireland Under-19, Somerset, Ireland XI", "Ex Skipper-ODI | AllRounder"},
                {"ireland/11.jpg",
                        "Niall O’Brien"," Left Handed bat", "-", " Ireland, Delhi Giants, Northamptonshire, Ireland Under-19", "WicketKeeper"},
                {"ireland/12.jpg",
                        "Paul Stirling","Right Handed bat", "Off break", "Ireland, Middlesex, Ireland Under-19", "Batsman"},
                {"ireland/13.jpg",
                        "Stuart Thompson"," Left Handed bat"," Right-arm medium fast","Ireland, Ireland XI", "AllRounder"},
                {"ireland/14.jpg",
                        "Gary Wilson","Right Handed bat", "-", " Ireland, Surrey, Ireland Under-19, Ireland XI", "WicketKeeper"}

            };


    /**
     * Fifteen rows, "australia/0.jpg" to "australia/14.jpg". This table is reached only through
     * the last named branch, the key "Australia", before the fallback.
     */
    private static final String australianTeam[][] =
            {

                    {"australia/0.jpg",
                            "George Bailey","Right Handed bat","Right-arm medium","Australia, Tasmania, Australia A, Chennai Super Kings, Australia Under-19, Melbourne Stars","Skipper-ODI,T20 | Batsman"},
                    {"australia/1.jpg",
                            "Shane Watson"," Right Handed bat"," Right-arm fast medium", "Australia, Queensland, Rajasthan Royals, New South Wales, Australia Under-19, Sydney Sixers", "Ex Skipper-ODI | AllRounder"},
                    {"australia/2.jpg",
                            "Cameron White","Right Handed bat", " Leg break googly", "Australia, Northamptonshire, Royal Challengers Bangalore, Deccan Chargers, Victoria, Australia Under-19, Melbourne Stars", "Ex Skipper-ODI,T20 | Batsman"},
                    {"australia/3.jpg",
                            "Daniel Christian", "Right Handed bat", "Right-arm fast medium", "Australia, South Australia, Deccan Chargers, New South Wales, Australia Under-19, Brisbane Heat", "AllRounder"},
                    {"australia/4.jpg",
                            "David Hussey"," Right Handed bat", "Off break", "Australia, Kolkata Knight Riders, Kings XI Punjab, Victoria, Melbourne Stars", "AllRounder"},
                    {"australia/5.jpg",
                            "Pat Cummins", "Right Handed bat", "Right-arm fast", "Australia, New South Wales, Sydney Sixers", "Bowler"},
                    {"australia/6.jpg",
                            "David Warner","Left Handed bat", "Leg break", "Australia, Delhi Daredevils, New South Wales, Australia Under-19, Sydney Thunder", "Batsman"},
                    {"australia/7.jpg",
                            "Xavier Doherty"," Left Handed bat", " Slow left-arm orthodox", " Australia, Tasmania, Australia Under-19, Hobart Hurricanes", "Bowler"},
                    {"australia/8.jpg",
                            "Glenn Maxwell", "Right Handed bat", " Off break","Australia, Hampshire, Delhi Daredevils, Victoria, Melbourne Renegades", "AllRounder"},
                    {"australia/9.jpg",
                            "Ben Hilfenhaus","Right Handed bat", " Right-arm fast medium","Australia, Tasmania, Chennai Super Kings, Hobart Hurricanes", "Bowler"},
                    {"australia/10.jpg",
                            "Brad Hogg", "Left Handed bat", "Slow left-arm orthodox", "Australia, Rajasthan Royals, Western Australia, Perth Scorchers, Wayamba United", "Bowler"},
                    {"australia/11.jpg",
                            "Michael Hussey"," Left Handed bat", "Right-arm medium", " Australia, Chennai Super Kings, Western Australia, Perth Scorchers", "Ex Skipper-ODI | Batsman"},
                    {"australia/12.jpg",
                            "Clint McKay", "Right Handed bat", "Right-arm fast medium", "Australia, Mumbai Indians, Victoria, Melbourne Stars, Basnahira Cricket Dundee", "Bowler"},
                    {"australia/13.jpg",
                            "Mitchell Starc"," Left Handed bat", " Left-arm medium fast", "Australia, Australia A, Yorkshire, New South Wales, Sydney Sixers", "Bowler"},
                    {"australia/14.jpg",
                            "Matthew Wade","Left Handed bat", "-", "Australia, Delhi Daredevils, Victoria, Australia Under-19, Melbourne Stars", "WicketKeeper"}


            };

    /**
     * Fifteen rows, "westindies/0.jpg" to "westindies/14.jpg", selected by the key "West Indies",
     * which includes the space. The folder prefix has no space, so the key and the folder name
     * differ.
     */
    private static final String westIndiesTeam[][] =
            { 	{"westindies/0.jpg",
                        "Darren Sammy","Right Handed bat", "Right-arm medium fast", "West Indies, West Indies Under-19", "Skipper-Test,ODI,T20 | AllRounder"},
                {"westindies/1.jpg",
                        "Samuel Badree", "Right Handed bat", "Leg break", " West Indies, West Indies A, Trinidad and Tobago, Uthura Rudras", "Bowler"},
                {"westindies/2.jpg",
                        "Dwayne Bravo","Right Handed bat", "Right-arm medium fast", "West Indies, Chennai Super Kings, Mumbai Indians, Victoria, Trinidad and Tobago, West Indies Under-19, Sydney Sixers", "Ex Skipper-Test,ODI,T20 | AllRounder"},
                {"westindies/3.jpg",
                        "Darren Bravo","Left Handed bat"," Right-arm medium fast", "West Indies, Deccan Chargers, Trinidad and Tobago, West Indies Under-19", "Batsman"},
                {"westindies/4.jpg",
                        "Fidel Edwards","Right Handed bat", "Right-arm fast", "West Indies, Deccan Chargers, Sydney Thunder, Uthura Rudras", "Bowler"},
                {"westindies/5.jpg",
                        "Kieron Pollard","Right Handed bat", "Right-arm medium fast", "West Indies, South Australia, Mumbai Indians, Trinidad and Tobago, West Indies Under-19, Adelaide Strikers", "AllRounder"},
                {"westindies/6.jpg",
                        "Chris Gayle", "Left Handed bat", " Off break","West Indies, ICC World XI, Royal Challengers Bangalore, Kolkata Knight Riders, Western Australia, West Indies Under-19, Somerset, Sydney Thunder, Uva Next", "Ex Skipper-Test,ODI,T20 | AllRounder"},
                {"westindies/7.jpg",
                        "Johnson Charles","Right Handed bat", "-", "West Indies", "WicketKeeper"},
                {"westindies/8.jpg",
                        "Sunil Narine", "Left Handed bat", " Off break", "West Indies, Kolkata Knight Riders, Trinidad and Tobago, West Indies Under-19", "Bowler"},
                {"westindies/9.jpg",
                        "Ravi Rampaul", "Left Handed bat","Right-arm fast medium", "West Indies, Trinidad and Tobago, West Indies Under-19", "Bowler"},
                {"westindies/10.jpg",
                        "Denesh Ramdin", "Right Handed bat", "-", "West Indies, Trinidad and Tobago, West Indies Under-19", "Ex Skipper-ODI,T20 | WicketKeeper"},
                {"westindies/11.jpg",
                        "Marlon Samuels", "Right Handed bat", "Off break", "West Indies, West Indies Under-19, Pune Warriors India, Basnahira Cricket Dundee","Batsman"},
                {"westindies/12.jpg",
                        "Andre Russel","Right Handed bat", "Right-arm fast", "West Indies, Delhi Daredevils", "AllRounder"},
                {"westindies/13.jpg",
                        "Dwayne Smith", "Right Handed bat", "Right-arm medium", "West Indies, Mumbai Indians, Deccan Chargers, New South Wales, Sussex", "AllRounder"},
                {"westindies/14.jpg",
                        "Lendl Simmons","Right Handed bat", "Right-arm medium fast","West Indies, West Indies A, Trinidad and Tobago, West Indies Under-19", "Batsman"}


            };

    /**
     * Fifteen rows whose image paths use the folder prefix "zimbambwe/". The table is selected by
     * the key "Zimbabwe", so the lookup key and the folder name are independent strings.
     */
    private static final String zimbabweTeam[][] =
            { 	{"zimbambwe/0.jpg",
                        "Brendan Taylor", "Right Handed bat", "Off break", "Zimbabwe, Zimbabwe Under-19, Uthura Rudras", "Skipper-Test,ODI,T20 | Batsman"},
                {"zimbambwe/1.jpg",
                        "Hamilton Masakadza", "Right Handed bat", "Right-arm medium", "Zimbabwe, Zimbabwe Under-19", "Ex Skipper-ODI | Batsman"},
                {"zimbambwe/2.jpg",
                        "Vusi Sibanda","Right Handed bat", "Right-arm medium", "Zimbabwe, Africa XI, Zimbabwe A", "Batsman"},
                {"zimbambwe/3.jpg",
                        "Malcolm Waller","Right Handed bat", "Off break", "Zimbabwe, Zimbabwe A", "AllRounder"},
                {"zimbambwe/4.jpg",
                        "Stuart Matsikenyeri","Right Handed bat", "Off break", "Zimbabwe, Zimbabwe A, Zimbabwe Under-19", "Batsman"},
                {"zimbambwe/5.jpg",
                        "Craig Ervine","Right Handed bat", "Off break", "Zimbabwe, Zimbabwe A, Zimbabwe Under-19", "Batsman"},
                {"zimbambwe/6.jpg",
                        "Elton Chigumbura","Right Handed bat", " Right-arm fast medium", "Zimbabwe, Africa XI, Zimbabwe A, Zimbabwe Under-19", "Ex Skipper-ODI,T20 | AllRounder"},
                {"zimbambwe/7.jpg",
                        "Ray Price","Right Handed bat", "Slow left-arm orthodox", "Zimbabwe, Mumbai Indians", "Batsman"},
                {"zimbambwe/8.jpg",
                        "Graeme Cremer","Right Handed bat", "Leg break googly", "Zimbabwe, Zimbabwe Under-19", "Bowler"},
                {"zimbambwe/9.jpg",
                        "Chris Mpofu", "Right Handed bat", "Right-arm fast medium", "Zimbabwe", "Bowler"},
                {"zimbambwe/10.jpg",
                        "Kyle Jarvis", "Right Handed bat", "Right-arm fast medium", "Zimbabwe, Zimbabwe Under-19", "Bowler"},
                {"zimbambwe/11.jpg",
                        "Brian Vitori", "Left Handed bat", "Right-arm fast medium", "Zimbabwe, Zimbabwe A", "Bowler"},
                {"zimbambwe/12.jpg",
                        "Richard Muzhange", "Right Handed bat", " Right-arm medium", "Zimbabwe, Zimbabwe A, Zimbabwe Under-19", "Bowler"},
                {"zimbambwe/13.jpg",
                        "Forster Mutizwa", "Right Handed bat", "Off break", "Zimbabwe, Zimbabwe A","WicketKeeper"},
                {"zimbambwe/14.jpg",
                        "Prosper Utseya", "Right Handed bat", "Off break", "Zimbabwe, Zimbabwe Under-19", "Ex Skipper-ODI,T20 | Bowler"}


            };

    /**
     * Fifteen rows, "southafrica/0.jpg" to "southafrica/14.jpg", selected by the key "South
     * Africa". The role column can carry several " | " segments, for example a current and an
     * ex-captaincy note before the playing role.
     */
    private static final String southAfricaTeam[][] =
            { 	{"southafrica/0.jpg",
                        "AB de Villiers", "Right Handed bat", "Right-arm medium", "South Africa, Africa XI, Titans, Royal Challengers Bangalore, Delhi Daredevils", "Skipper-ODI,T20 | Ex Skipper-Test | WicketKeeper"},
                {"southafrica/1.jpg",
                        "Farhaan Behardien","Right Handed bat", "Right-arm fast medium", "South Africa, South Africa A, Titans", "Batsman"},
                {"southafrica/2.jpg",
                        "Hashim Amla", "Right Handed bat", " Right-arm medium", "South Africa, South Africa Under-19", "Ex Skipper-ODI,T20 | Batsman"},
                {"southafrica/3.jpg",
                        "Johan Botha", "Right Handed bat", "Off break", "South Africa, Africa XI, Rajasthan Royals, South Africa Under-19, Warriors, Adelaide Strikers, Kandurata Warriors", "Ex Skipper-ODI,T20 | AllRounder"},
                {"southafrica/4.jpg",
                        "JP Duminy",  "Left Handed bat", "Off break", " South Africa, Mumbai Indians, Deccan Chargers, Cape Cobras", "Batsman"},
                {"southafrica/5.jpg",
                        "Faf du Plessis", "Right Handed bat", "Leg break", "South Africa, South Africa A, Chennai Super Kings", "AllRounder"},
                {"southafrica/6.jpg",
                        "Richard Levi", "Right Handed bat", "Right-arm medium", "South Africa, South Africa A, Mumbai Indians, Cape Cobras, South Africa Under-19, Somerset, Ruhuna Royals", "Batsman"},
                {"southafrica/7.jpg",
                        "Jacques Kallis","Right Handed bat", " Right-arm fast medium", "South Africa, Africa XI, ICC World XI, Royal Challengers Bangalore, Kolkata Knight Riders", "Ex Skipper-Test,ODI | AllRounder"},
                {"southafrica/8.jpg",
                        "Morne Morkel", "Left Handed bat", "Right-arm fast", "South Africa, Africa XI, Delhi Daredevils, Rajasthan Royals", "Bowler"},
                {"southafrica/9.jpg",
                        "Albie Morkel", "Left Handed bat", " Right-arm medium fast", "South Africa, Africa XI, Chennai Super Kings, South Africa Under-19, Somerset, Kandurata Warriors", "AllRounder"},
                {"southafrica/10.jpg",
                        "Wayne Parnell", "Right Handed bat", "Left-arm medium fast", "South Africa, South Africa A, South Africa Under-19, Warriors, Pune Warriors India", "Bowler"},
                {"southafrica/11.jpg",
                        "Justin Ontong", "Right Handed bat", " Off break", "South Africa, Africa XI, South Africa A, Cape Cobras", "AllRounder"},
                {"southafrica/12.jpg",
                        "Dale Steyn", "Right Handed bat", "Right-arm fast", " South Africa, Africa XI, Royal Challengers Bangalore, Deccan Chargers, Cape Cobras", "Bowler"},
                {"southafrica/13.jpg",
                        "Robin Peterson", "Left Handed bat", "Slow left-arm orthodox", "South Africa, Mumbai Indians, Cape Cobras, South Africa Under-19, Basnahira Cricket Dundee", "Bowler"},
                {"southafrica/14.jpg",
                        "Lonwabo Tsotsobe", "Right Handed bat", "Left-arm fast medium", " South Africa, Warriors", "Bowler"}


            };

    /**
     * Fifteen rows, "england/0.jpg" to "england/14.jpg", selected by the key "England".
     */
    private static final String englandTeam[][] =
            { 	{"england/0.jpg",
                        "Stuart Broad","Left Handed bat","Right-arm fast medium","England, Nottinghamshire, Kings XI Punjab", "Skipper-T20 | Bowler"},
                {"england/1.jpg",
                        "Jonathan Bairstow", "Right Handed bat", "-", "England, Yorkshire, England Lions", "WicketKeeper"},
                {"england/2.jpg",
                        "Jos Buttler","Right Handed bat", "-", "England, England Under-19, Somerset", "WicketKeeper"},
                {"england/3.jpg",
                        "Ravi Bopara"," Right Handed bat", "Right-arm medium","England, Essex, Gloucestershire, Kings XI Punjab, England Under-19, Afghanistan", "Batsman"},
                {"england/4.jpg",
                        "Danny Briggs"," Right Handed bat","Slow left-arm orthodox","England, Hampshire, England Under-19", "Bowler"},
                {"england/5.jpg",
                        "Jade Dernbach","Right Handed bat", "Right-arm medium fast", "England, Surrey, Melbourne Stars", "Bowler"},
                {"england/6.jpg",
                        "Alex Hales", "Right Handed bat", "Right-arm medium", "England, Nottinghamshire", "Batsman"},
                {"england/7.jpg",
                        "Tim Bresnan", " Right Handed bat", "Right-arm medium fast", "England, Yorkshire, England Under-19", "AllRounder"},
                {"england/8.jpg",
                        "Craig Kieswetter","Right Handed bat", "Right-arm Slow", "England, South Africa Under-19, Somerset, England Lions, Afghanistan", "WicketKeeper"},
                {"england/9.jpg",
                        "Michael Lumb","Left Handed bat", "Right-arm medium","England, Nottinghamshire, Rajasthan Royals, Deccan Chargers, South Africa Under-19, Sydney Sixers", "Batsman"},
                {"england/10.jpg",
                        "Steven Finn", "Right Handed bat", "Right-arm fast medium", "England, Middlesex, England Under-19", "Bowler"},
                {"england/11.jpg",
                        "Graeme Swann","Right Handed bat", "Off break", "England, Nottinghamshire, England Under-19", "Ex Skipper-T20 | Bowler"},
                {"england/12.jpg",
                        "Eoin Morgan", "Left Handed bat", "Right-arm medium", "England, Ireland, Royal Challengers Bangalore, Kolkata Knight Riders, Middlesex, Ireland Under-19, England Lions", "Ex Skipper-ODI | Batsman"},
                {"england/13.jpg",
                        "Samit Patel", "Right Handed bat", "Slow left-arm orthodox", "England, Nottinghamshire, England Under-19, England Lions", "AllRounder"},
                {"england/14.jpg",
                        "Luke Wright", "Right Handed bat", "Right-arm medium fast", "England, England Under-19, Sussex, Pune Warriors India, Melbourne Stars", "AllRounder"}


            };

    /**
     * Fifteen rows, "newzealand/0.jpg" to "newzealand/14.jpg", selected by the key "New Zealand".
     * The blank lines between some rows are only layout and do not change the row count or order.
     */
    private static final String newZealandTeam[][] =
            { 	{"newzealand/0.jpg",
                        "Ross Taylor", "Right Handed bat", " Off break", "New Zealand, Royal Challengers Bangalore, Delhi Daredevils, Rajasthan Royals, Victoria, New Zealand Under-19", "Skipper-Test,ODI,T20 | Batsman"},
                {"newzealand/1.jpg",
                        "Brendon McCullum", "Right Handed bat", "Right-arm medium", " New Zealand, Kolkata Knight Riders, New South Wales, Otago Volts, New Zealand Under-19, Kochi Tuskers Kerala, Brisbane Heat", "Ex Skipper-ODI,T20 | WicketKeeper"},
                {"newzealand/2.jpg",
                        "Rob Nicol", "Right Handed bat", "Right-arm medium", "New Zealand, Gloucestershire, New Zealand Under-19", "Batsman"},
                {"newzealand/3.jpg",
                        "Martin Guptill", "Right Handed bat", "Off break", " New Zealand, Auckland Aces, Derbyshire, New Zealand Under-19", "Batsman"},
                {"newzealand/4.jpg",
                        "BJ Watling", "Right Handed bat", "-", "New Zealand, New Zealand Under-19", "WicketKeeper"},
                {"newzealand/5.jpg",
                        "Kane Williamson", "Right Handed bat", "Off break", "New Zealand, Gloucestershire, New Zealand Under-19", "Ex Skipper-ODI,T20 | Batsman"},
                {"newzealand/6.jpg",
                        "James Franklin", "Left Handed bat", "Left-arm fast medium", " New Zealand, Essex, Mumbai Indians, New Zealand Under-19, Adelaide Strikers, Uva Next", "AllRounder"},

                {"newzealand/7.jpg",
                        "Nathan McCullum", "Right Handed bat", "Off break", "New Zealand, Otago Volts, New Zealand Under-19, Pune Warriors India, Sydney Sixers, Ruhuna Royals", "AllRounder"},

                {"newzealand/8.jpg",
                        "Jacob Oram", "Letf Handed bat", "Right-arm fast medium", " New Zealand, Chennai Super Kings, Rajasthan Royals, Uva Next", "AllRounder"},
                {"newzealand/9.jpg",
                        "Kyle Millis", "Right Handed bat", "Right-arm fast medium", " New Zealand, Auckland Aces, New Zealand Under-19, Uthura Rudras", "Bowler"},
                {"newzealand/10.jpg",
                        "Daniel Vettori","Left Handed bat", "Slow left-arm orthodox", "New Zealand, ICC World XI, Queensland, Royal Challengers Bangalore, Delhi Daredevils, Brisbane Heat", "Skipper-ODI | Ex Skipper-Test,T20 | Bowler"},
                {"newzealand/11.jpg",
                        "Tim Southee","Right Handed bat", "Right-arm medium fast", "New Zealand, Chennai Super Kings, New Zealand Under-19, Basnahira Cricket Dundee", "Bowler"},
                {"newzealand/12.jpg",
                        "Doug Bracewell", "Right Handed bat", " Right-arm fast medium", " New Zealand, Delhi Daredevils, New Zealand Under-19, Central Stags", "Bowler"},
                {"newzealand/13.jpg",
                        "Adam Milne", "Right Handed bat", "Right-arm medium fast", "New Zealand, Central Stags", "Bowler"},
                {"newzealand/14.jpg",
                        "Ronnie Hira","Left Handed bat", "Left-arm Slow", "New Zealand, Auckland Aces, New Zealand Under-19", "Bowler"}


            };



    /**
     * Builds a fresh list of profiles for one country. The if-chain maps the country string to a
     * table, then each row becomes one PlayersInfo at the same index. For example, "Sri Lanka"
     * returns 14 objects, and the first has imagePath "srilanka/0.jpg". Matching uses
     * String.equals, so it is exact and case-sensitive: "india" or "India " match nothing and fall
     * through to the India table, giving 15 objects. A null country throws NullPointerException on
     * the first equals call.
     */
    public ArrayList<PlayersInfo> getPlayers(String country){
        // A new list is created on every call, so callers can add, remove or reorder entries
        // without touching the static tables or other callers' lists.
        ArrayList<PlayersInfo> playersInfo = new ArrayList<PlayersInfo>();
        // Assigned on every branch, including the final else, so it is always non-null before the
        // loop. This lets the loop run without a null check.
        String[][] countryArray;

        // The branches are tested in this order, and the first exact match wins. The keys are all
        // distinct, so the order only changes how many comparisons a key needs. Keys not listed
        // here never reach any table except the India default.
        if(country.equals("India"))
            countryArray = indianTeam;
        else if(country.equals("Afganisthan"))
            countryArray = afghanistanTeam;
        else if(country.equals("Bangladesh"))
            countryArray = bangladeshTeam;
        else if(country.equals("England"))
            countryArray = englandTeam;
        else if(country.equals("Ireland"))
            countryArray = irelandTeam;
        else if(country.equals("New Zealand"))
            countryArray = newZealandTeam;
        else if(country.equals("Pakistan"))
            countryArray = pakistanTeam;
        else if(country.equals("South Africa"))
            countryArray = southAfricaTeam;
        else if(country.equals("West Indies"))
            countryArray = westIndiesTeam;
        else if(country.equals("Sri Lanka"))
            countryArray = srilankaTeam;
        else if(country.equals("Zimbabwe"))
            countryArray = zimbabweTeam;
        else if(country.equals("Australia"))
            countryArray = australianTeam;
        else
            countryArray = indianTeam;
        // Walks the chosen table top to bottom, so list position i holds row i. Given how the
        // tables are written, that row's image file is named i.jpg. Every row must have at least
        // six entries, or the column reads below throw ArrayIndexOutOfBoundsException.
        for(int i=0; i<countryArray.length; i++){
            // A separate object per row, built with the no-arg constructor, so no two list entries
            // share state. Its fields stay null until the setters below run.
            PlayersInfo info = new PlayersInfo();
            // Columns are read by fixed position: 0 image, 1 name, 2 batting, 3 bowling, 4 teams,
            // 5 role. Reordering columns in any table would put text in the wrong fields without
            // any error.
            info.setImagePath(countryArray[i][0]);
            info.setPlayerName(countryArray[i][1]);
            info.setBattingStyle(countryArray[i][2]);
            info.setBowlingStyle(countryArray[i][3]);
            info.setPlayedfor(countryArray[i][4]);
            info.setRole(countryArray[i][5]);
            // Added after all six setters, so every object in the list is fully populated.
            playersInfo.add(info);
        }

        // For a known key the list size equals that table's row count: 14 for Pakistan, Bangladesh
        // and Sri Lanka, 15 for the others. The table is never empty, so the list never is either.
        return playersInfo;
    }

    /**
     * Fourteen rows, "srilanka/0.jpg" to "srilanka/13.jpg", selected by the key "Sri Lanka". It is
     * declared below getPlayers, which is legal because the method body only reads it at run time.
     * Static initialization has finished before any instance exists to call the method.
     */
    private static final String srilankaTeam[][] =
            { 	{"srilanka/0.jpg",
                        "Mahela Jayawardene", "Right Handed bat", "Right-arm medium", " Sri Lanka, Asia XI, Kings XI Punjab, Delhi Daredevils, Wayamba Elevens, Kochi Tuskers Kerala, Wayamba United", "Skipper-Test,ODI,T20 | Batsman"},
                {"srilanka/1.jpg",
                        "Kumar Sangakkara", "Left Handed bat", "Off break", "Sri Lanka, Asia XI, ICC World XI, Kings XI Punjab, Deccan Chargers, Kandurata Warriors", "Ex Skipper-Test,ODI,T20 | WicketKeeper"},
                {"srilanka/2.jpg",
                        "Angelo Mathews", "Right Handed bat", "Right-arm fast medium", "Sri Lanka, Kolkata Knight Riders, Sri Lanka Under-19, Pune Warriors India, Nagenahira Nagas", "Skipper-ODI | Ex Skipper-T20 | AllRounder"},
                {"srilanka/3.jpg",
                        "Lahiru Thirimanne", "Left Handed bat", "Right-arm medium fast", "Sri Lanka, Sri Lanka Under-19, Ruhuna Royals", "Batsman"},
                {"srilanka/4.jpg",
                        "Tillakaratne Dilshan", "Right Handed bat", "Off break", "Sri Lanka, Royal Challengers Bangalore, Delhi Daredevils, Basnahira Cricket Dundee", "Ex Skipper-Test,ODI,T20 | Batsman"},
                {"srilanka/5.jpg",
                        "Thisara Perera", "Right Handed bat", "Right-arm medium fast", "Sri Lanka, Chennai Super Kings, Mumbai Indians, Wayamba Elevens, Sri Lanka Under-19, Kochi Tuskers Kerala, Kandurata Warriors", "AllRounder"},
                {"srilanka/6.jpg",
                        "Dilshan Munaweera", "Right Handed bat", " Off break", "Sri Lanka, Uva Next", "AllRounder"},
                {"srilanka/7.jpg",
                        "Lasith Malinga", "Right Handed bat", "Right-arm fast", "Sri Lanka, Mumbai Indians, Ruhuna Royals", "Bowler"},
                {"srilanka/8.jpg",
                        "Rngana Herath", "Left Handed bat", "Slow left-arm orthodox", "Sri Lanka, Wayamba Elevens, Basnahira Cricket Dundee", "Bowler"},
                {"srilanka/9.jpg",
                        "Nuwan Kulasekara", "Right Handed bat", "Right-arm fast medium", "Sri Lanka, Chennai Super Kings, Nagenahira Nagas", "Bowler"},
                {"srilanka/10.jpg",
                        "Ajantha Mendis", "Right Handed bat", "Off break", "Sri Lanka, Kolkata Knight Riders, Wayamba Elevens, Nagenahira Nagas", "Bowler"},
                {"srilanka/11.jpg",
                        "Dinesh Chandimal", "Right Handed bat", "Off break", " Sri Lanka, Ruhunu Eleven, Rajasthan Royals, Sri Lanka Under-19, Wayamba United", "WicketKeeper"},
                {"srilanka/12.jpg",
                        "Akila Dananjaya", "Left Handed bat", "Off break", "Sri Lanka, Wayamba United", "AllRounder"},
                {"srilanka/13.jpg",
                        "Shaminda Eranga", "Right Handed bat", "Right-arm medium fas", "Sri Lanka, Nagenahira Nagas", "Bowler"}


            };

    /**
     * Returns the name as stored. It is null only for an instance that was never filled by
     * getPlayers or a setter, or that was rebuilt from a parcel holding null.
     */
    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getBattingStyle() {
        return battingStyle;
    }

    public void setBattingStyle(String battingStyle) {
        this.battingStyle = battingStyle;
    }

    public String getBowlingStyle() {
        return bowlingStyle;
    }

    public void setBowlingStyle(String bowlingStyle) {
        this.bowlingStyle = bowlingStyle;
    }

    /**
     * Returns the whole comma-separated team list as one string. Callers that need single teams
     * must split it themselves.
     */
    public String getPlayedfor() {
        return playedfor;
    }

    public void setPlayedfor(String playedfor) {
        this.playedfor = playedfor;
    }

    /**
     * Returns the raw role text, including any " | " separated captaincy notes.
     */
    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    /**
     * Returns the relative path exactly as it appears in column 0 of the table. No base directory
     * or scheme is added here.
     */
    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    /**
     * Returns 0 because the object holds only strings and writes no file descriptors into the
     * parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds an instance from a parcel positioned at data written by writeToParcel. CREATOR uses
     * this constructor, and it delegates to readParcel so the read order lives in one place.
     */
    public PlayersInfo(Parcel parcel){
        readParcel(parcel);
    }

    /**
     * Leaves all six fields null. getPlayers uses it and then fills every field through the
     * setters.
     */
    public PlayersInfo(){

    }

    /**
     * Reads the six strings in the sequence writeToParcel writes them. Parcels carry no field
     * names, so if a field were added to or moved in one method but not the other, each later
     * string would land in the wrong field without any error.
     */
    private void readParcel(Parcel p) {
        // Parcel.readString returns null when null was written, so an unset field stays null after
        // the round trip instead of becoming an empty string.
        playerName= p.readString();
        battingStyle= p.readString();
        bowlingStyle= p.readString();
        playedfor= p.readString();
        role= p.readString();
        imagePath= p.readString();
    }

    /**
     * Android looks up a public static field named CREATOR to unmarshal Parcelable objects.
     * Without it, passing a PlayersInfo or a list of them through an Intent or Bundle would fail
     * when the data is read back.
     */
    public static final Creator<PlayersInfo> CREATOR = new Creator<PlayersInfo>() {
        // Called once per object during unmarshalling. It reads from the parcel's current
        // position, so several PlayersInfo entries in a row are read back in sequence.
        public PlayersInfo createFromParcel(Parcel parcel) {
            return new PlayersInfo(parcel);
        }

        // Supplies a typed array of the requested size with every slot null. The platform fills it
        // when a PlayersInfo array is read from a parcel.
        public PlayersInfo[] newArray(int size) {
            return new PlayersInfo[size];
        }
    };

    /**
     * The write order here is the read order in readParcel: playerName, battingStyle,
     * bowlingStyle, playedfor, role, imagePath. The flags argument is ignored because there are no
     * nested Parcelables or resources whose handling depends on it.
     */
    @Override
    public void writeToParcel(Parcel parcel, int arg1) {
        // Parcel.writeString accepts null, and readString later turns it back into null, so a
        // partly filled instance still round-trips without an exception.
        parcel.writeString(playerName);
        parcel.writeString(battingStyle);
        parcel.writeString(bowlingStyle);
        parcel.writeString(playedfor);
        parcel.writeString(role);
        parcel.writeString(imagePath);
    }
}
