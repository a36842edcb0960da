package fenvilix.com.sc_app_5;

/**
 * Constant text and numeric identifiers for the app's activity pages and menus.
 */
public class TheDetails
    {
    /**
     * A static final int or String set from a literal is a compile-time constant, so its value is
     * copied into every class that reads it. Changing a value here needs those classes rebuilt as
     * well.
     */
    public static final int SPECIAL_PAGES = 3000;

    public static final int SIDE_BY_SIDE_VIEW = 2000;
    public static final String REGISTER_LABEL = "RegisterAvailable";

    /**
     * Any branch tested on this constant is settled when the reading class is compiled, so
     * flipping it has no effect until those readers are rebuilt.
     */
    public static final boolean ShowBadgeDetails = true;

    // Start up - main menu
    public static final int UK_BADGES_TOP_MENU = 23;
    /**
     * Most upper-case menu constants have a mixed-case twin holding the same value, here 23. The
     * two must change together, or code using one name and code using the other would reach
     * different menus.
     */
    public static final int UKBadgesTopMenuID = 23;
    public static final int WEATHER_CRAFT_MENU = 49;
    public static final int WeatherCraftMenuID = 49;
    public static final int WOOD_WORK_MENU = 55;
    public static final int WoodWorkMenuID = 55;
    /**
     * This ID has only the mixed-case name and no upper-case twin.
     */
    public static final int PioneeringMenuID = 38;

    /**
     * This ID has only the upper-case name.
     */
    public static final int QUICK_GAMES_MENU = 3;

    public static final int SONGS_FRONT_PAGE_MENU = 52;
    public static final int SongsFrontPageMenuID = 52;
    public static final int SONGS_MENU = 35;
    public static final int SongsMenuID = 35;
    public static final int QUIZ_MENU = 19;
    public static final int QuizMenuID = 19;

    // Lower level menues
    public static final int TOP_LEVEL_BADGES_MENU = 33;
    /**
     * All menu IDs here are distinct and lie between 3 and 60. Javac rejects a repeated value if
     * both names are used as case labels in one switch, so a new ID needs a value not yet taken.
     */
    public static final int TopLevelBadgesMenuID = 33;
    public static final int SURREY_SIX_MENU = 18;
    public static final int SurreySixMenuID = 18;
    public static final int STOPPER_KNOTS_MENU = 29;
    public static final int StopperKnotsMenuID = 29;
    public static final int SIMPLE_PROBLEMS_MENU = 41;
    public static final int ProblemsSimpleMenuID = 41;
    /**
     * This ID and WORLD_COOKING_MENU next to it each have a single name only.
     */
    public static final int SingleBurnerCookingMenuID = 6;
    public static final int WORLD_COOKING_MENU = 7;
    public static final int WORLD_GAMES_MENU = 60;
    public static final int WorldGamesMenuID = 60;

    public static final int SCIENCE_GAMES_MENU = 48;
    public static final int ScienceGamesMenuID = 48;

    // Special cooking for BBQ food, unleavened breads etc, do not come under a generic badge
    public static final int SPECIAL_COOKING_MENU = 44;
    public static final int SpecialCookingMenuID = 44;

    // games you can play sitting down, paper and pencil, verbal
    public static final int PenAndPaperMenuID = 27;

    public static final int RAINY_GAMES_MENU = 9;
    /**
     * This is the mixed-case twin of RAINY_GAMES_MENU and holds the same value, 9.
     */
    public static final int RainyGamesID = 9;

    /**
     * Paragraphs are split by "\n\n", which leaves a blank line between them; a single "\n" only
     * starts a new line. All text constants below follow the same convention.
     */
    public static final String Welcome_Page_Text = "We hope this app provides you with useful information for your journey through Scouting.\n\nThe app is aimed for Cub and Scout leaders and for senior Scouts.  Not all activities are suitable for all age ranges. Cubs and Scouts in the UK cover from 8 to 14 years.\n\nIt is not an official Scouting app.  The App is written by father and son, Tom and Ben Carter. Tom is an Assistant Scout Leader at an English Scout Troop, Ben is an Assistant Cub Scout Leader.\n\nAll activities have been tried, activities that did not work for us were simply not included.\n\nWe have removed the previous 'Badges' section as we were not granted permission from the national Scouting organisations to include them.  We will happily add them in if permission is granted.\n\nWe hope you will find useful information.\n\nThe App is provided free, it contains no advertising, it does not collect personal information. It does not require an internet connection.\n\nThe 'Classic Camp' ideas were added in a recent release, this is found in the 'Camping and Hiking' section.  This release adds a couple of games and the Camping Patrol Box.\n\nTake care, stay special.";

    /**
     * This is the longer of the two stay-at-home texts. It adds the knots paragraph and the
     * fund-raising paragraph, which StuckAtHomeGames leaves out. It also breaks the "Remember..."
     * sentence onto its own line, where StuckAtHomeGames joins it with two spaces.
     */
    public static final String StuckAtHomeFullApp = "Scout sessions are being paused due to world events.\n\nThe App has many activities that can be enjoyed at home, some are educational, but all should be fun.\n\nWe have added some ideas below of things in the App you might find suitable:\n\nFrom Craft and Making\n- Make a Game\n- Simple origami\n\nFrom Games and Activities\n- Card Games\n- Rainy Camp Games\n\nThere is badge work such as weather monitoring, simple science or learning the British Sign Language alphabet.\n\nYou could learn some of the basic knots.\n\nOur Troop did some home based fund raising, these ideas have been added.\n\nRemember to have a useful, not lazy, attitude at home.\nEveryone needs free time, but with supervision help out with tasks like cooking (and washing up).\nIf everyone helps a bit, things will get done, and everything is a bit better.\n\nTake care, stay special.";
    /**
     * This matches StuckAtHomeFullApp except for the knots and fund-raising paragraphs and one
     * line break. An edit to the shared wording has to be made in both strings.
     */
    public static final String StuckAtHomeGames = "Scout sessions are being paused due to world events.\n\nThe App has many activities that can be enjoyed at home, some are educational, but all should be fun.\n\nWe have added some ideas below of things in the App you might find suitable:\n\nFrom Craft and Making\n- Make a Game\n- Simple origami\n\nFrom Games and Activities\n- Card Games\n- Rainy Camp Games\n\nThere is badge work such as weather monitoring, simple science or learning the British Sign Language alphabet.\n\nRemember to have a useful, not lazy, attitude at home.  Everyone needs free time, but with supervision help out with tasks like cooking (and washing up).\nIf everyone helps a bit, things will get done, and everything is a bit better.\n\nTake care, stay special.";

    public static final String World_Games_Overview_Text = "One of the requirements of one of the UK Scout badge is to try games from different countries.\n\nWe tried these and they worked well.  If we do not have the rules right or you have other suggestions, please email us.";
    public static final String World_Games_Overview_Text_P2 = "";

    public static final String Pilolo_Game = "Pilolo - \u2018time to search for\u2019.\nFrom Ghana\n\nSimilar to hide and seek, played outside.\n\nThe group are shown objects of no value (could be special sticks, we used pieces of pasta).\n\nA finish point is agreed.\n\nThe leader hides the objects within a defines space, only a few objects.\n\nThe leader shout \u2018pi-lo-lo\u2019\n\nPlayers then run to find the item(s)\n\nThe player needs to pick up the item and return it to the finish point.\n\nThe first player back with the item wins a point.\n\nIf multiple items, points for first player back, next for next player.\n\nRepeat.\n\nThe finder maybe the hider in the next game.";
    public static final String Pilolo_Game_P2 = "";

    public static final String TurksHead_Heading = "Turks Head Woggle";
    /**
     * The 120 cm of cord given here is the length that step 7 in TurksHead_7a expects to be mostly
     * used up at three cords wide. Changing one without the other leaves the two texts out of
     * step.
     */
    public static final String TurksHead_1 = "You need 120 cm of cord\nThis could be paracord, utility cord or washing line (shown).\n";
    public static final String TurksHead_Level2 = " ";
    /**
     * Step numbers are written into the text and do not follow the constant names. TurksHead_2 to
     * TurksHead_5 hold steps 1 to 4. From TurksHead_5a (step 5) onward, name and step number
     * match, and TurksHead_6a and TurksHead_7a carry on a step without a number of their own.
     * Inserting a step means renumbering the literal text in every later string.
     */
    public static final String TurksHead_2 = "1. For an adult use 2 fingers, for a Scout maybe 3, this the the gap in the middle.\nHold the cord with your thumb [1], diagonally across, down to [2]\n";
    public static final String TurksHead_3 = "2. Diagonally across the front of your hand (bottom right to top left) to [3], down the back to [4].\nUp and across on the front...\n";
    public static final String TurksHead_4 = "3. Take the free end past the centre X, tuck under and take the free end off to the left.";
    public static final String TurksHead_5 = "4. Rotate you hand so you are looking at the back, keeping the start under your thumb.\nThere should be two parallel cords.\n";
    public static final String TurksHead_5a = "5. Push the right under the left as shown.\n";
    public static final String TurksHead_6 = "6. Take the free end from left to right, under then over\n";
    public static final String TurksHead_6a = ".... then diagonally up under the cord.\n";
    public static final String TurksHead_7 = "7. Rotate your hand back so you can see the start.";
    public static final String TurksHead_7a = "The loose end now travels through the woggle to the right of the start piece.\nContinue until the woggle is three cords wide, this will use up most (maybe all) of the cord.\n";
    public static final String TurksHead_8 = "8. We would recommend use up the last bit.\nYou can cut it and tuck it in, or glue it in. If you are using Paracord or similar and you want to cut the cord you need to undo a section so you have space to heat seal the end.\nCAREFUL - Sticky hot plastic cord.";
    public static final String TurksHead_9 = "A bit fiddly the first time, once you have it straight forward. ";

    public static final String PlaitedWoggle_Heading = "Plaited Woggle";
    /**
     * The 12 x 2.5 cm strip here is the same "For Real" size listed in PlaitedWoggle_3.
     */
    public static final String PlaitedWoggle_1 = "EQUIPMENT\nLeather offcuts (ebay).\n12 x 2.5 cm ok for woggle, larger useful for practice.";
    public static final String PlaitedWoggle_Level2 = " ";
    public static final String PlaitedWoggle_2 = "Rivet gun and rivets\nSharp knife, ruler, straight metal edge, pen.\n";
    /**
     * The slit length sets the solid margin left at each end. For practice, (20 - 14) / 2 = 3 cm;
     * for real, (12 - 7) / 2 = 2.5 cm. Changing a strip length without its slit length changes
     * those margins.
     */
    public static final String PlaitedWoggle_3 = "SIZES\nFor Practice\n20 x 4 cm, 14 cm slits\n\nFor Real\n12 x 2.5 with 7 cm slits";
    public static final String PlaitedWoggle_4 = "With the front facing you push the centre strip to the back\nPass the bottom left to right through the loop.";
    public static final String PlaitedWoggle_5 = "The strip that joins in the middle at the bottom, move it to the right, push the bottom section through this gap.\n";
    public static final String PlaitedWoggle_6 = "It now needs the strips twisting so the the front face is on the top.";
    public static final String PlaitedWoggle_7 = "Nearly there, just needs a rivet. \nSuggest practicing on offcuts.";
    public static final String PlaitedWoggle_8 = "All done.";

    public static final String Paracord_Bracelet_Heading = "Paracord Bracelet";
    public static final String Paracord_Bracelet_blank = " ";
    public static final String Paracord_Bracelet_3 = "Sorry lots of words, but really simple.\n\nFold the cord to find the centre.\nPass about 5 cm of the loop through one of the clips.\nPass the rest of the cord through the loop to secure it to the clip.\nPull it tight making sure the sides are of equal length.\n\n\nIf the ends have been sealed to stop fraying.\nYou may need to remove the ends, make the cut close to the end.";
    /**
     * The "(*)" placed here is what "* above" in Paracord_Bracelet_5 points back to. These two
     * strings must keep this order and both keep the marker.
     */
    public static final String Paracord_Bracelet_4 = "Put the free ends DOWN through the other side of the clip making sure the cords are not crossed.\n\nPut the bracelet around your wrist and pull to the correct length THEN ADD 2 CM.\n\nTie a loose knot at the end of the cord coming out to the left so you can identify it. (*)\nUndo the clip.\nArrange so that the bracelet is vertical, with the tied clip at the bottom.\n";
    /**
     * The cord names 'A' and 'B' use the same curly-quote escapes as Pilolo_Game, and
     * Paracord_Bracelet_8 relies on them without naming them again.
     */
    public static final String Paracord_Bracelet_5 = "The end with the knot (which to start with comes from the left, * above) goes under the cords and off to one side.  We will call this \u2018A\u2019.\nThe other code \u2018B\u2019, goes down to the side under \u2018A\u2019, across over the 2 cords and through the loop made between \u2018A\u2019 and the main cords.\n\nPull tight.\n\nRepeat, now \u2018A\u2019 (with the knot) is on the other side, but that cord always goes behind, \u2018B\u2019 always on the top.\n\nKeep going until you get to the other end keeping the knots tight.";
    public static final String Paracord_Bracelet_6 = "";
    public static final String Paracord_Bracelet_7 = "";
    public static final String Paracord_Bracelet_8 = "When you get to the end, simply one over the other like at the start of a bow.  Do this on the outside so if there are rough edges they are on the outside.\nYou can tell the inside and outside by the curve in the buckle.\n\nPass it to one of the leaders/adult.\nThey will cut the cord against the knot with a sharp knife or sharp scissors and seal with a lighter.\n";
    public static final String Paracord_Bracelet_9 = "CAREFUL\nDo not try to seal with a cooker as this will melt the clip.  It needs a point source such as a lighter.  You want to seal the end, not catch light to the cord.\n\nDo not cut the cord and leave it unsealed as it will just undo.\n\nAfter it has been sealed there will be hot sticky plastic at the end.  I suggest you run it under water.  It could stick to you or your clothes, be careful.";

    public static final String RoundersInTheDark_L1 = "Rounders bat\nGlow in the dark balls (sold as toys for dogs, bounce them and they light for a few seconds).\nCones to mark bases, pitcher and batting positions.\nBig glow sticks one for each cone.\nSmaller glow stick that link together.\nMasking tape.\n\nA flat field, not all lumps and bumps.\n\nSuggestion no super birght head-torches, if you get them shone in your face your night vision goes.\n";
    /**
     * The "maybe 20 seconds" of glow is the time the pitching and fielding rules here are built
     * around. The equipment it refers to is listed in RoundersInTheDark_L1.
     */
    public static final String RoundersInTheDark_L2 = "Each Scout had a band comprising ot 2 glow-sticks that joined together, worn over a sleeve.\nThe tape goes around the glow-stick band, arm,, glow-stick band, arm , a few times so it might hold.\nThe glowing balls only light for maybe 20 seconds, so the pitcher bounces the ball to light it, then throws.  It the batter misses there is enough time to find the ball.  If it is hit, it iwll light long enuogh to find.\n\nRules as Rounders.\nThe fuzzy balls in the box are the light up balls.\n";

    public static final String Prisoner_1 = "A room you can make dark.\nObstacles such as tables and chairs.\nA blindfold (Scout scarf)\nA chair, a torch (flashlight), a large set of jangly keys.\n";
    public static final String Prisoner_2 = "Arrange the obstacles so it is possible to get from one end of the hut to the other but with some wiggles.\n\nAt one end of the hut a blindfold Scout (Guard) sits with the torch, the keys are under his chair.\nThe aim is to get to keys from under the chair and back to the start place without being heard.\n\nLights off\n\nThe other Scouts (Prisoners) are given numbers, the leader calls numbers and those Scouts try to negotiate their way to the keys without being heard.\nIf the guard hears a prisoner he turns on the torch and directs it where he thinks the prisoner is, if the prisoner is found they are out.\n";

    public static final String PlateBalance_Equipment_Text = "You need paper plates, some light balls and plastic cups.\n\nA short course.\n\nThis can be played as individuals, or as teams.\n";
    public static final String PlateBalance_HowTo_Text = "Round 1\nSupport the plate underneath with a flat hand, not holding the edges.  Your other hand behind your back.\n\nTravel the course, if the plate drops, stop, adjust the plate on your hand, continue.\n\nRound 2\nAs round 1, but balance a ball on the plate as you complete the course.  If the ball falls, collect it and re-start from where the ball fell, not where the ball ended-up.\n\nRound 3\nThis time hold the plastic cup, the plate is balanced on the cup, the ball on the plate.\n";

    public static final String Potato_Printing_Equip = "large size potatos (washed and dried)\nReasonably sharp knives\nChopping boards\nPaint, you could use ink, but tubes of play paint are fine. Ink gives issues with removing from clothes\nPlates for paint.  You need a flat surface to collect the paint from, could be old plastic plates, \nlots of old newspaper, or other table coverings\nPaper for art work.\nSome groups have messy evenings where you wear old clothes, some have old baggy shirts to put over uniform. Consider the skill and age of the group.\n";
    public static final String Potato_Printing_HowTo = "Depending on the age of the group, the leaders may want to cut out the shapes.\n\nThe knives need to be sharp enough to cut the potato, if you need to put too much effort things get a bit out of control.  If your group does Penknife licences, you could cut the spud in half and supervise the scouts cutting the shapes with their knives.\n\nBest to have simple bold shapes.\n\nYou can do general shapes, or a green triangle, then when dry, use it as the base for a Christmas card.";

    public static final String TowersOfHanoi_L1 = "5 Stackable items of obviously different sizes, we used cardboard boxes (you could also number them).\nSomething to mark the floor.\n\n";
    /**
     * These rules depend on the 5 items set out in TowersOfHanoi_L1. Under the one-at-a-time and
     * no-larger-on-smaller rules, 5 items need at least 2^5 - 1 = 31 moves. Each extra item
     * roughly doubles that, so 6 items need 63.
     */
    public static final String TowersOfHanoi_L2 = "Three marks on the floor a stretch apart, so if a Scout is at one mark they cannot reach without moving.\n\nPile the items on one of the markers, largest at the bottom to smallest at the top.\n\nThe idea is to move the tower from where it is to one of the other markers, only move one items at a time. When an item is moved it has to be placed on a mark, or pile that is on a mark. It can not be placed on an item smaller than itself. It the items are numbered such that '1' is the smallest '1' can be placed on '2' but '2' cannot be placed on '1'.\n\nThis can be a game for an individual, we use it as a team game. if you have an item, you cannot move youe feet, so you have to pass it to another team member to place it.\n\nThen try it again when speaking is not permitted.";

    public static final String WentShopping_1 = "3 or more Scouts.\n";
    public static final String WentShopping_2 = "first player, 'I went shopping and I bought a ????'. \nThe next player 'I went shopping and I bought ...', they have to repeat the list so far, in order, then add their own item.\nYou are out if you forget an item or the sequence.";

    public static final String WheelBarrowRace_L1 = "None.\nJust teams of 2 people.\n\n";
    public static final String WheelBarrowRace_L2 = "One team member is on the floor, face down, call them player 1.\n\nThis player will support themselves on their hands and move down the course.\n\nThe other team member, player 2, standards between the legs of player 1 and holds them at about the knee of each leg.\n\nSo player 1 is the wheelbarrow.\n\nThe activity leader says GO! and the teams have to get from the start to the designated finish line.\n\n";

    public static final String WeighingGas_L1 = "When you buy gas you get an amount of gas in a bottle.\nEven when empty the larger bottles are heavy.\nWhen you buy a full bottle, weigh it.  Then you know the weight ot the bottle plus full gas.\nThe weight of the gas when full is written on the bottle.\nYou then know the weight of the bottle, so you can weigh the other bottles you have and work out how much gas is left.\n\nYou can give them a shake, but this give you an accurate figure.\n\nFull bottles are heavy, if you are using a measure like the one shown make sure whatever is supporting it is strong enough.\n";
    public static final String WeighingGas_L2 = "";

    public static final String brick_stove_empty = "";

    public static final String RopeTerms_1 = "BEND\nJoining two ropes or lines, e.g. Sheet Bend.\n\nBIGHT\nA fold in a rope.\nIf we do a knot on a Bight we do not need access to the ends.\n\nHITCH\nAttaches a rope to something, e.g. Rolling Hitch.\n\nSHANK\nA knot used to shorten a rope, or take up slack.\n\nROUND TURN\nTwo passes of a rope over the object to encircle it.\n\nSTANDING END\nThe long end, not where we are doing our knot.\n\nSTOPPER KNOT\nTo prevent a rope from fraying or to prevent it passing through a hole.\n\nTAIL\nThe short end where we are doing the knot.\n";
    public static final String RopeTerms_S1 = "The more common terms";
    public static final String RopeTerms_2 = " ";
    public static final String RopeTerms_S2 = " ";;

        public static final String Pizza_1 = "Use of an oven, or a thick baking tray if cooking on an open fire.\n\nQuick pizza mix\nJar of pasta sauce\nGrated cheese\nToppings.\nCooking foil.\nAccess to hand-hot water.\nMixing bowl and measuring jug (can be shared as you don't need them for long).\n\nA rolling pin (ideally, but works without)\na surface to kneed and bash the dough on.\nA little flour to stop it sticking to surface during preparation, and flour or oil to stop it sticking to foil when cooking.\n\n";
        /**
         * By this text, a 320 g jar of sauce covers 3 pizzas, which is about 107 g each. That
         * figure only holds if the pizzas are rolled as thin as the text advises.
         */
        public static final String Pizza_2 = "Mix dough as instructed (you will need a measure amount of warm water for this). Following instructions - you then need to knead it for a while (needs to be 5 minutes), roll it out then put it somewhere warm on foil for the yeast to do its thing.\n\nKeep it thin or it tastes like cardboard.  As thin as you can.\n\nA light covering of the pasta sauce to the edges, add cheese and toppings.\n\nCan be cooked in a hot oven for approx 15 minutes.\n\nIf cooking on an open fire, then on a thick baking tray.\n\n320g jar is just enough for 3 pizzas if working together (not in turn and first 2 greedy).";

        public static final String StuffedApple_1 = "Large apples, brown sugar, sultanas\nCooking foil.\nMixing bowl, table knife\n";
        public static final String StuffedApple_2 = "Core the apples (I quarter them and put back together, a thought).\nMix sugar and sultanas in the bowl.  Place an apple on a piece of double thickness (folded) cooking foil, fill the hollow in the apple.\nWrap the apple in the foil.  Cook on the embers not in the flames.\nThe sugar turns into toffee(ish) and goes into the apple.\n\nGood with instant custard.\n";

        public static final String Toastie_Doughnut_Equip = "Camp fire doughnut ?\nOK there are different spellings of doughnuts.\n\n... and these are not doughnuts however you spell it.  These are sugary toasted jam sandwiches.\n\nLots of cooking foil\nBread\nButter or similar spread that you can cook.\nA bowl of sugar\nJam\nStandard knife for spreading\n\nA good fire that has calmed down to embers.\n\n";
        public static final String  Toastie_Doughnut_HowTo = "You need a double thickness piece of foil (folded) big enough to wrap sandwich. (\nButter one side of a piece of bread.  Sprinkle with sugar, put that down on the foil sugar side DOWN.\nSo the butter+sugar side is on the outside. Thick jam on top.\nButter and sugar another piece of bread add to first piece so butter+sugar is on the outside.\n\nYou might want to cut it in half now, it is easier now than when it is hot.\n\nFold the parcel in a tidy way.  You will want to get in and have a look and re-wrap if not cooked, so do not just screw up the foil.\n\nPut over embers for a couple of minutes, turn a few minutes that side. Have a look.  How long depends on the fire and distance from it.\n\nAs with all the items in the app we have given it ago. \nFirst photo below, a bit under cooked, then maybe a bit too much, tasted fine.\nEnjoy.\n";

        public static final String Toastie_Ham_Cheese_Equip = "Lots of cooking foil\nbread\nButter or similar spread that you can cook.\nfillings - suggest ham and cheese.\nStandard knife for spreading\n\nA good fire that has calmed down to embers.";
        /**
         * The outside of the sandwich is buttered on both faces, as in Toastie_Doughnut_HowTo, but
         * without the sugar layer. The two method strings share the wrapping and cooking
         * paragraphs word for word, so an edit to those paragraphs has to be made in both.
         */
        public static final String Toastie_Ham_Cheese_HowTo = "You need a double thickness piece of foil (folded) big enough to wrap sandwich.\nMake a cheese and ham sandwich.  The butter the outside of the top.\nPut the sandwich buttered side down on the foil, then butter the top.\n\nSo you have a sandwich with the outside also buttered..\n\nFold the parcel in a tidy way.  You will want to get in and have a look and re-wrap if not cooked, so do not just screw up the foil.\n\nPut over embers for a couple of minutes, turn a few minutes that side. Have a look.  How long depends on the fire and distance from it.";

        public static final String Soapybottoms_1 = "Washing up liquid, kitchen towel, your pot (before you cook).\n";
        public static final String Soapybottoms_2 = "If you are cooking on an open fire (or parafin) the smoke can be dirty and will blacken the outside of pots requiring a lot of scrubbing.\nIf you pour some washing up liquid onto a piece of kitchen towel and smear it onto the pans they are so much easier to wash.";

        public static final String SkittleBall_L1 = "Two large strong plastic skittles, different colours (maybe one blue on red, just different)\nLarge lightweight ball.\nTwo chairs.\n";
        public static final String SkittleBall_L2 = "The two chairs are the goals, one at each end of playing area.\nThe ball is in placed in the middle of the playing area, one skittle either side, equal distance from the ball.\nThe teams are on either side of the area, each player numbers 1 ...\n\nThe leader calls a number, the player with that number runs to get the skittle for that team and uses the skittle as a stick to direct the ball into the appropriate goal.\n\nGoal when the ball goes under the chair.\nNo use of hands or feet on the ball.\n.";

        /**
         * At 3 sausages per person, cut into quarters as SausagePasta_L2 says, each person gets 12
         * pieces. Changing either count changes that figure.
         */
        public static final String SausagePasta_L1 = "Sausages (3 big per person)\nPasta\nPasta Sauce (We used pasta-bake sauce).\n";
        public static final String SausagePasta_L2 = "simple, but we will go through it.\n\nCook the sausages, put to one side.\nCook the pasta\nDrain add back to the pan\nYou do not want pasta in a pan on heat with no liquid, it will burn.\n\nCut sausages into quarters, add to the pasta\nAdd the jars of pasta sauce, return big pot to heat.\nStir until it bubbles.\n\n\nOK it is obvious and simple, but it really works and is much simpler than most pasta dishes.\n";

}
