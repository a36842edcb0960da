package fenvilix.com.sc_app_5;

// Constant menu identifiers and the text shown for knots, games, cooking, maps and other topics.
public class TheDetails {
// 1. PUBLIC CONSTANTS: values used across activities

    // Preferences name
    public static final String PREFS_NAME = "ScoutNotesSettings";

    public static final int MAX_STANDARD_DISPLAY_VALUE = 1000;

    /**
     * Both keys exceed MAX_MENU_VALUE (99), so neither can equal any menu ID defined in this
     * class.
     */
    public static final int KEY_standing_staves = 357;
    public static final int KEY_tempConvert     = 122;

    /**
     * "LeadersNotes" has no space, unlike MenuText_Leaders ("Leaders Notes"). The two strings are
     * not equal, so one cannot stand in for the other in an equality check.
     */
    public static final String LEADERS_NOTES_LABEL = "LeadersNotes";

// 2. MENU IDENTIFIERS: raw int IDs

    public static final int MAX_MENU_VALUE           = 99;   // Highest menu ID
    /**
     * These IDs are compile-time constants, so Java copies their values into every class that
     * reads them. After changing one, rebuild all users, not only this file. As constants they can
     * also serve as switch case labels. All menu IDs in this class are distinct and no greater
     * than MAX_MENU_VALUE (99). Two IDs with the same number would be indistinguishable when
     * compared.
     */
    public static final int MENU_MENU                = 1;
    public static final int OPEN_FIRE_COOKING_MENU   = 2;
    /**
     * NEXT_TAG (4000) lies far above MAX_MENU_VALUE (99), so it is outside the range the menu IDs
     * keep and cannot equal any of them.
     */
    public static final int NEXT_TAG                 = 4000;
    public static final int ORIGAMI_MENU             = 58;
    public static final int KNOTS_MENU               = 8;
    public static final int KNOTS_FRONT_PAGE_MENU    = 47;
    public static final int NAVIGATION_MENU          = 17;
    public static final int PARACORD_MENU            = 26;
    public static final int PEN_AND_PAPER_MENU       = 27;
    public static final int LOOPS_KNOTS_MENU         = 31;
    public static final int LEADERS_MENU             = 32;
    public static final int LASHINGS_MENU           = 39;
    public static final int PIONEERING_MENU          = 38;
    public static final int MINUTE_GAMES_MENU        = 57;
    public static final int NO_PREP_GAMES_MENU       = 50;

    // ── Page IDs ────────────────────────────────────────────────────────────
    public static final int MenuMenuID               = MENU_MENU;              // 1
    /**
     * Each page ID copies its raw *_MENU constant, so changing the raw value moves the page ID
     * with it. The trailing number comments do not update and must be edited by hand to stay true.
     */
    public static final int OpenFireCookingMenuID    = OPEN_FIRE_COOKING_MENU; // 2
    public static final int KnotsMenuID              = KNOTS_MENU;              // 8
    public static final int KnotsFrontPageMenuID     = KNOTS_FRONT_PAGE_MENU;  // 47
    public static final int LoopKnotsMenuID          = LOOPS_KNOTS_MENU;       // 31
    public static final int LashingsMenuID           = LASHINGS_MENU;          // 39
    public static final int LeadersMenuID            = LEADERS_MENU;           // 32
    public static final int NavigationMenuID         = NAVIGATION_MENU;        // 17
    public static final int OrigamiMenuID            = ORIGAMI_MENU;           // 58
    public static final int ParacordMenuID           = PARACORD_MENU;          // 26
    public static final int NoPrepGamesMenuID        = NO_PREP_GAMES_MENU;     // 50
    public static final int MinuteGamesMenuID        = MINUTE_GAMES_MENU;      // 57

    /**
     * KebabsMenuID gets its number directly rather than through a raw *_MENU constant like its
     * neighbours. 63 is still below MAX_MENU_VALUE and is used by no other ID here.
     */
    public static final int   KebabsMenuID        = 63;
    public static final int   MAKE_A_GAME_MENU    = 59;
    public static final int   MakeAGameMenuID     = MAKE_A_GAME_MENU;         // 59

// PAGE-SPECIFIC CONSTANTS

