package fenvilix.com.sc_app_5;

/**
 * Static holder for activity texts and menu data. Each menu is a group of parallel arrays: label,
 * drawable id, key and description. Entry i of one array goes with entry i of the others, so all
 * arrays in a group need the same length and order. No field here is final except the strings, so
 * any class can replace an array or overwrite an element, and the change is seen process-wide.
 */
public class TheDetails
{
    /**
     * In these texts "\n" breaks a line and "\n\n" leaves a blank line between paragraphs. Keep
     * those escapes when editing the text.
     */
    public static final String firecardboardoven_1 = "A box with separate lid (like office A4 paper), lots of cooking foil not the really cheap stuff.\n\nSome wire mesh to make a stand.";
    /**
     * This text points the reader to the cake recipe in the cooking section. Rewording or moving
     * that recipe leaves this sentence out of step.
     */
    public static final String firecardboardoven_2 = "Cover the box and lid in 3 layers of foil, tight in the corners.  The lid might need adjustment so it still fits.\nDon't put directly onto flames.\nCake cooking using oven in cooking section of App.\n\nThe wire frame bring what is cooking away from the edge.  This can be useful, depends what you are cooking.\n\nIt does work and is re-usable.";
    public static final String firelighters_1 = "cardboard egg boxes, saw dust (shavings), tea lights\nAn OLD pan, OLD metal tray and newspaper.\nThere is probably a Scout with a rabbit that can spare a few handfulls of bedding\n";
    public static final String firelighters_2 = "Put the newspaper on the metal tray, and the eggboxes on the newspaper. \nMelt the tealights, mix in the sawdust and add to the eggboxes.\nWARNING : HOT PARAFIN WAX and SMELLY\n\nThey will LEAK MOLTEN PARAFIN WAX through, this is why they are on the newspaper on the tray.\n\nAllow to cool.\nFire should last long enough for you to start adding twigs and sticks.\nThe fire lighters are a bit 'greasy', they can be stored.";
    /**
     * Starts false. It is a separate field from sf_isRegistrationAvailable, so setting one does
     * not change the other.
     */
    public static boolean isRegistrationAvailable = false;
    public static final String keyring_6a = "";
    public static final String lollipop_catapult_Equipment = "Lots of lollipop sticks (or similar) these are available from craft shops\nElastic bands\nOdd bits of paper to screw up\n\n";
    /**
     * The letters (A) to (D) refer to parts that are named in this text only. Keep them consistent
     * when rewording a step.
     */
    public static final String lollipop_catapult_HowTo = "Put 3 sticks on top of each other and fasten at each end.\nThis will be the pivot point.(A)\n\nPut this between two mode sticks, one above and one below, scure in the middle (B)\n\nThen fasten one end of the top and bottom sticks (C)\n\nPut the missle (small screwed up piece of paper at the opposite end (D).\n\nHolding down (C), push down at (D) then release (D) the missile be launched.\n\nYou can experiement with a different number of sticks making the pivot, and you can move that stack towards or away from (C).\n\n";
    public static final String origami_box_1 = "box 1";
    public static final String origami_box_2 = "box 2";
    public static final String origami_cat_1 = "The cat is made in two parts.  So you need two squares.\n\nYou can make the squares from the offcuts created from making squares from the A4 paper.\n\nMake the base and body, then slit together.\n\nRotate the square so it looks like a diamond, then fold in the sides.\n\n";
    public static final String origami_fish_1 = "This is the easiest origami project covered in this App.";
    public static final String pancakes_1 = "2 Eggs\n200g plain flour\n350 ml milk\n\nYou can do half and half milk and water.\n\nHave some spare flour and milk so you can adjust.\npinch of salt, sugar, lemon juice\nCooking oil\n\nOur Scouts are offered food colouring and grated chocolate and marsh mallows. This leads to the weird pancakes shown.\n\nPan, mixing bowl, spatula,\nWooden chopping board (something to put the pan on after the pancake has been transferred to the plate and is being eaten).\n";
    public static final String pancakes_2 = "Flour, eggs, milk, pinch of salt in a bowl, mix until smooth.\nSome recipes say to add 1 table spoon of oil.\nIdeally you want this to settle for 30mins, or just get on with it ...\n\nHeat the oil, enough to stop the pancake sticking but not enough to drown it.";
    public static final String peg_coaster_Equipment = "Wooden clothes pegs\nWood glue\nPots for glue\nSticks to apply glue\nPaper to protect work area\nfine sandpaper\n";
    /**
     * Long single constant. The blank lines ("\n\n") are the only paragraph separators.
     */
    public static final String peg_coaster_HowTo = "First remove the springs.\n\nEach peg glue pack to back.  Using the sticks to apply the glue.\n\nLet them dry, you might need to wipe with damp kitchen towel to remove excess glue.  Make sure the parts are really well pushes together.\nIf they stick to the paper covering the worktops - no worries.\n\nGet on an do something else for a bit while it dries.\n\nPickup the glued pegs, peeling off any paper.  Have a play with positioning, in the end you want contact left to right and as much at the tips as possible.\n\nWhen you are happy with the layout, then apply glue to the edges, DO NOT squeeze them together yet.\n\nWhen glue applied to sides and points, then squeeze the parts together making sure all the sides are in contact and the points are pushed in as far as possible.\n\nWe used really cheap pegs, they were not very thick.  We tried again with more expensive pegs, they were fatter and fitted together better.\n\nPhotos of cheap pegs.\n\nDO NOT make each side then later try to slide them together when dry, we did at first attempt.  It does not work.\nThe peg manufacture is not exact (not in the ones we bought) and the two sides did not slot together - a waste. You need to push the complete construction together while flexible.\n\nWhen properly dry, maybe next meeting or at home, again peel off any paper stuck to the back, lightly sand to get rid of the paper that is really stuck.\n";
    public static final String protectSkittles_1 = "Chalk to mark the floor\n6 large skittles, or weighted 2L drink bottles, or similar.\n2 or more soft-ish balls, sponge football sized balls are ideal.\n";
    /**
     * The last paragraph sums up the layout from one wall to the other. It has to agree with the
     * placement steps earlier in the same text.
     */
    public static final String protectSkittles_2 = "The skittles a placed in a bit from the far walls, then a metre or two, then a line across the width of the hall.\nRepeat from the other side.\nAn a line across the floor dividing the hall into two.\nThe players have to throw the balls across the hall to knock over the skittles protected by the other team.\nMembers of one team can not cross the chalk line in front of them (in the middle of the hall), or the line behind them.\nThe game is over when all the skittles from one side are over.\n\nYou can have more than one ball activate at a time, so best make them soft-ish.\nSo... Wall, skittles, chalk line, players for this team, chalk line across middle of hall.\nThen the other set of players, their chalk line, their skittles and the wall";

