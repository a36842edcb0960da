package fenvilix.com.sc_app_5;

/**
 * Holds the content of the list screens as groups of parallel arrays, all filled once in the
 * static block below. A group shares a name stem and has item labels, drawable ids, integer keys
 * and one-line descriptions. Entry i of each array in a group describes the same row, so every
 * array in a group must have the same length and order.
 */
public class TheDetails {

    // -----------------------------------------------------------------------------
    // --------------------- Items for the menus ---------------------
    // -----------------------------------------------------------------------------

    public static Integer[] CookingMenuMenuImages;
    /**
     * Keys are values carried by each row, not positions: in {11, 5, 3272} the row at index 0 has
     * key 11, and moving it to another index keeps that key.
     */
    public static int[] CookingMenuMenuItemKeys;
    public static String[] CookingMenuMenuDescriptionsDetails;

    /**
     * To add, remove or move a row, make the same change at the same index in all four arrays of
     * the group. Otherwise later rows pair a label with another row's image, key or description.
     */
    public static String[] KnotsMainMenuItems;
    /**
     * Images are boxed Integer arrays but keys are primitive int arrays. Each R.drawable constant
     * is autoboxed when the array is built, and an int[] cannot be passed where an Integer[] is
     * expected, or the other way round.
     */
    public static Integer[] KnotsMenuMenuImages;
    public static int[] KnotsMenuMenuItemKeys;
    public static String[] KnotsMenuMenuDescriptionsDetails;

    public static String[] SongsMainMenuItems;
    public static Integer[] SongsMainMenuImages;
    public static int[] SongsMainMenuItemKeys;
    public static String[] SongsMainMenuDescriptionsDetails;

    public static String[] CampMenuItems;
    public static Integer[] CampMenuImages;
    public static int[] CampSkillsKeys;
    public static String[] CampSkillsDescriptionsDetails;

    public static String[] CookingMenuItems;
    public static Integer[] CookingMenuImages;
    public static int[] CookingKeys;
    public static String[] CookingDescriptionsDetails;


    /**
     * GamesTop is the widest top-level group here, with 20 rows in each of its four arrays.
     */
    public static String[] GamesTopMenuItems;
    public static Integer[] GamesTopMenuImages;
    public static int[] GamesTopKeys;
    public static String[] GamesTopDescriptionsDetails;

    public static String[] FundRaisingMenuItems;
    public static Integer[] FundRaisingMenuImages;
    public static int[] FundRaisingKeys;
    public static String[] FundRaisingDescriptionsDetails;


    public static String[] FiresMenuItems;
    public static Integer[] FiresMenuImages;
    public static int[] FiresKeys;
    public static String[] FiresDescriptionsDetails;

    public static String[] OpenFireCookingMenuItems;
    public static Integer[] OpenFireCookingMenuImages;
    public static int[] OpenFireCookingKeys;
    public static String[] OpenFireCookingDescriptionsDetails;

    public static String[] KebabsMenuItems;
    public static Integer[] KebabsMenuImages;
    public static int[] KebabsKeys;
    public static String[] KebabsDescriptionsDetails;

    public static String[] DutchOvenMenuItems;
    public static Integer[] DutchOvenMenuImages;
    public static int[] DutchOvenKeys;
    public static String[] DutchOvenDescriptionsDetails;

    public static String[] SingleBurnerMenuItems;
    public static Integer[] SingleBurnerMenuImages;
    public static int[] SingleBurnerKeys;
    public static String[] SingleBurnerDescriptionsDetails;

    public static String[] CookingWorldMenuItems;
    public static Integer[] CookingWorldMenuImages;
    public static int[] CookingWorldKeys;
    public static String[] CookingWorldDescriptionsDetails;

    public static String[] CookingHQMenuItems;
    public static Integer[] CookingHQMenuImages;
    public static int[] CookingHQKeys;
    public static String[] CookingHQDescriptionsDetails;

    public static String[] SpecialCookingMenuItems;
    public static Integer[] SpecialCookingMenuImages;
    public static int[] SpecialCookingKeys;
    public static String[] SpecialCookingDescriptionsDetails;

    public static String[] KnotsMenuItems;
    public static Integer[] KnotsMenuImages;
    public static int[] KnotsSkillsKeys;
    public static String[] KnotsDescriptionsDetails;


    public static String[] KnotsLoopsMenuItems;
    public static Integer[] KnotsLoopsMenuImages;
    public static int[] KnotsLoopsMenuKeys;
    public static String[] KnotsLoopsDescriptionsDetails;

    public static String[] HitchesMenuItems;
    public static Integer[] HitchesMenuImages;
    public static int[] HitchesMenuKeys;
    public static String[] HitchesDescriptionsDetails;

    public static String[] KnotsBendsMenuItems;
    public static Integer[] KnotsBendsMenuImages;
    public static int[] KnotsBendsMenuKeys;
    public static String[] KnotsBendsDescriptionsDetails;

    public static String[] StopperKnotsMenuItems;
    public static Integer[] StopperKnotsMenuImages;
    public static int[] StopperKnotsMenuKeys;
    public static String[] StopperKnotsDescriptionsDetails;


    /**
     * The Surrey6 rows reuse the keys of the knots listed under Hitches, Loops, Bends and Stopper
     * Knots. Only its first row has a key of its own.
     */
    public static String[] Surrey6MenuItems;
    public static Integer[] Surrey6MenuImages;
    public static int[] Surrey6SkillsKeys;
    public static String[] Surrey6DescriptionsDetails;

    public static String[] RainyGamesMenuItems;
    public static Integer[] RainyGamesMenuImages;
    public static int[] RainyGamesKeys;
    public static String[] RainyGamesDescriptionsDetails;


    public static String[] ThinkingGamesMenuItems;
    public static Integer[] ThinkingGamesMenuImages;
    public static int[] ThinkingGamesKeys;
    public static String[] ThinkingGamesDescriptionsDetails;

    public static String[] SimpleProblemSolvingMenuItems;
    public static Integer[] SimpleProblemSolvingMenuImages;
    public static int[] SimpleProblemSolvingKeys;
    public static String[] SimpleProblemSolvingDescriptionsDetails;



    public static String[] GenGamesMenuItems;
    public static Integer[] GenGamesMenuImages;
    public static int[] GenGamesKeys;
    