    public static final java.lang.String OrderBy_L1 = "";
    public static final java.lang.String OrderBy_L2 = "";

// ── Origami overview page ────────────────────────────────────────────────────
    public static final java.lang.String OrigamiOverview_1 = "As I am sure you are aware, Origami is making objects from paper by folding.\n\nTo keep it pure it is discouraged to cut or glue during construction or decorate the result.\n\nWe have added pen additions to ours, your choice.\n\nMost standard projects begin with a square of paper.  All of the ideas in this App start with a square.\n\nThis App contains very simple projects, the easiest is the Fish, the Box is the most tricky. You will notice in several you have to make folds, which you then undo, and use later. I hope this makes sense as you try.\n\nWe used squares made from A4 paper, using a simple a diagonal fold to find where to cut to make a square.The cat needs two squares, we made these from the offcuts from the A4 pieces.";
    public static final java.lang.String OrigamiOverview_2 = "";
// ── Keyring project page ─────────────────────────────────────────────────────
    public static final java.lang.String Keyring_Heading = "Paracode Key ring";
    public static final java.lang.String Keyring_Level2 = "Also good for identifying bags, or zip pulls.";
    public static final java.lang.String Keyring_1 = "Find the middle of each length and fold as shown.";
    public static final java.lang.String Keyring_1a = "You need\n- The rings for keyrings\n- 2 lengths of paracord (or similar), suggest start with 40cm each piece, once you have made one you can adjust\n- A lighter for sealing the ends.";
    public static final java.lang.String Keyring_1b = "It can be Pound Shop utility cord.\n";
    public static final java.lang.String Keyring_2 = "Add the keyring as shown.";
    public static final java.lang.String Keyring_3 = "Gently tighten the knot working your way around the cords.\nYou want the knot in the middle of the cords.";
    /**
     * The letters A to D name cords in the accompanying pictures. Keyring_5 reuses C and D, so
     * relabelling a cord means changing both strings and the pictures together.
     */
    public static final java.lang.String Keyring_4 = "Lay the cords going left and right outwards from the centre.\nThe cord leaving at top (A) up then down, over (D) keeping to the left side.\nThe cord leaving to the bottom (B) goes down then up over (C) keeping to the right side.";
    public static final java.lang.String Keyring_5 = "Now cords C and D, the ones going left and right, loop back (shown below left).\nPull together gently, then tighten.\n";
    public static final java.lang.String Keyring_6 = "Go between the 2 pictures above until you have run out of cord or the keyring is the required length.\nThe up/down cord makes loops on the top, the left/right cord goes through the loops.\nPull together gently to get the square in the middle, then tighten.\n";
    /**
     * The adult-only warning belongs with the cut-and-burn step it follows. Keep them in the same
     * string so the step is never shown without it.
     */
    public static final java.lang.String Keyring_7 = "All knots should be tight, especially the final few.\nCAREFUL - For Adult/Leaders\nCut close and burn the ends to seal.\nWARNING : The ends are hot molten plastic. ";
    public static final java.lang.String Keyring_8 = "Or bag tag";
// ── Paracord bracelet project ─────────────────────────────────────────────────
    public static final java.lang.String Paracord_Bracelet_1 = "EQUIPMENT\nBuckles - dont get the cheap or small ones.\n";
    public static final java.lang.String Paracord_Bracelet_2 = "Paracord (average adult wrist 2m 10cm gives enough loose at the end so not fiddly)\nScissors, Lighter\n";
// ── Paint Pebbles page ───────────────────────────────────────────────────────
    public static final java.lang.String PaintPebbles_L2 = "Our efforts were dreadful.... but fun.\n\n";
    public static final java.lang.String PaintPebbles_L1 = "Old clothes\nCovers for working areas, such as old newspaper\npaint, brushes\nPebbles (these are available for craft or garden use).";
// ── Pallet codes page ────────────────────────────────────────────────────────
    public static final java.lang.String PalletCodes_L1 = "In this page we cover the Treatment codes printed on wooden palleters that you might be considering burning.\nThe code is the bottom left of the stamp.\n\nDB\nDebarked\nUntreated, should be safe to use.\n\nHT\nHeat Treated\nUntreated, should be safe to use.\n\nKD\nKiln Dried\nUntreated, should be safe to use.\n\nMB\nMethyl Bromide\nTOXIC - AVOID USE\n\nEPAL\nEuropean Pallet Association\nDebarked and heat treated, should be safe to use.\n\nEUR\nOld European standard\nAvoid unless also has EPAL mark.\n\nColoured pallets\nTOXIC - AVOID USE\n\nThe above notes are for clean pallets.  If the pallet shows that chemicals have been split on it, painted etc, ... avoid it.";
    public static final java.lang.String PalletCodes_L2 = "";
// ── Paper Throw page ─────────────────────────────────────────────────────────
    public static final java.lang.String Paper_Throw_L2 = "Each team has the same number of pieces of paper, for example sheets of A4.\n\nTwo lines across the hall.\nThe scouts stand behind one line, they have to throw their piece of paper past a second line which is across the hall close to the far wall.\nThey can screw it up, they can make planes, whatever.\nThe paper can be formed into shapes, it cannot be split and used for 2 goes.\nThe paper cannot be attached to anything (so not taped to a ball).\n\nJust in front of the second line is a bucket.\n\nThe points are awarded for where the paper lands.\n\n2 points if a paper lands on or past the second line.\n5 points if the paper lands in the bucket, if near the bucket and falls on the floor, it is not past the second line, so no score.\nIf it bounces off of the far wall and throwing side if far line, no score.";
    public static final java.lang.String Paper_Throw_L1 = "Lots of paper.\nChalk to mark hall floor.\nbuckets or washing up bowls.\n";
// ── Mystery Meal page ─────────────────────────────────────────────────────────
    public static final java.lang.String MysteryMeal_L1 = "In this exercise the tins are labelled A1-A6, B1-B6 and C-C6\nThe tins have their original labels removed.\nOnly the leader that set-up the activity knows the contents of the tins.\n\nA1-A6 different types on meat fillings (inc fish)\n\nB1-B2 veg.  sweet corn, carrots, tomatoes, different beans.\n\nC1-C6 dessert fillings, tinned fruit\n\nAlso a supply of items like pasta, rice and baby potatoes, cooking oil, herbs, stock cubes and ready-made custard.\n";
    public static final java.lang.String MysteryMeal_L2 = "Each patrol get one tin from each area, one A, one B and one C.\nAfter tin selection and opening..... 5 minutes to prepare the meal, 45 minuters to cook.\n\nFood and team work judged, team to eat the result after judging.\nLabelling the tins with marker pens is better than paper labels, less likely to be meddled with.\n";
// ── Lollipop wide game page ─────────────────────────────────────────────────
    public static final String LollipopWideGame_L1 = "One wooden lollistick for each player (and a few spare).\nFelt pens of different colours.\n\nWhistle.\n\nAdults to wear dull colours.\n\n";
    /**
     * The marks are given in the order they are used: DOT first, then CROSS after the first
     * whistle. The closing list of four marks keeps that same order, so a change to one should be
     * matched in the other.
     */
    public static final String LollipopWideGame_L2 = "This game is best played at dusk in a lightly wooded area. That will make sense as you read on.\n\nYou need one main leader, other leaders (helpers) have a felt pen each of a different colour.\n\nScouts meet in a clearing.  They stay with one leader, the others take a pen each and hide.\nJust standing behind a tree, that level of hiding.\n\nThe main leader says GO! the players have to try to find each leader with a pen and get their stick marked.\nWhen a player finds a leader the leader will mark the stick with the first mark - DOT.\n\nAfter a predetermined time period the main leader will blow the whistle.\n\nThe mark changes to a CROSS, so all players have to re-find each leader with a pen to get the second mark on their stick.\n\nRepeat with the agreed number of sessions.\n\nMultiple whistle blows means the game has ended return to the start point for scoring.\n\nFor us it works better at dusk then not so easy to see the other leaders.\n\nThe leaders with pens can move.\n\nWe used dot, cross, double strike (two parallel lines) and square, these can all be done without being able to see the stick, so you dont need a torch.";

// ── noodle&dogs page ────────────────
    public static final String NoodleDogs_1 = "Simple single burner or easy alter fire meal.\nNoodles, dried soup mix (or Soy Sauce), tin of hot dogs.\nPan\n2 hot dogs and a portion (not packet) of noodles each Scout if for meal, less if just to try\nCereal bowl, cutlery.\n";
    public static final String NoodleDogs_2 = "Times may be different on different products.\nBring the water to the boil.  Add the noodles, boil for a couple of minutes, add the hot dogs and a dried soup.\nBoil for 3 minutes, drain and eat.\nYou can leave out the instant soup and try Soy sauce.\nNot promising the tastiest meal on the planet, easy and edible.";



// 6. OS MAP SYMBOL NOTES
    public static final String OsMapSymbols_overview           = "Symbols used with permission.\n\nContains OS data © Crown copyright (2015)";
    public static final String OsMapSymbols_golf               = "Golf";
    public static final String OsMapSymbols_campsite           = "Camp site";
    public static final String OsMapSymbols_caravan            = "Caravan Site";
    public static final String OsMapSymbols_camp_and_caravan   = "Camp and Caravan Site";
    public static final String OsMapSymbols_youth_hostel       = "Youth Hostel";
    public static final String OsMapSymbols_picnic_site        = "Picnic Site";
    public static final String OsMapSymbols_service_station    = "Service Station";
    public static final String OsMapSymbols_abbey              = "Abbey";
    public static final String OsMapSymbols_castle             = "Castle";
    public static final String OsMapSymbols_aquarium           = "Aquarium";
    public static final String OsMapSymbols_zoo                = "Zoo";
    public static final String OsMapSymbols_cave               = "Cave";
    public static final String OsMapSymbols_historic_house     = "Historic House";
    public static final String OsMapSymbols_informaton_centre  = "Information Centre";
    public static final String OsMapSymbols_musuem             = "Museum";
    public static final String OsMapSymbols_garden             = "Garden";
    public static final String OsMapSymbols_craft_centre       = "Craft Centre";
    public static final String OsMapSymbols_country_park       = "Country Park";
    public static final String OsMapSymbols_theme_park         = "Theme Park";
    public static final String OsMapSymbols_wildlife_park      = "Wildlife Park";
    public static final String OsMapSymbols_nature_reserve     = "Nature Reserve";
    public static final String OsMapSymbols_viewpoint          = "View point";
    public static final String OsMapSymbols_walks              = "Walk";
    public static final String OsMapSymbols_racecourse         = "Racecourse";
    public static final String OsMapSymbols_motor_racing       = "Motor Racing";
    public static final String OsMapSymbols_skiing             = "Skiing";
    public static final String OsMapSymbols_park_and_ride      = "Park and Ride";
    public static final String OsMapSymbols_preserved_railway  = "Preserved Railway";
    public static final String OsMapSymbols_motorway_junction  = "Motorway Junction";
    public static final String OsMapSymbols_other_tourist      = "Other tourist feature";

// OS MAP TRANSPORT NOTES
    public static final String OsMapTransport_overview                 = "Images used with permission.\n\nContains OS data © Crown copyright (2015)";
    public static final String OsMapTransport_a_road_services          = "A Road with Services";
    public static final String OsMapTransport_motorway_limited_interchange = "Motorway Limited Interchange";
    public static final String OsMapTransport_motorway_interchange     = "Motorway Interchange";
    public static final String OsMapTransport_national_trail          = "National Trail";
    public static final String OsMapTransport_railway_station_tunnel  = "Railway Station & Tunnel";
    public static final String OsMapTransport_railway_level_crossing  = "Railway Level Crossing";
    public static final String OsMapTransport_railway_road_crossing   = "Railway Road Crossing";
    public static final String OsMapTransport_boundary_national        = "National Boundary";
    public static final String OsMapTransport_boundary_national_park   = "National Park Boundary";
    public static final String OsMapTransport_water_canal              = "Canal";
    public static final String OsMapTransport_water_catarmaran_ship   = "Catamaran and Ship";
    public static final String OsMapTransport_water_light_vessel       = "Light Vessel";
    public static final String OsMapTransport_os_airport_not_scheduled = "Airport No Schedule Flights";
    public static final String OsMapTransport_os_airport_scheduled    = "Airport Scheduled Flights";

// OS MAP OTHER NOTES
    public static final String Os_other_overview              = "xx";
    public static final String Os_other_windmill             = "Windmill";
    public static final String Os_other_wind_turbine         = "Wind Turbine";
    public static final String Os_other_landmark             = "Landmark";
    /**
     * The embedded "\n" splits this label over two lines. Os_other_water_high_water does the same,
     * so the two water labels line up.
     */
    public static final String Os_other_water_lake_river     = "Water\nLake & River";
    public static final String Os_other_water_high_water     = "Water\nHigh Water";
    public static final String Os_other_water_marsh          = "Marsh";
    public static final String Os_other_wood                 = "Wood";
    public static final String Os_other_public_phone         = "Public Phone";
    public static final String Os_other_heliport             = "Heliport";
    public static final String Os_other_mast                 = "Mast";
    public static final String Os_other_buildings            = "Buildings";
// 7. MENU TEXT — title and level-2 line shown in the two-line menu


// = Top-level badge menu =
    public static final String MenuText_BadgeIdeas       = "Badge Ideas";
    public static final String MenuText_BadgeIdeas_L2    = "";
    public static final String MenuText_Badges           = "Badge Notes";
    public static final String MenuText_Badges_L2        = " ";

// = Badge sub-category menus =
    public static final String MenuText_Badges_AllTop    = "Badges";
    public static final String MenuText_Badges_AllTop_L2 = " ";