    /**
     * Not initialised, so Java gives it false. Being private, only code in this class can change
     * it.
     */
    private static boolean sf_AreNotesAvailable;
    /**
     * Public and starts false. Any class can flip it, and the new value holds for the whole
     * process.
     */
    public static boolean sf_DispalyAnswers = false;
    /**
     * Private and defaults to false, like sf_AreNotesAvailable.
     */
    private static boolean sf_LeadersNotes;
    /**
     * Starts false. It is independent of isRegistrationAvailable above, so code reading one will
     * not see changes made to the other.
     */
    public static boolean sf_isRegistrationAvailable = false;


    // ---------------------------------------------------------------------------------
    //
    public static String MainMenuItems[] =
            {
                    "Welcome",
                    "Camping & Hiking",
                    "Camp Fire Songs",
                    "Cooking",
                    "Craft and Making",
                    "Fires and Stoves",
                    "Games & Activities",
                    "Navigation",
                    "Ropes and Knots",
                    "Stuck at Home"
            };

    // ----------
    public static Integer MenuMenuImages[] = {
            R.drawable.camping_mini,        // Welcome
            R.drawable.camping_mini,        // Camp Skills
            R.drawable.songs_menu,          // Camp Fire songs
            R.drawable.pancake_mini,        // Cooking
            R.drawable.bird_box_mini,       // Craft
            R.drawable.fire1_menu,          // Fires
            R.drawable.bean_bag_1,          // Games
            R.drawable.compass_on_map,      // Navigation and Map reading
            R.drawable.knots_mini,          // Ropes and Knots
            R.drawable.app_icon             // Stuck at Home activities
    };

    // ----------
    public static int MenuMenuItemKeys[] = {
            459,    // Welcome
            4,      // Camp Skills,
            35,     // Camp Fire Songs
            11,     // Cooking
            15,     // Craft
            5,      // Fires
            12,     // Games
            17,     // Navigation and Map Reading
            8,      // Ropes and Knots
            436     // Stuck At Home
    };