    static {
        // These assignments run once, when the class is initialised on first use of any of its
        // static members. Every field therefore holds its array before other code can read it. The
        // fields are public and not final, so any code can replace an array or change its elements
        // afterwards, and every reader sees the change.
        CookingMenuMenuImages = new Integer[]{R.drawable.pancake_mini, R.drawable.fire1_menu, R.drawable.default_cooking_image};
        // This group has images, keys and descriptions but no item labels of its own. Its three
        // arrays still line up by index.
        CookingMenuMenuItemKeys = new int[]{11, 5, 3272};
        // The trailing "" is a real entry. It keeps this array at three elements to match the
        // images and keys.
        CookingMenuMenuDescriptionsDetails = new String[]{"Not extensive, but tried and tested.", "An overview of the basic types.", ""};
        KnotsMainMenuItems = new String[]{"Knots", "About the App."};
        KnotsMenuMenuImages = new Integer[]{R.drawable.knots_mini, R.drawable.knots_rolling};
        // 3272 is the key paired with "About the App." here, in SongsMainMenuItemKeys and in
        // OpeningenuKeys. All of those rows carry the same key value.
        KnotsMenuMenuItemKeys = new int[]{8, 3272};
        KnotsMenuMenuDescriptionsDetails = new String[]{"The useful ones.", ""};
        SongsMainMenuItems = new String[]{"The Songs", "About the App."};
        // The same drawable may fill several rows. Each slot still needs its own entry so the
        // indexes stay aligned.
        SongsMainMenuImages = new Integer[]{R.drawable.songs_menu, R.drawable.songs_menu};
        SongsMainMenuItemKeys = new int[]{35, 3272};
        SongsMainMenuDescriptionsDetails = new String[]{"", ""};
        // Eight rows. For example, index 7 is "Pallet Codes" with pallet_codes_3, key 477 and
        // "Safe to use?".
        CookingMenuItems = new String[]{"Cooking - Overview", "Open Fire Cooking", "Single Burner Cooking", "A bit more complicated", "Fun Cooking at HQ", "Cooking For Many", "Oven Temperatures", "Pallet Codes"};
        CookingMenuImages = new Integer[]{R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.pancake_mini, R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.pallet_codes_3};
        CookingKeys = new int[]{262, 2, 6, 44, 46, 56, 122, 477};
        // A single space and an empty string are both kept as placeholders. Each holds a slot, so
        // removing one would shift every later description onto the wrong row.
        CookingDescriptionsDetails = new String[]{" ", "From simple dough to more mini-meals", "Cooking options for a Single burner, meals and snacks", "Still achievable", "", "", "Just conversions between oC and Gas Mark", "Safe to use?"};
        // Worked row: index 3 is "Communication", torch_and_whistle, key 36, description "  ".
        GamesTopMenuItems = new String[]{"Out and About Activities", "Card Games", "Classic Camp", "Communication", "Disability Awareness", "Favourite Games", "Field Games", "Fun-d Raising", "General Games", "Nature", "Home Skills", "Minute Games", "No Preparation", "Pioneering", "Quizzes", "Rainy Camp Games", "Science", "Team Games", "Thinking Games", "World Games"};
        GamesTopMenuImages = new Integer[]{R.drawable.map_case_2, R.drawable.cards, R.drawable.classic_camp, R.drawable.torch_and_whistle, R.drawable.games_general, R.drawable.games_general, R.drawable.games_general, R.drawable.games_general, R.drawable.balls_1, R.drawable.plant_pots, R.drawable.games_general, R.drawable.minutegames, R.drawable.games_general, R.drawable.knots_mini, R.drawable.games_general, R.drawable.games_general, R.drawable.science_overview, R.drawable.games_general, R.drawable.games_general, R.drawable.games_general};
        GamesTopKeys = new int[]{20, 16, 62, 36, 51, 61, 45, 65, 10, 53, 54, 57, 50, 38, 19, 9, 48, 14, 13, 60};
        // The descriptions run over four source lines (3 + 8 + 6 + 3 entries = 20). Count across
        // the line breaks when inserting a row.
        GamesTopDescriptionsDetails = new String[]{"Around your HQ", "Pass the time with a pack of cards", "",
                "  ", "Fun, but make you think", "", "Simple outside games", "", "General games for an evening", "Remember UK bias.", ".",
                "Super quick games", "Quick games", "Simple projects", "To fill an unplanned gap.", "Simple games, minimal preparation", "The fun bits",
                "Teams, or Patrols", "Problem solving", ""};
        FundRaisingMenuItems = new String[]{"Fun-d Raising", "Reindeer and Snowmen", "Choose a Lollipop"};
        FundRaisingMenuImages = new Integer[]{R.drawable.games_general, R.drawable.fund_raising_christmas_1, R.drawable.fund_raising_lollipops};
        FundRaisingKeys = new int[]{437, 480, 479};
        FundRaisingDescriptionsDetails = new String[]{"", "", ""};
        // Key 344 "Types of Gas" also appears in CampSkillsKeys, and 475 "Gas Griddle" also
        // appears in CookingManyKeys. The same item can be listed in several menus by repeating
        // its key.
        FiresMenuItems = new String[]{"Types of Fires", "Brick Rocket Stove (1)", "Brick Rocket Stove (2)", "Camp fire Oven", "Cardboard Oven", "Double Burner", "Fire Lighters", "Gas Griddle", "Hex Stove", "Soapy bottoms", "Steels", "Trangia (TM)", "Tin Can Burner", "Where ?", "Types of Gas", "How Much Gas is Left?"};
        FiresMenuImages = new Integer[]{R.drawable.fire1_menu, R.drawable.brick_stove_menu, R.drawable.brick_stove2_menu, R.drawable.bin_oven_2, R.drawable.foiloven, R.drawable.dual_cooker_menu, R.drawable.f_lighters, R.drawable.gas_griddle_1, R.drawable.hex_stove_menu, R.drawable.soapy_bottoms, R.drawable.steels, R.drawable.trangia_menu, R.drawable.tin_can_cooking, R.drawable.fire1_menu, R.drawable.app_icon, R.drawable.weigh_gas};
        FiresKeys = new int[]{109, 1240, 1233, 458, 107, 286, 106, 475, 284, 108, 385, 283, 105, 234, 344, 493};
        // Sixteen descriptions spread over four source lines, one per row of FiresMenuItems.
        FiresDescriptionsDetails = new String[]{"", "28 Bricks", "20 bricks", "Metal Bin", "Plus a lot of aluminium foil", "Basic 2 hob stove",
                "Making basic fire lighter", "", "Compact, lightweight solid fuel stove", "Making washing up less of a chore", "Fire lighting without matches",
                "Compact lightweight stove and pans.", "How to make Tin Can (Buddy) Burners",
                "The safe / correct place", "", "Weigh it."};
        // 22 rows across three source lines. Keys 228, 111 and 227 also appear in SingleBurnerKeys
        // with the same labels, and 119 "Pizza" also appears in CookingWorldKeys and
        // CookingHQKeys.
        OpenFireCookingMenuItems = new String[]{"Open Fire Cooking", "Apple Crumble", "Bread Twists", "Cake", "Campfire Popcorn", "Dutch Oven", "Egg In Orange", "Flat Bread",
                "Hot Dogs", "Kebabs and Kofte", "Mince Bolognese in Pitta", "Mince Parcels", "Pizza (Calzone)", "Noodles and Hotdogs", "Pasta and Hot Dogs", "Pizza", "Simple Pizza",
                "Smores", "Stuffed Apple", "Toasted Jam Sandwich", "Toastie - Ham and Cheese", "Mince and Veg in Pitta"};
        OpenFireCookingMenuImages = new Integer[]{R.drawable.default_cooking_image, R.drawable.apple_crumble_1, R.drawable.default_cooking_image, R.drawable.foiloven1, R.drawable.popcorn1, R.drawable.dutch_ovens_1, R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.hotdogs_menu, R.drawable.kbabs_1, R.drawable.default_cooking_image, R.drawable.mince_parcels, R.drawable.default_cooking_image, R.drawable.hot_dog_noodles_menu2, R.drawable.default_cooking_image, R.drawable.pizza_dough_5, R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.mince_and_soup};
        OpenFireCookingKeys = new int[]{263, 490, 116, 120, 381, 64, 115, 112, 114, 63, 228, 414, 118, 111, 227, 119, 310, 384, 117, 461, 462, 355};
        // Descriptions are stored per menu. The same key can carry different text in different
        // menus: 228 is "With options" here and "Pasta Sauce." in SingleBurnerDescriptionsDetails.
        // Editing one copy does not change the other.
        OpenFireCookingDescriptionsDetails = new String[]{"Overview", "..from packets.. Camp Oven", "Simple bread on sticks", "Open Fire Oven", "", "", "Cook an egg inside an Orange", "Not exactly bread, but it is flat.", "Simple Favourite", "", "With options", "", "Packet Dough", "  ", "With pasta sauce", "With dough packet", "", "", "Apple stuffed with sugar and sultanas.", "Camp Fire Doughnut", "or just cheese", "Using Vegatable soup"};
        // Matching labels do not imply matching keys. "Kebabs and Kofte" is 63 in
        // OpenFireCookingKeys and 463 here.
        KebabsMenuItems = new String[]{"Kebabs and Kofte", "Lamb Kofte", "Kebabs - Chicken + Veg", "Chicken Shish", "Lamb Shish"};
        KebabsMenuImages = new Integer[]{R.drawable.kbabs_1, R.drawable.default_cooking_image, R.drawable.kbabs_1, R.drawable.chicken_shish_5, R.drawable.default_cooking_image};
        KebabsKeys = new int[]{463, 264, 389, 464, 465};
        KebabsDescriptionsDetails = new String[]{"Overview", " ", ".. and pitta.", "", ""};
        DutchOvenMenuItems = new String[]{"Dutch Oven", "Roast Chicken", "Sausage Casserole / Stew"};
        DutchOvenMenuImages = new Integer[]{R.drawable.dutch_ovens_1, R.drawable.dutch_oven_chicken_2, R.drawable.dutch_oven_sausages};
        DutchOvenKeys = new int[]{484, 485, 486};
        DutchOvenDescriptionsDetails = new String[]{"Overview", "Oven and burners.", "Oven and Burners."};
        // Eleven rows. Keys 113 "Chilli" and 110 "Pancakes" also appear in CookingWorldKeys.
        SingleBurnerMenuItems = new String[]{"Single Burner Cooking", "Chicken Wraps with salsa", "Chilli", "Chips", "Egg in Nest", "Eggy Bread", "Mince Bolognese in Pitta", "Noodles and Hotdogs", "Pancakes", "Pasta and Hot Dogs", "Pasta and Pesto"};
        SingleBurnerMenuImages = new Integer[]{R.drawable.default_cooking_image, R.drawable.chicken_wraps_menu, R.drawable.chilli_3, R.drawable.chips_1, R.drawable.default_cooking_image, R.drawable.eggy_bread_3, R.drawable.default_cooking_image, R.drawable.hot_dog_noodles_menu2, R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.pasta_pesto_menu};
        SingleBurnerKeys = new int[]{261, 168, 113, 415, 380, 318, 228, 111, 110, 227, 265};
        SingleBurnerDescriptionsDetails = new String[]{"Overview", "Almost Fajitas", "Chilli with Pitta or corn crisps", "", "or Egg in Basket.", "French Toast.", "Pasta Sauce.", "Filling and Easy", "Annual favourite", "with pasta sauce", "Simple"};
        CookingWorldMenuItems = new String[]{"Chilli", "Chinese - Sweet and Sour", "Hot Dogs", "Pizza", "Pancakes", "Pasta Bolognese"};
        CookingWorldMenuImages = new Integer[]{R.drawable.default_cooking_image, R.drawable.chinese_jar, R.drawable.hotdogs_menu, R.drawable.pizza_start, R.drawable.pancake, R.drawable.default_cooking_image};
        CookingWorldKeys = new int[]{113, 121, 114, 119, 110, 307};
        CookingWorldDescriptionsDetails = new String[]{"Mexican or Texan ?", "Using a jar", "US favourite", "Italy", "Shrove Tuesday", "Not using bought jar"};
        CookingHQMenuItems = new String[]{"HQ Cooking Overview", "Chocolate Nests", "Jam Tarts", "Mystery Meal", "Pancakes", "Pizza", "Simple Pizza", "Pitta Pizza"};
        CookingHQMenuImages = new Integer[]{R.drawable.default_cooking_image, R.drawable.nests_4, R.drawable.jam_tarts, R.drawable.mystery_meal, R.drawable.pancake, R.drawable.pizza_dough_5, R.drawable.default_cooking_image, R.drawable.pita_pizza_2};
        CookingHQKeys = new int[]{379, 383, 468, 487, 110, 119, 310, 375};
        CookingHQDescriptionsDetails = new String[]{"", "", "and Mince Pies", "In Patrols", "Shrove Tuesday", "With dough packet", "", ""};
        // Keys 121 and 307 repeat CookingWorldKeys for the same two dishes, with the same
        // descriptions.
        SpecialCookingMenuItems = new String[]{"A bit more complicated", "Egg Rice", "Chinese - Sweet and Sour", "Pasta Bolognese", "Carbanara"};
        SpecialCookingMenuImages = new Integer[]{R.drawable.default_cooking_image, R.drawable.default_cooking_image, R.drawable.chinese_jar, R.drawable.default_cooking_image, R.drawable.default_cooking_image};
        SpecialCookingKeys = new int[]{352, 386, 121, 307, 353};
        SpecialCookingDescriptionsDetails = new String[]{"Section Overview", "", "Using a jar", "Not using bought jar", ""};
        // Nine rows. Key 167 "Knot Board" also appears in WoodWorkKeys, and 38 "Pioneering" also
        // appears in GamesTopKeys.
        KnotsMenuItems = new String[]{"Terminology", "The Surrey Six", "Hitches", "Stopper Knots", "Bends", "Loops", "Sheepshank", "Knot Board", "Pioneering"};
        KnotsMenuImages = new Integer[]{R.drawable.knots_mini, R.drawable.surrey_six_menu, R.drawable.knots_mini, R.drawable.knot_fig8_menu, R.drawable.sheet_bend_menu, R.drawable.bowline_menu, R.drawable.sheepshank_4, R.drawable.knot_board_menu, R.drawable.knots_mini};
        KnotsSkillsKeys = new int[]{131, 18, 28, 29, 30, 31, 138, 167, 38};
        KnotsDescriptionsDetails = new String[]{"Basic Terminology", "Knots suitable for synthetic rope.", "Fastening a rope to an object", "Includes Figure of 8", "Joining knots.", " ", "Shorten rope, or make guys", "Simple display board", "Simple projects"};
        KnotsLoopsMenuItems = new String[]{"Bowline", "Butterfly Loop", "Overhand Loop", "Figure of 8 Loop"};
        KnotsLoopsMenuImages = new Integer[]{R.drawable.bowline_menu, R.drawable.butterfly_4_menu, R.drawable.overhandloop_menu, R.drawable.double_figure_8_menu};
        KnotsLoopsMenuKeys = new int[]{134, 252, 249, 250};
        KnotsLoopsDescriptionsDetails = new String[]{" ", " ", " ", " "};
        HitchesMenuItems = new String[]{"Clove Hitch", "Clove Hitch on the Bight", "Constructor", "Manharness Hitch", "Marlin Spike Hitch", "Rolling Hitch", "Round Turn and 2 Half Hitches", "Timber Hitch"};
        HitchesMenuImages = new Integer[]{R.drawable.knots_mini, R.drawable.knots_mini, R.drawable.knots_constrictor_menu, R.drawable.manharness_menu, R.drawable.marlin_menu, R.drawable.knots_rolling_menu, R.drawable.round_turn_menu, R.drawable.timber_hitch_menu};
        HitchesMenuKeys = new int[]{132, 133, 163, 246, 245, 164, 162, 251};
        HitchesDescriptionsDetails = new String[]{"Basic clove hitch", "Clove hitch in the middle of a rope", "Improved Clove Hitch", "Attaching to a spar at an angle", "Anchoring to a fix point", "Attaching standing part of rope to post", "Lashing within a rope", " "};
        KnotsBendsMenuItems = new String[]{"Sheet Bend", "Reef or Square Knot"};
        KnotsBendsMenuImages = new Integer[]{R.drawable.sheet_bend_menu, R.drawable.knots_reef_menu};
        KnotsBendsMenuKeys = new int[]{136, 137};
        KnotsBendsDescriptionsDetails = new String[]{" ", "Not a good joining knot"};
        StopperKnotsMenuItems = new String[]{"Figure of 8", "Overhand - Stopper"};
        StopperKnotsMenuImages = new Integer[]{R.drawable.knot_fig8_menu, R.drawable.overhand_menu};
        StopperKnotsMenuKeys = new int[]{135, 248};
        StopperKnotsDescriptionsDetails = new String[]{" ", " "};
        // Worked row: index 2 is "Bowline", bowline_menu, key 134. That is the key of "Bowline" in
        // KnotsLoopsMenuKeys.
        Surrey6MenuItems = new String[]{"The Surrey Six - About", "Figure of 8", "Bowline", "Sheet Bend", "Round Turn and 2 Half Hitches", "Constructor", "Rolling Hitch"};
        Surrey6MenuImages = new Integer[]{R.drawable.knots_mini, R.drawable.knot_fig8_menu, R.drawable.bowline_menu, R.drawable.sheet_bend_menu, R.drawable.round_turn_menu, R.drawable.knots_constrictor_menu, R.drawable.knots_rolling_menu};
        Surrey6SkillsKeys = new int[]{165, 135, 134, 136, 162, 163, 164};
        Surrey6DescriptionsDetails = new String[]{"Basic Terminology", "Stopper Knot", "General purpose loop", "Joining knot", "Anchoring to a fix point", "Improved Clove Hitch", "Attaching to a spar at an angle"};
        // Twelve rows. Key 41 "Problem Solving - Simpler" also appears in ThinkingGamesKeys under
        // the same label.
        RainyGamesMenuItems = new String[]{"Chembakolli", "Rainy Day Games Bag", "I went to the shops", "Laughing Game", "Semut, Orang, Gajah", "Twenty One","Pen and Paper games",  "Simple Dice Games","Problem Solving - Simpler",  "Spoof", "Yes - No Games", "Who Am I?" };
        RainyGamesMenuImages = new Integer[]{R.drawable.games_general, R.drawable.games_general, R.drawable.games_general, R.drawable.games_general, R.drawable.games_general, R.drawable.games_general, R.drawable.games_pen_and_paper_menu, R.drawable.dice, R.drawable.matches_line, R.drawable.games_general, R.drawable.games_general, R.drawable.games_general  };
        RainyGamesKeys = new int[]{443, 398, 123, 306, 449, 124, 27, 155, 41, 399, 345, 391};
        RainyGamesDescriptionsDetails = new String[]{"5 stones", "", "I went to the shops", "Ha, Ha, Ho, Ho, He He", "Ant, Man, Elephant", "Simple group memory game", "A reminder of simple pen and paper games.", "A reminder of simple dice games.", "Pen & paper, matches and numbers.", "", "", "(What am I?)"};
        ThinkingGamesMenuItems = new String[]{"Build a straw bridge", "Cross the Room", "Indoor Shelter", "Kim's Game", "Make and Describe - Lego", "Minesweeper", "Paper Planes", "Protect the Egg", "Tallest Tower / Flag Pole", "Through the paper", "Turn The Tarp", "Problem Solving - Simpler", "Whats in the bag"};
        ThinkingGamesMenuImages = new Integer[]{R.drawable.straws_2, R.drawable.games_general, R.drawable.games_general, R.drawable.games_general, R.drawable.games_general, R.drawable.problem_minesweeper_2, R.drawable.paper_plane, R.drawable.paper_and_tape, R.drawable.paper_and_tape, R.drawable.paper_scissors_menu, R.drawable.games_general, R.drawable.matches_line, R.drawable.games_temp_menu};
        ThinkingGamesKeys = new int[]{321, 322, 326, 175, 173, 329, 174, 323, 320, 146, 145, 41, 349};
        ThinkingGamesDescriptionsDetails = new String[]{"Team Game", "Team Game", "Team Game", "Scout Classic.", "Communication Skills", "Team game - needs preparation", "", "Team Game", "Team Game", "Get the patrol through a sheet of paper.", "...without stepping off", "Problem Solving - Simpler", "Individual or teams"};
        SimpleProblemSolvingMenuItems = new String[]{"Simple Problems", "1 to 8 into boxes", "Three lights", "Nine dots", "Changing 3 to 4", "Fish in Matches", "9 dots, 2 squares" };
        SimpleProblemSolvingMenuImages = new Integer[]{R.drawable.matches_line, R.drawable.problem1to8, R.drawable.games_general, R.drawable.problem_nine_dots_start, R.drawable.games_general, R.drawable.matches_fish, R.drawable.problem_9_2_squares_1  };
        SimpleProblemSolvingKeys = new int[]{339, 330, 331, 332, 333, 334, 335};
        SimpleProblemSolvingDescriptionsDetails = new String[]{"Overview", "", ".. and three switches", "Pen and Paper", "Matches or pencils", "Change Direction", ""};
        // 33 rows. Keys 356, 451, 350 and 424 also appear in NoPrepGamesKeys with the same
        // descriptions.
        GenGamesMenuItems = new String[]{"9 points of contact", "Akela (Simon) Says", "Balance Blocks", "Balance - One Minute", "Basketball knockout", "Basketball Race", "Battleships", "Bench Football", "Bucket Ball", "Chain", "Circuits / Bases", "Crab football", "Drainpipe", "Football Squash", "Foxes and Chickens", "Hand on the Wall", "Head Catch", "Live Naughts and Crosses", "Milk Bottle (plastic) bowling", "Newspaper Hockey", "North South", "Paper Throw", "Prisoner", "Protect the Skittles", "Six Cups", "Skittle Ball", "Squares (4 square)", "Standing Staves", "Stinger", "Stuck in the Mud", "Tarp Island", "Towers Of Hanoi", "Wink Murder"};
        GenGamesMenuImages = new Integer[]{R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.basketball_menu, R.drawable.basketball_menu, R.drawable.bean_bag_1, R.drawable.bench_football, R.drawable.soft_ball, R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.soft_ball, R.drawable.drain_pipe, R.drawable.soft_ball, R.drawable.games_temp_menu, R.drawable.soft_ball, R.drawable.soft_ball, R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.paper_and_tape, R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.prisoner_menu, R.drawable.skittles_menu, R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.soft_ball, R.drawable.staves_3, R.drawable.soft_ball, R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.games_temp_menu};
        // Worked row: index 22 is "Prisoner" with prisoner_menu, key 139 and "Needs to be dark -
        // long setup".
        GenGamesKeys = new int[]{356, 439, 469, 440, 141, 401, 143, 413, 478, 427, 319, 142, 482, 442, 451, 397, 418, 348, 311, 303, 426, 470, 139, 140, 425, 494, 144, 357, 159, 350, 396, 471, 424};
        GenGamesDescriptionsDetails = new String[]{"individual or pairs", "", "", "", "Individual", "(Team Game)", "Individual or team", "Two Teams", "Two Teams", "Like 'It' holding hands", "Not just exercises", "Two teams", "Team, or Patrol Game", "", "Group game", "", "Everyone", "2 teams", "outside safe space", "Teams", "Full group activity", "Team", "Needs to be dark - long setup", "2 teams", "patrol / team activity", "", "4 teams", "Whole troop or patrol", "Individual", "Everyone running about", "", "Team Game", "Troop / Pack activity"};
        // Key 143 "Battleships" matches GenGamesKeys. In PenAndPaperKeys, "Battleships" is 235
        // instead.
        TeamGamesMenuItems = new String[]{"Balance Race", "Battleships", "Chinese Whispers", "Crab football", "Kill the Can", "Protect the Skittles", "Squares (4 square)", "Towers Of Hanoi"};
        TeamGamesMenuImages = new Integer[]{R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.games_temp_menu, R.drawable.skittles_menu, R.drawable.games_temp_menu, R.drawable.games_temp_menu};
        TeamGamesKeys = new int[]{438, 143, 346, 142, 147, 140, 144, 471};
        TeamGamesDescriptionsDetails = new String[]{"Plate, cup and Ball", "2 teams", "Teams", "Two teams", "2 teams", "2 teams", "4 teams", "Team Game"};
        PenAndPaperMenuItems = new String[]{"Battleships", "Hangman", "Noughts and Crosses", "Squares"};
        PenAndPaperMenuImages = new Integer[]{R.drawable.games_pen_and_paper_menu, R.drawable.games_pen_and_paper_menu, R.drawable.games_pen_and_paper_menu, R.drawable.games_pen_and_paper_menu};
        // Keys need not rise with position. Here 238 sits before 237 because each key follows its
        // own label.
        PenAndPaperKeys = new int[]{235, 236, 238, 237};
        PenAndPaperDescriptionsDetails = new String[]{"  ", "  ", "  ", "  "};
        // Fourteen rows. Key 1242 "Plaited Woggle" is one of the keys above 1000 that sit
        // alongside the lower ones in the same array.
        CraftMenuItems = new String[]{"Air Dry Clay", "Junk Construction", "Lollipop Catapult", "Make a Game", "Mug - Decorating", "Origami",  "Paracord Projects", "Pebble Painting",  "Peg coaster", "Plaited Woggle", "Potato Printing", "Waterproof matches", "Weather", "Woodwork"};
        CraftMenuImages = new Integer[]{R.drawable.air_dry_sun, R.drawable.games_temp, R.drawable.lollipop_1, R.drawable.games_temp, R.drawable.mugs_and_pens_mini, R.drawable.origami_icon, R.drawable.paracord_menu, R.drawable.craft_pebbles, R.drawable.peg_coaster, R.drawable.woggle_plait_1_mini, R.drawable.games_temp_menu, R.drawable.matches_menu, R.drawable.weather_menu, R.drawable.bird_box_done};
        CraftKeys = new int[]{483, 450, 453, 59, 152, 58, 26, 488, 452, 1242, 460, 160, 49, 55};
        CraftDescriptionsDetails = new String[]{"Over 2 weeks.", "Team or individual", "Individual", "", "Needs access to an oven", "Simple projects",  " ", "", "Individual", "For camp rainy day box", "Easy and Messy", "Two methods described", "Building bits to measure the weather", "Needs lots of preparation"};
        MakeAGameMenuItems = new String[]{"Make a Board Game", "Make a Word Game"};
        MakeAGameMenuImages = new Integer[]{R.drawable.games_temp, R.drawable.games_temp};
        MakeAGameKeys = new int[]{434, 435};
        MakeAGameDescriptionsDetails = new String[]{"Dice and Counters", ""};
        OrigamiMenuItems = new String[]{"Origami Overview", "Cat", "Fish", "Box", "Crab"};
        OrigamiMenuImages = new Integer[]{R.drawable.origami_icon, R.drawable.cat_small, R.drawable.fish_small, R.drawable.box_done, R.drawable.crab_small};
        // Origami keys sit in one run. Each is tied to its label at the same index.
        OrigamiMenuKeys = new int[]{428, 1429, 1430, 1431, 1432};
        OrigamiMenuDescriptionsDetails = new String[]{"", "", "", "", ""};
        WoodMenuItems = new String[]{"Bird Box", "CD Rack", "Coasters",  "Knot Board",  "Phone Holder", "Peg - Make"};
        WoodMenuImages = new Integer[]{R.drawable.bird_box_1, R.drawable.bookcase_1,R.drawable.coaster_1_menu, R.drawable.knot_board_menu, R.drawable.phone_holder_2, R.drawable.tent_pegs  };
        WoodWorkKeys = new int[]{151, 230, 166, 167, 343, 392};
        WoodDescriptionsDetails = new String[]{"Scouts and powertools, what could go wrong", "or bookcase", "Actually useful",  "Good for collecting dust.",  " ", "Axe and saw skills"} ;
        ScienceGamesMenuItems = new String[]{"Science Overview", "Balloon Rocket", "Bicarbonate of Soda + Vinegar (1)", "Bicarbonate of Soda + Vinegar (2)", "Bicarbonate of Soda + Vinegar (3)", "Diet Coke : Mentos vs Refreshers", "Diet Coke + Mentos", "Invisible Ink", "Paper Planes"};
        ScienceGamesMenuImages = new Integer[]{R.drawable.science_overview, R.drawable.ballon_rocket, R.drawable.baking_soda_1, R.drawable.baking_soda_2, R.drawable.baking_soda_3, R.drawable.mentos_refreshers, R.drawable.mentos_larger, R.drawable.lemon_ink, R.drawable.paper_plane};
        ScienceGamesKeys = new int[]{419, 405, 421, 422, 403, 402, 420, 404, 174};
        ScienceGamesDescriptionsDetails = new String[]{"", "", "Group, indoor", "Group, indoor", "Inside, groups", "As group or patrols", "Outside, groups", "A few ideas", ""};
        WeatherCraftMenuItems = new String[]{"Weather Vain", "Wind Speed", "Water"};
        WeatherCraftMenuImages = new Integer[]{R.drawable.weather_vain_3, R.drawable.wind_speed_4, R.drawable.water_made_2};
        WeatherCraftKeys = new int[]{367, 368, 369};
        WeatherCraftDescriptionsDetails = new String[]{"", "", ""};
        // Eighteen rows. Key 62 "Classic Camp" also appears in GamesTopKeys, and 211 "Dragon
        // Award" also appears in the badge menus.
        CampMenuItems = new String[]{"Build a Bivi", "Camp Cooking Patrol Box", "Camp Storage", "Chopping Area", "Clean Camp", "Countryside Code", "Classic Camp", "Day Hike Bag", "Distress Signal", "Dragon Award", "First Aid Kit - Personal", "Improvised Guys", "Leave No Trace (TM)",  "Milk Bottle Lights", "Sleeping Bags",  "Types of Gas",  "Wet Pit - Basic", "Where to Pitch"};
        CampMenuImages = new Integer[]{R.drawable.bivi_mini, R.drawable.app_icon, R.drawable.app_icon, R.drawable.app_icon, R.drawable.camping_mini, R.drawable.countryside_menu, R.drawable.classic_camp, R.drawable.compass_on_map, R.drawable.torch_and_whistle, R.drawable.badge_dragon, R.drawable.first_aid_kit_menu, R.drawable.fig_8_tarp, R.drawable.countryside_menu, R.drawable.milk_bottle_light_menu, R.drawable.camping_mini, R.drawable.app_icon, R.drawable.wet_pit_menu, R.drawable.camping_mini };
        // The double space before 244 is only formatting. The array still has 18 keys.
        CampSkillsKeys = new int[]{102, 467, 104, 302, 305, 231, 62, 161, 239, 211, 232, 103, 287, 253, 342, 344, 101,  244};
        CampSkillsDescriptionsDetails = new String[]{"One of many ways with a Tarp and ropes covered.", "", "Keep your food boxes off of the ground.", "Safe area on camp.", "Food, People, Site", "", "", "Simple reminders", "", "Available to Scouts and Leaders", "", "Using a sheepshank.", "7 Principles.", " ", "Equipment Guide.", "", "Wet Pit - Basic", "Things to consider"} ;
        GrowingStuffMenuItems = new String[]{"Nature", "Sunflowers and Pumpkins", "Bug Hotel"};
        GrowingStuffMenuImages = new Integer[]{R.drawable.plant_pots, R.drawable.sunflower_3, R.drawable.bug_hotel  };
        GrowingStuffKeys = new int[]{376, 377, 378};
        GrowingStuffDescriptionsDetails = new String[]{"Overview", "May", ""} ;
        // Every row repeats a key and description from GenGames or FieldGames. These are separate
        // copies, so editing text here does not update the other menu.
        NoPrepGamesMenuItems = new String[]{"9 points of contact", "Foxes and Chickens", "Stuck in the Mud", "60 Seconds", "Wink Murder","Wheelbarrow racing" } ;
        NoPrepGamesMenuImages = new Integer[]{R.drawable.games_temp, R.drawable.games_temp, R.drawable.games_temp, R.drawable.games_temp, R.drawable.games_temp, R.drawable.games_temp  };
        NoPrepGamesKeys = new int[]{356, 451, 350, 371, 424, 472};
        NoPrepGamesDescriptionsDetails = new String[]{"individual or pairs", "Group game", "Everyone running about", "How long is a minute?", "Troop / Pack activity", "Teams of 2"};
        DisabilityGamesMenuItems = new String[]{"Disability Awareness", "Bread, Butter and Jam", "British Sign Language", "Silent Direction"} ;
        DisabilityGamesMenuImages = new Integer[]{R.drawable.games_temp, R.drawable.games_temp, R.drawable.deaf_single, R.drawable.games_temp  };
        DisabilityGamesKeys = new int[]{372, 374, 1373, 370};
        DisabilityGamesDescriptionsDetails = new String[]{"Section Overview", "Blindfolded.", "Alphabet", "Teams of 2"};
        ParacordMenuItems = new String[]{"Bracelet", "Keyring", "Turks Head Woggle"} ;
        ParacordMenuImages = new Integer[]{R.drawable.bracelet_menu, R.drawable.zip_pull, R.drawable.turks_head_pic_of_3  };
        ParacordMenuKeys = new int[]{1241, 1243, 1229};
        ParacordDescriptionsDetails = new String[]{"  ", "Key ring, zip pull, or to tag your bag.", "A knack, then fine"};
        // Five rows, all using the cards drawable.
        CardGamesMenuItems = new String[]{"Chase The Ace", "Cheat", "Crazy 8s", "Go Fish", "Old Maid" };
        CardGamesMenuImages = new Integer[]{R.drawable.cards, R.drawable.cards, R.drawable.cards, R.drawable.cards, R.drawable.cards  } ;
        // The keys are not in label order (126 comes before 125). Each key travels with its row.
        CardGamesKeys = new int[]{126, 125,128,127,129};
        CardGamesDescriptionsDetails = new String[]{"Cards - 3 or more players","Cards - 3 or more players","Cards - Similar to Uno", "Cards - 3 or more players", "Cards - 3 or more players"} ;
        FieldGamesMenuItems = new String[]{"Field games","Baseball or Rounders", "Fill the Bucket","French Cricket", "Man Hunt", "Pilolo - Ghana", "Quoits", "Rounders In the dark", "Target Frisbee", "Wheelbarrow racing"};
        FieldGamesMenuImages = new Integer[]{R.drawable.games_temp_menu,R.drawable.baseball_bat_2,R.drawable.games_temp_menu,R.drawable.cricket_3,R.drawable.games_temp_menu,R.drawable.games_temp_menu,R.drawable.games_temp_menu,R.drawable.rounders_dark,R.drawable.games_temp_menu,R.drawable.games_temp_menu };
        // Key 472 "Wheelbarrow racing" is shared with NoPrepGamesKeys, and 448 "Pilolo - Ghana"
        // with WorldGamesMenuKeys.
        FieldGamesKeys = new int[]{358,359,362,361,351, 448, 363,481,360, 472};
        FieldGamesDescriptionsDetails = new String[]{"Section overview","2 teams","Teams","Group game","Everyone running about - Outside","Outside","","Two Teams","","Teams of 2"};
        NavigationMenuItems = new String[]{"Where is North ?","Finding North","Grid References","Naismith's Rule","Ordnance Survery - OS - Overview", "OS Map Symbols","OS Transport Routes"  } ;
        NavigationMenuImages = new Integer[]{R.drawable.compass_on_map, R.drawable.compass_on_map, R.drawable.compass_on_map, R.drawable.compass_on_map, R.drawable.compass_on_map, R.drawable.compass_on_map, R.drawable.compass_on_map  };
        // Seven rows, all using the compass_on_map image.
        NavigationMenuKeys = new int[]{157, 158, 257, 247, 256, 2254, 2255};
        NavigationMenuDescriptionsDetails = new String[]{"Different Norths", "Finding North without a compass", "4 and 6 digit", "How long will a hike take ?", "What is and what is not included", "Places","Road, Rail and Walking"};
        QuizMenuItems = new String[]{"Capital Cities", "Groups of Animals" } ;
        QuizMenuImages = new Integer[]{R.drawable.flag_1, R.drawable.games_general  } ;
        QuizMenuKeys = new int[]{154, 170};
        // Java ignores a trailing comma in an array initialiser, so this array has two elements,
        // matching the two quiz keys.
        QuizMenuDescriptionsDetails = new String[]{"A list of capitals and countries, you make the game.", "What is the name for a group of ???", };

        // This group is written with all seven labels on one line. The images, keys and
        // descriptions each still need seven entries.
        ActivitiesMenuItems = new String[]{"Camera Rally", "Chip Survey","Geocaching","Incident Hike","Local Quiz","Lollipop Wide game","Scavenger Hunt" } ;
        ActivitiesMenuImages = new Integer[]{R.drawable.camera, R.drawable.chips_menu, R.drawable.app_icon, R.drawable.map_case_2, R.drawable.app_icon, R.drawable.app_icon, R.drawable.app_icon  } ;
        ActivitiesMenuKeys = new int[]{172, 171, 382, 304, 400, 473, 291};
        ActivitiesMenuDescriptionsDetails = new String[]{"Exploring neighbourhood", "A tasty way to explore surroundings.", "", "", "(Part of local knowledge badge)","","Individual"} ;
        MinuteGamesMenuItems = new String[]{"Minute Games","Balloon Pop","Cup Stack","Mummy","Skittle Sorting","Tissue Challenge","Waiter Race" } ;
        MinuteGamesMenuImages = new Integer[]{R.drawable.minutegames,R.drawable.minutegames,R.drawable.minutegames,R.drawable.minutegames,R.drawable.minutegames,R.drawable.minutegames,R.drawable.minutegames  } ;
        MinuteGamesMenuKeys = new int[]{406, 412, 410, 408, 409, 411, 407};
        MinuteGamesMenuDescriptionsDetails = new String[]{"Overview", "","","","","","Water carrier"} ;
        // Eleven badges. The keys do not follow label order (209 "Expedition" comes between 202
        // and 203).
        BadgesRealMenuItems = new String[]{"Adventure","Creative","Expedition","Leader","Outdoor","Personal","Skill", "Teamwork","World","GOLD","Dragon Award" } ;
        BadgesRealMenuImages = new Integer[]{R.drawable.badge_adventure, R.drawable.badge_creative, R.drawable.badge_expedition, R.drawable.badge_leader, R.drawable.badge_outdoor, R.drawable.badge_personal, R.drawable.badge_skill, R.drawable.badge_teamwork, R.drawable.badge_world, R.drawable.badge_gold, R.drawable.badge_dragon } ;
        BadgesRealMenuKeys = new int[]{200, 202, 209, 203, 204, 205, 206, 207, 208, 210, 211};
        BadgesRealDescriptionsDetails = new String[]{" ", " ", " ", " ", " ", " ", " ", " ", " ", " ", "Also available to Leaders." } ;

        UKBadgesTopMenuItems = new String[]{"UK Badges","Dragon Award" } ;
        UKBadgesTopMenuImages = new Integer[]{R.drawable.badges_menu, R.drawable.badge_dragon} ;
        UKBadgesTopMenuKeys = new int[]{22, 211};
        UKBadgesTopDescriptionsDetails = new String[]{"An overview of the Challenge Badges.", "Also available to Leaders."} ;
        // Labels may repeat. The two "Model Maker" rows differ only by key (225 and 324) and
        // description.
        BadgesGeneralMenuItems = new String[]{"Model Maker","Model Maker","Craft At Home" } ;
        BadgesGeneralMenuImages = new Integer[]{R.drawable.badges_menu, R.drawable.skeleton_mini, R.drawable.badges_menu  } ;
        BadgesGeneralMenuKeys = new int[]{225, 324, 328};
        BadgesGeneralDescriptionsDetails = new String[]{"As part of Scout meetings", "At Home",""} ;
        BadgesMeetingMenuItems = new String[]{"Model Maker","Model Maker" } ;
        BadgesMeetingMenuImages = new Integer[]{R.drawable.badges_menu, R.drawable.skittles_menu  } ;
        BadgesMeetingMenuKeys = new int[]{225, 324};
        BadgesMeetingDescriptionsDetails = new String[]{"As part of Scout meetings", "At Home"} ;
        BadgesHomeMenuItems = new String[]{"Local Knowledge" } ;
        BadgesHomeMenuImages = new Integer[]{R.drawable.badges_menu } ;
        BadgesHomeMenuKeys = new int[]{226};
        BadgesHomeDescriptionsDetails = new String[]{"Similar to previous 'Guide' badge."} ;
        // The eleven challenge rows start with an overview row at key 214.
        BadgesChallengeMenuItems = new String[]{"Overview","Adventure","Creative","Expedition","Leader","Outdoor","Personal","Skill","Teamwork","World","GOLD" } ;
        BadgesChallengeMenuImages = new Integer[]{R.drawable.badges_menu, R.drawable.badges_menu, R.drawable.badges_menu, R.drawable.badges_menu, R.drawable.badges_menu, R.drawable.badges_menu, R.drawable.badges_menu, R.drawable.badges_menu, R.drawable.badges_menu, R.drawable.badges_menu, R.drawable.gold_menu  } ;
        BadgesChallengeMenuKeys = new int[]{214, 215, 216, 223, 217, 218, 219, 220, 221, 222, 224};
        BadgesChallengeDescriptionsDetails = new String[]{"A description of this section of the App.", " ", " ", " ", " ", " ", " ", " ", " ", " ", " "} ;
        // Step guides pair a TextEntries array with an Images array by index: text i is shown with
        // image i. "\n" inside a string gives a line break within one step.
        TurksHead_TextEntries = new String[]{"You need 120 cm of cord\nThis could be paracord, utility cord or washing line (shown).\n", "1. For an adult use 2 fingers, for a Scout maybe 3, this the the gap in the middle.\nHold the cord with your thumb [1], diagonally across, down to [2]\n", "2. Diagonally across the front of your hand (bottom right to top left) to [3], down the back to [4].\nUp and across on the front...\n","3. Take the free end past the centre X, tuck under and take the free end off to the left.", "4. Rotate you hand so you are looking at the back, keeping the start under your thumb.\nThere should be two parallel cords.\n", "5. Push the right under the left as shown.\n", "6. Take the free end from left to right, under then over\n", ".... then diagonally up under the cord.\n", "7. Rotate your hand back so you can see the start.","The loose end now travels through the woggle to the right of the start piece.\nContinue until the woggle is three cords wide, this will use up most (maybe all) of the cord.\n",  "8. We would recommend use up the last bit.\nYou can cut it and tuck it in, or glue it in. If you are using Paracord or similar and you want to cut the cord you need to undo a section so you have space to heat seal the end.\nCAREFUL - Sticky hot plastic cord." ,"A bit fiddly the first time, once you have it straight forward. " } ;
        TurksHead_Images = new Integer[]{R.drawable.turks_head_blue, R.drawable.turks_head_1, R.drawable.turks_head_2, R.drawable.turks_head_5, R.drawable.turks_head_6, R.drawable.turks_head_7, R.drawable.turks_head_8, R.drawable.turks_head_9, R.drawable.turks_head_10, R.drawable.turks_head_11, R.drawable.turks_head_blue, R.drawable.turks_head_pic_of_3  } ;
        // Eight steps each: for example, text 2 "SIZES..." pairs with plait_woggle_sizes.
        PlaitedWoggle_TextEntries = new String[]{"EQUIPMENT\nLeather offcuts (ebay).\n12 x 2.5 cm ok for woggle, larger useful for practice.", "Rivet gun and rivets\nSharp knife, ruler, straight metal edge, pen.\n", "SIZES\nFor Practice\n20 x 4 cm, 14 cm slits\n\nFor Real\n12 x 2.5 with 7 cm slits", "With the front facing you push the centre strip to the back\nPass the bottom left to right through the loop.", "The strip that joins in the middle at the bottom, move it to the right, push the bottom section through this gap.\n", "It now needs the strips twisting so the the front face is on the top.", "Nearly there, just needs a rivet. \nSuggest practicing on offcuts.", "All done."} ;
        PlaitedWoggle_Images = new Integer[]{R.drawable.woggle_plait_1, R.drawable.rivets, R.drawable.plait_woggle_sizes, R.drawable.plait_1_a, R.drawable.plait_2, R.drawable.plait_3, R.drawable.plait_4, R.drawable.woggle_done  } ;
        // Ten text entries for ten images. The empty strings at indexes 5 and 6 are steps that
        // show only a picture but still hold their slot.
        ParacordBracelet_TextEntries = new String[]{"EQUIPMENT\nBuckles - dont get the cheap or small ones.\n", "Paracord (average adult wrist 2m 10cm gives enough loose at the end so not fiddly)\nScissors, Lighter\n","Sorry lots of words, but really simple.\n\nFold the cord to find the centre.\nPass about 5 cm of the loop through one of the clips.\nPass the rest of the cord through the loop to secure it to the clip.\nPull it tight making sure the sides are of equal length.\n\n\nIf the ends have been sealed to stop fraying.\nYou may need to remove the ends, make the cut close to the end." , "Put the free ends DOWN through the other side of the clip making sure the cords are not crossed.\n\nPut the bracelet around your wrist and pull to the correct length THEN ADD 2 CM.\n\nTie a loose knot at the end of the cord coming out to the left so you can identify it. (*)\nUndo the clip.\nArrange so that the bracelet is vertical, with the tied clip at the bottom.\n","The end with the knot (which to start with comes from the left, * above) goes under the cords and off to one side.  We will call this ‘A’.\nThe other code ‘B’, goes down to the side under ‘A’, across over the 2 cords and through the loop made between ‘A’ and the main cords.\n\nPull tight.\n\nRepeat, now ‘A’ (with the knot) is on the other side, but that cord always goes behind, ‘B’ always on the top.\n\nKeep going until you get to the other end keeping the knots tight.","","","When you get to the end, simply one over the other like at the start of a bow.  Do this on the outside so if there are rough edges they are on the outside.\nYou can tell the inside and outside by the curve in the buckle.\n\nPass it to one of the leaders/adult.\nThey will cut the cord against the knot with a sharp knife or sharp scissors and seal with a lighter.\n", "CAREFUL\nDo not try to seal with a cooker as this will melt the clip.  It needs a point source such as a lighter.  You want to seal the end, not catch light to the cord.\n\nDo not cut the cord and leave it unsealed as it will just undo.\n\nAfter it has been sealed there will be hot sticky plastic at the end.  I suggest you run it under water.  It could stick to you or your clothes, be careful.", " " } ;
        ParacordBracelet_Images = new Integer[]{R.drawable.buckles, R.drawable.paracord_some, R.drawable.bracelet_1, R.drawable.bracelet_1a, R.drawable.bracelet_how_to, R.drawable.bracelet_2, R.drawable.bracelet_3, R.drawable.bracelet_4, R.drawable.bracelet_5, R.drawable.bracelet_done  } ;

        // Eleven texts for eleven images. The "" at index 8 keeps paracord_keyring_part aligned
        // with its slot.
        ParacordKeyRing_TextEntries = new String[]{"You need\n- The rings for keyrings\n- 2 lengths of paracord (or similar), suggest start with 40cm each piece, once you have made one you can adjust\n- A lighter for sealing the ends.", "It can be Pound Shop utility cord.\n", "Find the middle of each length and fold as shown.", "Add the keyring as shown.", "Gently tighten the knot working your way around the cords.\nYou want the knot in the middle of the cords.", "Lay the cords going left and right outwards from the centre.\nThe cord leaving at top (A) up then down, over (D) keeping to the left side.\nThe cord leaving to the bottom (B) goes down then up over (C) keeping to the right side.","Now cords C and D, the ones going left and right, loop back (shown below left).\nPull together gently, then tighten.\n",  "Go between the 2 pictures above until you have run out of cord or the keyring is the required length.\nThe up/down cord makes loops on the top, the left/right cord goes through the loops.\nPull together gently to get the square in the middle, then tighten.\n","","All knots should be tight, especially the final few.\nCAREFUL - For Adult/Leaders\nCut close and burn the ends to seal.\nWARNING : The ends are hot molten plastic. " , "Or bag tag" } ;
        ParacordKeyRing_Images = new Integer[]{R.drawable.paracord_some, R.drawable.key_rings, R.drawable.paracord_1, R.drawable.paracord_2, R.drawable.paracord_3, R.drawable.paracord_4, R.drawable.paracord_5, R.drawable.paracord_6, R.drawable.paracord_keyring_part, R.drawable.zip_pull, R.drawable.bag_tag  } ;
        // Twelve texts for twelve images. Only the first two have words, and the rest keep the
        // later pictures on their own indexes.
        BrickStove_TextEntries = new String[]{"Brick Rocket Stove (1)\n\nEQUIPMENT : 28 Bricks\n2 pieces of strong metal fencing.\n\nThe 'Rocket' part is the route in for fresh air to feed the fire. Hot air rises drawing more air in.", "Arrange the bricks as shown.\nThe first and second layer of bricks have an air gap in the front, and a sheet of fencing (grid) between them.\n\nThe other grid goes on the top\n\nThe App also contains a guide on a more compact Brick Rocket Stove, that is more fuel efficient, but more of a focused heat..\n","","","","","","","","","",""  } ;
        BrickStove_Images = new Integer[]{R.drawable.brick_stove_5, R.drawable.bricks_1, R.drawable.bricks_2, R.drawable.bricks_3, R.drawable.bricks_4, R.drawable.bricks_5, R.drawable.brick_stove_1, R.drawable.brick_stove_2, R.drawable.brick_stove_3, R.drawable.brick_stove_4, R.drawable.brick_stove_5, R.drawable.brick_stove_6  } ;
        // Six texts for six images. The two "" entries at indexes 3 and 4 stand for picture-only
        // steps.
        BrickStove_Small_TextEntries = new String[]{"Brick Rocket Stove - Small", "20 Bricks\n2 pieces of strong metal fencing.\n\nThe App covers two brick rocket stoves, this one has a more focused heat.\nThis stove is very fuel efficient giving all its heat on a small area, ideal for heating water, or single pot or pan. This type of stove is used in refugee camps where fuel is scarce.\nIt is not good for warming the surrounding area (people).\n", "Arrange the bricks as shown, this is similar to the Brick Rocket Stove (1) has a half sized gap in the middle, not a brick square gap.\nThe first and second layer of bricks have an air gap in the front, and a sheet of fencing between them.\n\nThe other grid goes on the top\n\nWe have not used half bricks, so we have a bit sticking out, if you have half bricks you can use them in making the first 2 levels.","","","The 'spare' brick shown above next to the air intake at the base can be moved across to give a rough control (moved to the left).\n\nWe had 4 of these running for an evening, cooked proper meals and only used the slats from one standard pallet as fuel." } ;
        BrickStove_Small_Images = new Integer[]{ R.drawable.brick_stove1a, R.drawable.brick_stove1b, R.drawable.brick_stove1c, R.drawable.brick_stove1d, R.drawable.brick_stove1e, R.drawable.brick_stove2_d  } ;
        // Row 0 is a notice paired with compass_on_map. Symbol rows start at index 1, for example
        // "Abbey" with os_abbey, so the names and os_ drawables must stay in the same order.
        OsMapSymbols_TextEntries = new String[]{"Symbols used with permission.\n\nContains OS data © Crown copyright (2015)", "Abbey", "Aquarium", "Buildings", "Camp and Caravan Site", "Camp site", "Caravan Site", "Castle", "Cave", "Country Park", "Craft Centre", "Garden", "Golf", "Heliport", "Historic House", "Information Centre", "Landmark", "Marsh", "Mast", "Motor Racing", "Motorway Junction", "Museum", "Nature Reserve", "Other tourist feature", "Park and Ride", "Picnic Site", "Preserved Railway", "Public Phone", "Racecourse", "Service Station", "Skiing", "Theme Park", "View point", "Walk", "Water\nHigh Water", "Water\nLake & River", "Wildlife Park", "Wind Turbine", "Windmill", "Wood", "Youth Hostel", "Zoo" } ;
        OsMapSymbols_Small_Images = new Integer[]{ R.drawable.compass_on_map, R.drawable.os_abbey, R.drawable.os_aquarium, R.drawable.os_buildings, R.drawable.os_camp_and_caravan, R.drawable.os_campsite, R.drawable.os_caravan, R.drawable.os_castle, R.drawable.os_cave, R.drawable.os_country_park, R.drawable.os_craft_centre, R.drawable.os_garden, R.drawable.os_golf, R.drawable.os_heliport, R.drawable.os_historic_house, R.drawable.os_information_centre, R.drawable.os_landmark, R.drawable.os_water_marsh, R.drawable.os_mast, R.drawable.os_motor_racing, R.drawable.os_motorway_junctions, R.drawable.os_museum, R.drawable.os_nature_reserve, R.drawable.os_other_tourist, R.drawable.os_park_and_ride, R.drawable.os_picnic_site, R.drawable.os_preserved_railway, R.drawable.os_public_phone, R.drawable.os_racecourse, R.drawable.os_service_station, R.drawable.os_skiing, R.drawable.os_theme_park, R.drawable.os_viewpoint, R.drawable.os_walks, R.drawable.os_water_high_water, R.drawable.os_water_lake_river, R.drawable.os_wildlife_park, R.drawable.os_wind_turbine, R.drawable.os_windmill, R.drawable.os_wood, R.drawable.os_youth_hostel, R.drawable.os_zoo  } ;

        // Same layout as the symbol list: a notice at index 0, then 14 route names, giving 15
        // entries in each array.
        OsMapTransportRoutes_TextEntries = new String[]{"Images used with permission.\n\nContains OS data © Crown copyright (2015)", "A Road with Services", "Airport No Schedule Flights", "Airport Scheduled Flights", "National Boundary", "National Park Boundary", "Motorway Interchange", "Motorway Limited Interchange", "National Trail", "Railway Level Crossing", "Railway Road Crossing", "Railway Station & Tunnel", "Canal","Catamaran and Ship", "Light Vessel"} ;
        OsMapTransportRoutes_Small_Images = new Integer[]{R.drawable.compass_on_map, R.drawable.os_a_road_services, R.drawable.os_airport_not_scheduled, R.drawable.os_airport_scheduled, R.drawable.os_boundary_national, R.drawable.os_boundary_national_park, R.drawable.os_motorway_interchange, R.drawable.os_motorway_limited_interchange, R.drawable.os_national_trail, R.drawable.os_railway_level_crossing, R.drawable.os_railway_road_crossing, R.drawable.os_railway_station_tunnel, R.drawable.os_water_canal, R.drawable.os_water_catarmaran_ship, R.drawable.os_water_light_vessel  } ;

        // Same layout again: index 0 pairs with compass_on_map, then eleven names matching eleven
        // os_ drawables.
        Os_Other_TextEntries = new String[]{"xx", "Buildings", "Heliport", "Landmark", "Mast", "Public Phone", "Water\nHigh Water", "Water\nLake & River", "Marsh", "Wind Turbine", "Windmill", "Wood"} ;
        Os_Other_Small_Images = new Integer[]{ R.drawable.compass_on_map, R.drawable.os_buildings, R.drawable.os_heliport, R.drawable.os_landmark, R.drawable.os_mast, R.drawable.os_public_phone, R.drawable.os_water_high_water, R.drawable.os_water_lake_river, R.drawable.os_water_marsh, R.drawable.os_wind_turbine, R.drawable.os_windmill, R.drawable.os_wood  } ;

        // The arrays here are assigned in a different order (items, keys, descriptions, images).
        // Assignment order does not matter; only the index alignment does.
        LeadersMenuItems = new String[] { "Camping & Hiking", "Cooking"} ;
        LeadersMenuItemKeys = new int[] { 4, 11};
        LeadersDescriptionsDetails = new String[] { "Out and about.", "Not extensive, but tried and tested."};
        LeadersMenuImages = new Integer[] { R.drawable.camping_mini,  R.drawable.pancake_mini  } ;

        // Seven texts for seven images. The "" at index 4 is the step that shows only deaf_m_r.
        DeafAlphabet_TextEntries = new String[]{"This section covers the British Deaf Finger Spell alphabet.\n\nThe pictures have copyright (c) and are used with permission from www.British-Sign.co.uk.\n\nWe can start with the vowels, there are 5 of them, they get a 'finger' each.  A is pointing to and touching the thumb, E the index finger, and so on.", "Next set of easy ones are 'l', 'm' and 'n', think of the number if vertical lines, 1, 3 and 2.", "Now we will work our way through the alphabet.", "H and J include movement." , "", "W is interlocking fingers.", "Now you can try to spell your name."} ;
        DeafAlphabet_Images = new Integer[]{ R.drawable.deaf_vowels, R.drawable.deaf_lmn, R.drawable.deaf_a_f, R.drawable.deaf_g_l, R.drawable.deaf_m_r, R.drawable.deaf_s_x, R.drawable.deaf_y_z  } ;

        // Each of these three pairs holds two texts and two images, the same pair as the start of
        // the transport list.
        USBadges_TextEntries = new String[]{"Images used with permission.\n\nContains OS data © Crown copyright (2015)", "A Road with Services"} ;
        USBadges_Small_Images = new Integer[]{R.drawable.compass_on_map, R.drawable.os_a_road_services   } ;

        Canadian_Badges_TextEntries = new String[]{"Images used with permission.\n\nContains OS data © Crown copyright (2015)", "A Road with Services"} ;
        Canadian_Small_Images = new Integer[]{R.drawable.compass_on_map, R.drawable.os_a_road_services   } ;

        Philippines_Badges_TextEntries = new String[]{"Images used with permission.\n\nContains OS data © Crown copyright (2015)", "A Road with Services"} ;
        Philippines_Small_Images = new Integer[]{R.drawable.compass_on_map, R.drawable.os_a_road_services   } ;

        // Five rows. Index 3 is "About the App." with key 3272, the same key used for that label
        // in the Knots and Songs main menus.
        OpeningMenuItems = new String[] { "The Activities", "Badge Notes", "App Settings",  "About the App.", "Uninstall"} ;
        OpeningenuKeys = new int[] { 1, 33, 3285, 3272,  3273};
        OpeningDescriptionsDetails = new String[] { "Camping, Cooking, Ropes, Craft, Games, Navigation ...", " ", "", "" , "Before you go.."};
        OpeningMenuImages = new Integer[] { R.drawable.open_fire, R.drawable.badges_menu,  R.drawable.compass_on_map, R.drawable.bracelet_done, R.drawable.bird_box_mini} ;

        // Ten rows, all using the songs_menu image.
        SongsMenuItems = new String[]{"Overview", "Alice The Camel", "Bungalow", "Everywhere we go.", "Hello, My Name's Joe", "Never Get To Heaven", "The Grand Old Duke of York", "The Johnson Boys", "There was a bird with a yellow bill", "Zombie Came To Tea"};
        SongsMenuImages = new Integer[]{R.drawable.songs_menu, R.drawable.songs_menu, R.drawable.songs_menu, R.drawable.songs_menu, R.drawable.songs_menu, R.drawable.songs_menu, R.drawable.songs_menu, R.drawable.songs_menu, R.drawable.songs_menu, R.drawable.songs_menu};
        SongsMenuKeys = new int[]{274, 275, 281, 289, 276, 279, 280, 278, 277, 282};
        SongsDescriptionsDetails = new String[]{"Notes about this section.", "Sing together, mild actions.", "Actions and audience participation.", "Listen, repeat.", "Standing up actions.", "", "Sing together with action", "Sing together, with a leader.", "Listen Repeat.","Sing together with actions"};
        // Seven rows. Keys 1373 and 370 are shared with DisabilityGamesKeys, and 173 with
        // ThinkingGamesKeys.
        CommunicationMenuItems = new String[]{"Back Writing.","Charades","British Sign Language", "Make and Describe - Lego","Morse Code","Phonetic Alphabet","Silent Direction"};
        CommunicationMenuImages = new Integer[]{R.drawable.games_general,R.drawable.games_general,R.drawable.deaf_single,R.drawable.games_general,R.drawable.torch_and_whistle,R.drawable.games_general,R.drawable.games_general};
        CommunicationKeys = new int[]{441,423,1373,173,309,308,370};
        CommunicationDescriptionsDetails = new String[]{"Team Game", "", "Alphabet", "Communication Skills", "", "NATO", "Teams of 2"};
        // A one-row group still uses four one-element arrays.
        CookingOtherSimpleMenuItems = new String[]{"Baguette Pizza"} ;
        CookingOtherSimpleMenuImages = new Integer[]{R.drawable.games_general} ;
        CookingOtherSimpleKeys = new int[]{312};
        CookingOtherSimpleDescriptionsDetails = new String[]{""} ;
        PioneeringMenuItems = new String[]{"Simple Pioneering Projects","Camp Kitchen","Chariot Race","Flag Pole","Light a match","Simple Stile"};
        PioneeringMenuImages = new Integer[]{R.drawable.knots_mini,R.drawable.camp_kitchen_1,R.drawable.knots_mini,R.drawable.knots_mini,R.drawable.knots_mini,R.drawable.knots_mini};
        PioneeringKeys = new int[]{340,476,313,314,341,325};
        PioneeringDescriptionsDetails = new String[]{"Overview","","Team project","Team Project","","Team Game - inside or out"};
        // The trailing comma adds no element, so there are three labels for three keys.
        LashingsMenuItems = new String[]{"Lashings Overview","Square Lashing.","Lashing 2",};
        LashingsMenuImages = new Integer[]{R.drawable.app_icon,R.drawable.app_icon,R.drawable.app_icon};
        LashingsKeys = new int[]{315,316,317};
        LashingsDescriptionsDetails = new String[]{"","Crossing poles.","Parallel poles."};
        CookingManyMenuItems = new String[]{"Cooking For Many","Breakfast for Many","Gas Griddle","Sausage Pasta"};
        CookingManyMenuImages = new Integer[]{R.drawable.default_cooking_image,R.drawable.default_cooking_image,R.drawable.gas_griddle_1,R.drawable.sausage_pasta};
        CookingManyKeys = new int[]{393,394,475,474};
        CookingManyDescriptionsDetails = new String[]{"","Sausages and bacon","",""};
        HomeSkillsMenuItems = new String[]{"Home Skills","Light Bulb"};
        HomeSkillsMenuImages = new Integer[]{R.drawable.app_icon,R.drawable.app_icon};
        HomeSkillsKeys = new int[]{388,387};
        HomeSkillsDescriptionsDetails = new String[]{"","Changing ceiling light"};
        // Nine texts for nine images. The trailing "" entries are picture-only steps.
        origami_cat_TextEntries = new String[]{"The cat is made in two parts.  So you need two squares.\n\nYou can make the squares from the offcuts created from making squares from the A4 paper.\n\nMake the base and body, then slit together.\n\nRotate the square so it looks like a diamond, then fold in the sides.\n\n", "Fold the sides together, then fold the tail.\n\nNow the head.\n\n", "Using the second square of paper.\n\nFold in half, open, then tip to middle.", "", "", "Fold triangles back to make the ears.\n\n", "Add any features with a suitable pen, the join the two together.\n\n", "", ""} ;
        origami_cat_Images = new Integer[]{R.drawable.cat_body_1, R.drawable.cat_body_2, R.drawable.cat_head_1, R.drawable.cat_head_2, R.drawable.cat_head_3, R.drawable.cat_head_4, R.drawable.cat_head_5, R.drawable.cat_done_2, R.drawable.cat_done_1  } ;
        // Every crab step is picture-only, but the nine empty strings keep the text array as long
        // as the images.
        origami_crab_TextEntries = new String[]{"", "", "", "", "", "", "", "", "" } ;
        origami_crab_Images = new Integer[]{R.drawable.crab_1, R.drawable.crab_p1, R.drawable.crab_2, R.drawable.crab_p3, R.drawable.crab_3, R.drawable.crab_3a, R.drawable.crab_4, R.drawable.crab_p4, R.drawable.crab_done  } ;
        // Eleven texts for eleven images. Only the first step has words.
        origami_box_TextEntries = new String[]{"You need a square of paper.\n\nThe one shown is made from A4 with the edge trimmed to make square.", "", "", "", "", "", "", "", "", "", ""} ;
        origami_box_Images = new Integer[]{ R.drawable.box_1, R.drawable.box_p1_folds, R.drawable.box_2, R.drawable.box_p2, R.drawable.box_3, R.drawable.box_4, R.drawable.box_p4, R.drawable.box_5, R.drawable.box_p5, R.drawable.box_p7, R.drawable.box_done } ;
        origami_fish_TextEntries = new String[]{"This is the easiest origami project covered in this App.", "", "", "", "", "", ""   };
        origami_fish_Images = new Integer[]{ R.drawable.fish_1, R.drawable.fish_p1, R.drawable.fish_p2, R.drawable.fish_2, R.drawable.fish_p3a, R.drawable.fish_p4a, R.drawable.fish_done  } ;
        // Keys 448, 449 and 443 repeat rows from FieldGames and RainyGames. Key 447 is the only
        // one unique to this menu.
        WorldGamesMenuItems = new String[]{"World Games Overview","Pilolo - Ghana","Semut, Orang, Gajah","Chembakolli"};
        WorldGamesMenuImages = new Integer[]{R.drawable.games_general,R.drawable.games_general,R.drawable.games_general,R.drawable.games_general};
        WorldGamesMenuKeys = new int[]{447,448,449,443};
        WorldGamesDescriptionsDetails = new String[]{"Team Game", "Outside", "Ant, Man, Elephant", "5 stones"};
        // Eight rows. All but the overview reuse keys from GenGames, FieldGames or TeamGames.
        FavouriteGamesMenuItems = new String[]{"Favourite Overview","Stinger","Prisoner","Squares (4 square)","Standing Staves","Man Hunt","Crab football","Kill the Can"};
        FavouriteGamesMenuImages = new Integer[]{R.drawable.games_general,R.drawable.games_general,R.drawable.prisoner_menu,R.drawable.soft_ball,R.drawable.staves_3,R.drawable.games_general,R.drawable.soft_ball,R.drawable.games_general};
        FavouriteGamesMenuKeys = new int[]{446,159,139,144,357,351,142,147};
        FavouriteGamesDescriptionsDetails = new String[]{"","Individual","Needs to be dark - long setup","4 teams","Whole troop or patrol","Everyone running about - Outside","Two teams","2 teams"};
        ClassicCampMenuItems = new String[]{"Classic Camp", "Dinning Shelter", "Camp Saw Bench","Alter Fire", "Camp fire Oven" } ;
        ClassicCampMenuImages = new Integer[]{R.drawable.classic_camp, R.drawable.dinning_complete, R.drawable.saw_horse, R.drawable.alter_3, R.drawable.bin_oven_2  } ;
        // Key 458 "Camp fire Oven" is also in FiresKeys with the same "Metal Bin" description.
        ClassicCampMenuKeys = new int[]{454,455,456, 457, 458};
        ClassicCampDescriptionsDetails = new String[]{"Overview", "", "", "", "Metal Bin"} ;

    }

}