    public static final String MenuText_Badges_UKTop     = "Badges - UK";
    public static final String MenuText_Badges_UKTop_L2  = " ";

    public static final String MenuText_Badges_Home      = "Own Time";
    public static final String MenuText_Badges_Home_L2   = "Suitable for working on outside of Scout meetings";

    public static final String MenuText_Badges_Meeting   = "Within Meetings";
    public static final String MenuText_Badges_Meeting_L2 = "Work on in a group.";

    /**
     * This title and MenuText_Badges_Real_Challenge are both "Challenge Badges". Only their second
     * lines ("Overview" and "Requirements") tell them apart in a two-line menu, so keep those
     * different.
     */
    public static final String MenuText_Badges_Challenge    = "Challenge Badges";
    public static final String MenuText_Badges_Challenge_L2 = "Overview";

    public static final String MenuText_Badges_Real_Challenge   = "Challenge Badges";
    public static final String MenuText_Badges_Real_Challenge_L2 = "Requirements";

// = Other section headers =
    public static final String MenuText_Activities    = "Out and About Activities";
    public static final String MenuText_Activities_L2 = "Around your HQ";

    public static final String MenuText_FirstMenu_Acitivities    = "The Activities";
    public static final String MenuText_FirstMenu_Acitivities_L2 =
            "Camping, Cooking, Ropes, Craft, Games, Navigation ...";