    // ----------
    public static String[] MenuMenuDescriptionsDetails = {

            "An introduction to the app",               // Welcome
            "Out and about.",                           // Camp Skills,
            "  ",                                       // Camp Fire Songs
            "Not extensive, but tried and tested.",     // Cooking
            "Need preparation",                      // Craft
            "An overview of the basic types.",          // Fires
            "calm, loud, team, individual",             // Games
            "and route planning.",                      // Navigation and Map Reading
            "Basic ropes skills",                       // Ropes and Knots
            "Some ideas"                                // Stuck at Home activities

    };

    // ---------------------------------------------------------------------------------
    // Start of Games sub items

    // ----------------------------------------------------------------------------------------
    //
    public static String GamesMainMenuItems[] =
            {
                    "Games & Activities",
                    "Craft and Making",
                    "Stuck at Home"
            };

    /**
     * Parallel to GamesMainMenuItems: three entries in the same order. The Craft and Stuck at Home
     * rows both use bird_box_mini. Changing one of those rows needs its own drawable.
     */
    public static Integer GamesMenuMenuImages[] = {
            R.drawable.balls_1,         // Games
            R.drawable.bird_box_mini,   // Craft
            R.drawable.bird_box_mini    // Stuck at Home items
    };

    /**
     * The trailing comma after the last key is allowed in a Java array initializer and adds no
     * fourth element. Keys 12 and 15 are the same values MenuMenuItemKeys uses for Games and
     * Craft.
     */
    public static int GamesMenuMenuItemKeys[] = {
            12,     // Games
            15,     // Craft
            433,     // Stuck at Home items
    };

    /**
     * These are copies of the Games and Craft descriptions in MenuMenuDescriptionsDetails. Editing
     * one array does not update the other. As above, the trailing comma adds no element.
     */
    public static String[] GamesMenuMenuDescriptionsDetails = {
            "calm, loud, team, individual",             // Games
            "Need preparation",                      // Craft
            "Some ideas",                                // Stuck at Home items
    };


    // ----------------------------------------------------------------------------------------
    //
    public static String[] CookingMainMenuItems =
            {
                    "Cooking",
                    "Fires and Stoves",
                    "About the App."
            };

    /**
     * The image, key and description arrays paired with CookingMainMenuItems. They have no
     * initializer, so they are null until assigned. Reading length or an element before then
     * throws NullPointerException. Once set, each should hold three entries in the order of
     * CookingMainMenuItems.
     */
    public static Integer[] CookingMenuMenuImages;
    public static int[] CookingMenuMenuItemKeys;
    public static String[] CookingMenuMenuDescriptionsDetails;

    /**
     * All four knots main-menu arrays start null. This group is separate from KnotsMenuItems and
     * its siblings declared further down.
     */
    public static String[] KnotsMainMenuItems;
    public static Integer[] KnotsMenuMenuImages;
    public static int[] KnotsMenuMenuItemKeys;
    public static String[] KnotsMenuMenuDescriptionsDetails;

    /**
     * Unlike most groups, every name here carries "Main", for example SongsMainMenuImages.
     * SongsMenuItems further down is a different group.
     */
    public static String[] SongsMainMenuItems;
    public static Integer[] SongsMainMenuImages;
    public static int[] SongsMainMenuItemKeys;
    public static String[] SongsMainMenuDescriptionsDetails;

    /**
     * The key and description fields are named CampSkills..., not CampMenu.... Search by both
     * prefixes when changing this group.
     */
    public static String[] CampMenuItems;
    public static Integer[] CampMenuImages;
    public static int[] CampSkillsKeys;
    public static String[] CampSkillsDescriptionsDetails;

    /**
     * A separate group from CookingMainMenuItems and its siblings. Assigning one group leaves the
     * other untouched.
     */
    public static String[] CookingMenuItems;
    public static Integer[] CookingMenuImages;
    public static int[] CookingKeys;
    public static String[] CookingDescriptionsDetails;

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

    /**
     * The keys field is KnotsSkillsKeys, which does not follow the KnotsMenu... pattern. It
     * belongs with KnotsMenuItems, not with KnotsMainMenuItems.
     */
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
     * The keys field for this group is Surrey6SkillsKeys.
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
    public static String[] GenGamesDescriptionsDetails;

    public static String[] TeamGamesMenuItems;
    public static Integer[] TeamGamesMenuImages;
    public static int[] TeamGamesKeys;
    public static String[] TeamGamesDescriptionsDetails;

    public static String[] PenAndPaperMenuItems;
    public static Integer[] PenAndPaperMenuImages;
    public static int[] PenAndPaperKeys;
    public static String[] PenAndPaperDescriptionsDetails;