    public static final String MenuText_Camping     = "Camping & Hiking";
    public static final String MenuText_Camping_L2  = "Out and about.";

    /**
     * The version text appears here and again in upper case in MenuText_Opening. Change both
     * together so the two headings agree.
     */
    public static final String MenuText_Main    = "Scouting Notes V2.13";
    public static final String MenuText_Main_L2 = "Select the area of interest";

    public static final String MenuText_Opening    = "SCOUTING NOTES V2.13";
    public static final String MenuText_Opening_L2 = "Select from the options below";

// = Cooking menus =
    public static final String MenuText_CookingFrontPage    = "Camp Cooking";
    public static final String MenuText_CookingFrontPage_L2 = "Simple and achievable";

    public static final String MenuText_Cooking     = "Cooking";
    public static final String MenuText_Cooking_L2  = "Not extensive, but tried and tested.";

    public static final String MenuText_CookingSingleBurner    = "Single Burner Cooking";
    public static final String MenuText_CookingSingleBurner_L2 =
            "Cooking options for a Single burner, meals and snacks";

    public static final String MenuText_CookingOpen    = "Open Fire Cooking";
    public static final String MenuText_CookingOpen_L2 = "From simple dough to more mini-meals";

    public static final String MenuText_CookingMany    = "Cooking For Many";
    public static final String MenuText_CookingMany_L2 = "";

    public static final String MenuText_CookingSimpleOther    = "Other simple ideas";
    public static final String MenuText_CookingSimpleOther_L2 = "Those that don't fit elsewhere";

    public static final String MenuText_CookingHQ    = "Fun Cooking at HQ";
    public static final String MenuText_CookingHQ_L2 = "";

    public static final String MenuText_CookingWorld    = "World";
    public static final String MenuText_CookingWorld_L2 = "Country or date themes";

    public static final String MenuText_SpecialCooking    = "A bit more complicated";
    public static final String MenuText_SpecialCooking_L2 = "Still achievable";

    public static final String MenuText_Kebabs    = "Kebabs and Kofte";
    public static final String MenuText_Kebabs_L2 = "";

    public static final String MenuText_DutchOven    = "Dutch Oven";
    public static final String MenuText_DutchOven_L2 = "";

// = Games menus =
    public static final String MenuText_GamesFrontPage    = "Games & Activities";
    public static final String MenuText_GamesFrontPage_L2 = "xxx";

    public static final String MenuText_GamesTop    = "Games & Activities";
    public static final String MenuText_GamesTop_L2 = "calm, loud, team, individual";

    public static final String MenuText_GamesThinking    = "Thinking Games";
    public static final String MenuText_GamesThinking_L2 = "Problem solving";