    public static String[] CraftMenuItems;
    public static Integer[] CraftMenuImages;
    public static int[] CraftKeys;
    public static String[] CraftDescriptionsDetails;

    public static String[] MakeAGameMenuItems;
    public static Integer[] MakeAGameMenuImages;
    public static int[] MakeAGameKeys;
    public static String[] MakeAGameDescriptionsDetails;

    public static String[] OrigamiMenuItems;
    public static Integer[] OrigamiMenuImages;
    public static int[] OrigamiMenuKeys;
    public static String[] OrigamiMenuDescriptionsDetails;

    /**
     * The keys field is WoodWorkKeys, while the other three use the Wood... prefix.
     */
    public static String[] WoodMenuItems;
    public static Integer[] WoodMenuImages;
    public static int[] WoodWorkKeys;
    public static String[] WoodDescriptionsDetails;

    public static String[] ScienceGamesMenuItems;
    public static Integer[] ScienceGamesMenuImages;
    public static int[] ScienceGamesKeys;
    public static String[] ScienceGamesDescriptionsDetails;

    public static String[] WeatherCraftMenuItems;
    public static Integer[] WeatherCraftMenuImages;
    public static int[] WeatherCraftKeys;
    public static String[] WeatherCraftDescriptionsDetails;

    public static String[] GrowingStuffMenuItems;
    public static Integer[] GrowingStuffMenuImages;
    public static int[] GrowingStuffKeys;
    public static String[] GrowingStuffDescriptionsDetails;

    public static String[] NoPrepGamesMenuItems;
    public static Integer[] NoPrepGamesMenuImages;
    public static int[] NoPrepGamesKeys;
    public static String[] NoPrepGamesDescriptionsDetails;

    public static String[] DisabilityGamesMenuItems;
    public static Integer[] DisabilityGamesMenuImages;
    public static int[] DisabilityGamesKeys;
    public static String[] DisabilityGamesDescriptionsDetails;

    /**
     * The keys field is ParacordMenuKeys. It pairs with ParacordMenuItems, not with the
     * ParacordBracelet or ParacordKeyRing arrays further down.
     */
    public static String[] ParacordMenuItems;
    public static Integer[] ParacordMenuImages;
    public static int[] ParacordMenuKeys;
    public static String[] ParacordDescriptionsDetails;

    public static String[] CardGamesMenuItems;
    public static Integer[] CardGamesMenuImages;
    public static int[] CardGamesKeys;
    public static String[] CardGamesDescriptionsDetails;
    // End of Games sub menu items.
    // ---------------------------------------------------------------------------------

    public static String[] FieldGamesMenuItems;
    /**
     * Declared after the end-of-games marker but follows the same four-array pattern.
     * FieldGamesMenuItems is the label array for these three.
     */
    public static Integer[] FieldGamesMenuImages;
    public static int[] FieldGamesKeys;
    public static String[] FieldGamesDescriptionsDetails;

    // ---------------------------------------------------------------------------------
    // Start of Navigation sub items
    public static String[] NavigationMenuItems;
    /**
     * The Navigation group uses MenuKeys and MenuDescriptionsDetails in its names, like the Quiz,
     * Activities and MinuteGames groups below.
     */
    public static Integer[] NavigationMenuImages;
    public static int[] NavigationMenuKeys;
    public static String[] NavigationMenuDescriptionsDetails;

    public static String[] QuizMenuItems;
    public static Integer[] QuizMenuImages;
    public static int[] QuizMenuKeys;
    public static String[] QuizMenuDescriptionsDetails;

    public static String[] ActivitiesMenuItems;
    public static Integer[] ActivitiesMenuImages;
    public static int[] ActivitiesMenuKeys;
    public static String[] ActivitiesMenuDescriptionsDetails;

    public static String[] MinuteGamesMenuItems;
    public static Integer[] MinuteGamesMenuImages;
    public static int[] MinuteGamesMenuKeys;
    public static String[] MinuteGamesMenuDescriptionsDetails;
    // End of Navigation sub menu items.
    // ---------------------------------------------------------------------------------

    // ---------------------------------------------------------------------------------
    // Start of Badges menu details
    public static String[] BadgesRealMenuItems;
    /**
     * All Badges groups start null. The images, keys and descriptions must line up by index with
     * BadgesRealMenuItems once assigned.
     */
    public static Integer[] BadgesRealMenuImages;
    public static int[] BadgesRealMenuKeys;
    public static String[] BadgesRealDescriptionsDetails;