    public static final String MenuText_GamesCards    = "Card Games";
    public static final String MenuText_GamesCards_L2 = "Pass the time with a pack of cards";

    public static final String MenuText_SimplerProblems    = "Problem Solving - Simpler";
    public static final String MenuText_SimplerProblems_L2 =
            "Pen & paper, matches and numbers.";

    public static final String MenuText_PenAndPaper    = "Pen and Paper games";
    public static final String MenuText_PenAndPaper_L2 = "Simple reminders.";

    public static final String MenuText_GamesTeam    = "Team Games";
    public static final String MenuText_GamesTeam_L2 = "Teams, or Patrols";

    public static final String MenuText_Quizes    = "Quizzes";
    public static final String MenuText_Quizes_L2 = "To fill an unplanned gap.";

    public static final String MenuText_GamesGeneral    = "General Games";
    public static final String MenuText_GamesGeneral_L2 = "General games for an evening";

    public static final String MenuText_MakeAGame    = "Make a Game";
    public static final String MenuText_MakeAGame_L2 = "";

    public static final String MenuText_ScienceGames    = "Science";
    public static final String MenuText_ScienceGames_L2 = "The fun bits";

    public static final String MenuText_WorldGames    = "World Games";
    public static final String MenuText_WorldGames_L2 = "";

    public static final String MenuText_FavouriteGames    = "Favourite Games";
    public static final String MenuText_FavouriteGames_L2 = "";

    public static final String MenuText_FieldGames    = "Field Games";
    public static final String MenuText_FieldGames_L2 = "Simple outside games";

    public static final String MenuText_MinuteGames    = "Minute Games";
    public static final String MenuText_MinuteGames_L2 = "Super quick games";

    public static final String MenuText_DisabilityGames    = "Disability Awareness";
    public static final String MenuText_DisabilityGames_L2 = "Fun, but make you think";

    public static final String MenuText_RopesKnots    = "Ropes and Knots";
    public static final String MenuText_RopesKnots_L2 = "Basic ropes skills";

    public static final String MenuText_Songs     = "Camp Fire Songs";
    public static final String MenuText_Songs_L2  = "  ";

    public static final String MenuText_SongsFrontPage    = "The Songs";
    public static final String MenuText_SongsFrontPage_L2 = "";

    public static final String MenuText_Navigation    = "Navigation";
    public static final String MenuText_Navigation_L2 = "and route planning.";

    public static final String MenuText_FundRaising    = "Fun-d Raising";
    public static final String MenuText_FundRaising_L2 = "";

// = KNOTS sub-menus =
    public static final String MenuText_KnotsFrontPage    = "Knots";
    public static final String MenuText_KnotsFrontPage_L2 = "The useful ones.";

    public static final String MenuText_StopperKnots    = "Stopper Knots";
    public static final String MenuText_StopperKnots_L2 = " ";

    /**
     * This is a second candidate line for Stopper Knots, kept alongside MenuText_StopperKnots_L2.
     * It does not replace it, and the two differ in content.
     */
    public static final String MenuText_StopperKnots_L2a = "Includes Figure of 8";

    public static final String MenuText_KnotsLoops    = "Loops";
    public static final String MenuText_KnotsLoops_L2 = " ";

    public static final String MenuText_KnotsBends    = "Bends";
    public static final String MenuText_KnotsBends_L2 = "Joining knots.";

    public static final String MenuText_Hitches    = "Hitches";
    public static final String MenuText_Hitches_L2 = "Fastening a rope to an object";

    public static final String MenuText_Lashings    = "Lashings";
    public static final String MenuText_Lashings_L2 = "Enough to get you started";

    public static final String MenuText_SurreySix    = "Surrey 6";
    public static final String MenuText_SurreySix_L2 = "Knots suitable for synthetic rope.";

// = Other menus =
    public static final String MenuText_Leaders    = "Leaders Notes";
    public static final String MenuText_Leaders_L2 = "Additional";

    public static final String MenuText_Pioneering    = "Pioneering";
    public static final String MenuText_Pioneering_L2 = "Simple projects";

    public static final String MenuText_Origami    = "Origami";
    public static final String MenuText_Origami_L2 = "Simple projects";

    public static final String MenuText_ParacordTop    = "Paracord Projects";
    public static final String MenuText_ParacordTop_L2 = " ";

    public static final String MenuText_HomeSkills    = "Home Skills";
    public static final String MenuText_HomeSkills_L2 = ".";

    public static final String MenuText_Fires    = "Fires and Stoves";
    public static final String MenuText_Fires_L2 = "An overview of the basic types.";

    public static final String MenuText_Communication    = "Communication";
    public static final String MenuText_Communication_L2 = "  ";

    public static final String MenuText_NoPrepGames    = "No Preparation";
    public static final String MenuText_NoPrepGames_L2 = "Quick games";

    public static final String MenuText_ClassicCamp    = "Classic Camp";
    public static final String MenuText_ClassicCamp_L2 = "";

    public static final String MenuText_GamesRainy    = "Rainy Camp Games";
    public static final String MenuText_GamesRainy_L2 = "Simple games, minimal preparation";

    public static final String MenuText_CraftTop    = "Craft and Making";
    public static final String MenuText_CraftTop_L2 = "Need preparation";

    public static final String MenuText_WoodWork    = "Woodwork";
    public static final String MenuText_WoodWork_L2 = "Needs lots of preparation";

    public static final String MenuText_WeatherCraft    = "Weather";
    public static final String MenuText_WeatherCraft_L2 = "Building bits to measure the weather";

    public static final String MenuText_GrowingStuff    = "Nature";
    public static final String MenuText_GrowingStuff_L2 = "Remember UK bias.";
}