    public static String[] UKBadgesTopMenuItems;
    public static Integer[] UKBadgesTopMenuImages;
    public static int[] UKBadgesTopMenuKeys;
    public static String[] UKBadgesTopDescriptionsDetails;

    public static String[] BadgesGeneralMenuItems;
    public static Integer[] BadgesGeneralMenuImages;
    public static int[] BadgesGeneralMenuKeys;
    public static String[] BadgesGeneralDescriptionsDetails;

    public static String[] BadgesMeetingMenuItems;
    public static Integer[] BadgesMeetingMenuImages;
    public static int[] BadgesMeetingMenuKeys;
    public static String[] BadgesMeetingDescriptionsDetails;

    public static String[] BadgesHomeMenuItems;
    public static Integer[] BadgesHomeMenuImages;
    public static int[] BadgesHomeMenuKeys;
    public static String[] BadgesHomeDescriptionsDetails;

    public static String[] BadgesChallengeMenuItems;
    public static Integer[] BadgesChallengeMenuImages;
    public static int[] BadgesChallengeMenuKeys;
    public static String[] BadgesChallengeDescriptionsDetails;

    // ---------------------------------------------------------------------------------
    // Start of Turks Head stuff
    public static String[] TurksHead_TextEntries;           // Text details to display
    /**
     * Text/image pairs with no key or description arrays. TurksHead_TextEntries[i] goes with
     * TurksHead_Images[i]. Both start null.
     */
    public static Integer[] TurksHead_Images;        // Image details to display

    // ---------------------------------------------------------------------------------
    // Start of PlaitedWoggle stuff
    public static String[] PlaitedWoggle_TextEntries;           // Text details to display
    /**
     * PlaitedWoggle_Images[i] pairs with PlaitedWoggle_TextEntries[i].
     */
    public static Integer[] PlaitedWoggle_Images;        // Image details to display

    // ---------------------------------------------------------------------------------
    // Start of Paracord Bracelet and Woggles stuff
    public static String[] ParacordBracelet_TextEntries;           // Text details to display
    /**
     * ParacordBracelet_Images[i] pairs with ParacordBracelet_TextEntries[i].
     */
    public static Integer[] ParacordBracelet_Images;        // Image details to display

    public static String[] ParacordKeyRing_TextEntries;           // Text details to display
    /**
     * ParacordKeyRing_Images[i] pairs with ParacordKeyRing_TextEntries[i]. This array and
     * keyring_6a are separate fields.
     */
    public static Integer[] ParacordKeyRing_Images;        // Image details to display
    // End of Paracord Bracelet and Woggles stuff
    // ---------------------------------------------------------------------------------

    public static String[] BrickStove_TextEntries;           // Text details to display
    /**
     * BrickStove_Images[i] pairs with BrickStove_TextEntries[i]. The Small pair below is separate.
     */
    public static Integer[] BrickStove_Images;        // Image details to display

    public static String[] BrickStove_Small_TextEntries;           // Text details to display
    public static Integer[] BrickStove_Small_Images;        // Image details to display

    public static String[] OsMapSymbols_TextEntries;           // Text details to display
    /**
     * Despite the "_Small" in its name, this pairs index for index with OsMapSymbols_TextEntries.
     */
    public static Integer[] OsMapSymbols_Small_Images;        // Image details to display

    public static String[] OsMapTransportRoutes_TextEntries;           // Text details to display
    /**
     * Pairs index for index with OsMapTransportRoutes_TextEntries.
     */
    public static Integer[] OsMapTransportRoutes_Small_Images;        // Image details to display

    public static String[] Os_Other_TextEntries;           // Text details to display
    /**
     * Pairs index for index with Os_Other_TextEntries.
     */
    public static Integer[] Os_Other_Small_Images;        // Image details to display

    // ---------------------------------------------------------------------------------
    //
    public static String[] LeadersMenuItems;
    /**
     * Leaders group. The keys field here is LeadersMenuItemKeys, with "Item" in the name like
     * MenuMenuItemKeys.
     */
    public static Integer[] LeadersMenuImages;
    public static int[] LeadersMenuItemKeys;
    public static String[] LeadersDescriptionsDetails;

    // ---------------------------------------------------------------------------------
    //
    public static String[] DeafAlphabet_TextEntries;           // Text details to display
    /**
     * DeafAlphabet_Images[i] pairs with DeafAlphabet_TextEntries[i]. Both start null.
     */
    public static Integer[] DeafAlphabet_Images;        // Image details to display

    // ---------------------------------------------------------------------------------
    // Start of Other Badges
    public static String[] USBadges_TextEntries;           // Text details to display
    /**
     * Pairs with USBadges_TextEntries, although the name says Small_Images.
     */
    public static Integer[] USBadges_Small_Images;        // Image details to display

    public static String[] Canadian_Badges_TextEntries;           // Text details to display
    /**
     * Pairs with Canadian_Badges_TextEntries. This name drops "Badges".
     */
    public static Integer[] Canadian_Small_Images;        // Image details to display

    public static String[] Philippines_Badges_TextEntries;           // Text details to display
    /**
     * Pairs with Philippines_Badges_TextEntries.
     */
    public static Integer[] Philippines_Small_Images;        // Image details to display
    // End of Other Badges
    // ---------------------------------------------------------------------------------

    public static String[] OpeningMenuItems;
    public static Integer[] OpeningMenuImages;
    /**
     * The field name is OpeningenuKeys as written. It belongs to the Opening group with
     * OpeningMenuItems.
     */
    public static int[] OpeningenuKeys;
    public static String[] OpeningDescriptionsDetails;

    /**
     * A separate group from SongsMainMenuItems above. The two are assigned and read independently.
     */
    public static String[] SongsMenuItems;
    public static Integer[] SongsMenuImages;
    public static int[] SongsMenuKeys;
    public static String[] SongsDescriptionsDetails;

    public static String[] CommunicationMenuItems;
    public static Integer[] CommunicationMenuImages;
    public static int[] CommunicationKeys;
    public static String[] CommunicationDescriptionsDetails;

    /**
     * CookingOtherSimple, CookingMany, CookingWorld and CookingHQ are all distinct groups. Keep
     * each one's four arrays the same length.
     */
    public static String[] CookingOtherSimpleMenuItems;
    public static Integer[] CookingOtherSimpleMenuImages;
    public static int[] CookingOtherSimpleKeys;
    public static String[] CookingOtherSimpleDescriptionsDetails;

    public static String[] PioneeringMenuItems;
    public static Integer[] PioneeringMenuImages;
    public static int[] PioneeringKeys;
    public static String[] PioneeringDescriptionsDetails;

    public static String[] LashingsMenuItems;
    public static Integer[] LashingsMenuImages;
    public static int[] LashingsKeys;
    public static String[] LashingsDescriptionsDetails;

    public static String[] CookingManyMenuItems;
    public static Integer[] CookingManyMenuImages;
    public static int[] CookingManyKeys;
    public static String[] CookingManyDescriptionsDetails;

    public static String[] HomeSkillsMenuItems;
    public static Integer[] HomeSkillsMenuImages;
    public static int[] HomeSkillsKeys;
    public static String[] HomeSkillsDescriptionsDetails;

    // ---------------------------------------------------------------------------------
    // Origami stuff
    public static String[] origami_cat_TextEntries;
    /**
     * The origami text/image arrays start null. The origami_cat_1, origami_box_1/2 and
     * origami_fish_1 strings are separate constants, not elements of these arrays.
     */
    public static Integer[] origami_cat_Images;

    public static String[] origami_crab_TextEntries;
    public static Integer[] origami_crab_Images;        // Image details to display

    public static String[] origami_box_TextEntries;
    public static Integer[] origami_box_Images;        // Image details to display

    public static String[] origami_fish_TextEntries;
    public static Integer[] origami_fish_Images;        // Image details to display
    // End of origami stuff
    // ---------------------------------------------------------------------------------

    public static String[] WorldGamesMenuItems;
    public static Integer[] WorldGamesMenuImages;
    /**
     * As with every keyed group here, the images, keys and descriptions must line up by index with
     * WorldGamesMenuItems.
     */
    public static int[] WorldGamesMenuKeys;
    public static String[] WorldGamesDescriptionsDetails;

    public static String[] FavouriteGamesMenuItems;
    public static Integer[] FavouriteGamesMenuImages;
    /**
     * Pairs with FavouriteGamesMenuItems by index. All four start null.
     */
    public static int[] FavouriteGamesMenuKeys;
    public static String[] FavouriteGamesDescriptionsDetails;

    public static String[] ClassicCampMenuItems;
    public static Integer[] ClassicCampMenuImages;
    /**
     * Pairs with ClassicCampMenuItems by index. All four start null.
     */
    public static int[] ClassicCampMenuKeys;
    public static String[] ClassicCampDescriptionsDetails;

}
