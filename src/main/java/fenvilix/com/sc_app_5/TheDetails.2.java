package fenvilix.com.sc_app_5;

/**
 * Holds shared constants: string keys, a version flag, menu identifiers and the display text for
 * each item. Every field is a compile-time constant, so Java copies its value into each class that
 * reads it. After editing a value here, recompile every class that uses it, or the old value stays
 * in them.
 */
public class TheDetails {

    // labels
    public static final String DISPLAY_ANSWERS_LABEL =  "DisplayAnswers";
    /**
     * Both labels are fixed strings used by name. Any code that writes a value under one of these
     * names and code that reads it back must use the same constant, so changing the text changes
     * both sides together.
     */
    public static final String FILES_AVAILABLE_LABEL = "FilesAvailable";

    /**
     * This is a constant true, so any code guarded by it is compiled as always running, and any
     * "else" branch becomes dead code. Flipping it only takes effect in classes recompiled after
     * the change.
     */
    public static final boolean IsFullVersion = true;

    // menu identifiers.
    public static final int FRONT_PAGE_MENU = 34;
    /**
     * FIRES_MENU and FiresMenuID below are both 5, so both names refer to the same menu.
     */
    public static final int FIRES_MENU = 5;
    public static final int FIRE_BURNER_COOKING_MENU = 6;
    public static final int GENERAL_GAMES_MENU = 10;
    public static final int HITCHES_MENU = 28;
    /**
     * CookingMenuID (11) and the other cooking IDs below exist only in this camel-case form and
     * have no upper-case twin.
     */
    public static final int CookingMenuID = 11;
    public static final int GamesTopMenuID = 12;
    /**
     * GamesFrontPageMenuID repeats GAMES_FRONT_PAGE_MENU (42), and GamesTopMenuID repeats
     * GAMES_TOP_MENU (12).
     */
    public static final int GamesFrontPageMenuID = 42;
    public static final int CraftTopMenuID = 15;
    public static final int DISABILITY_GAMES_MENU = 51;

    public static final int DUTCH_OVEN_MENU = 64;

    public static final int GROWING_STUFF_MENU = 53;

    public static final int FIELD_GAMES_MENU = 45;
    public static final int FUND_RAISING_MENU = 65;
    public static final int HOME_SKILLS_MENU = 54;
    public static final int FAVOURITE_GAMES_MENU = 61;
    public static final int CookingHQMenuID = 46;
    public static final int GAMES_THINKING_MENU = 13;
    public static final int GAMES_TEAM_MENU = 14;
    public static final int CommunicationMenuID= 36;
    public static final int CookingWorldMenuID = 7;
    public static final int CookingOtherSimpleMenuID = 37;
    public static final int CookingForManyID = 56;
    public static final int CookingFrontPageMenuID = 43;

    /**
     * This block repeats values from the block above under a second naming style: 42, 12, 51, 64,
     * 61, 45, 5, 34, 65, 14, 13, 10, 53, 28 and 54 each appear twice. The two names in a pair must
     * keep the same number. If only one is changed, code using one name and code using the other
     * will point to different menus.
     */
    public static final int GAMES_FRONT_PAGE_MENU = 42;
    /**
     * Matches GamesTopMenuID (12).
     */
    public static final int GAMES_TOP_MENU = 12;
    public static final int DisabilityGamesMenuID = 51;
    public static final int DutchOvenMenuID = 64;
    public static final int FavouriteGamesMenuID = 61;
    public static final int FieldGamesMenuID = 45;
    public static final int FiresMenuID = 5;
    public static final int FrontPageMenuID = 34;
    public static final int FundRaisingMenuID = 65;
    /**
     * GamesTeamID and GamesThinkingID drop the "Menu" suffix but hold the same values as
     * GAMES_TEAM_MENU (14) and GAMES_THINKING_MENU (13).
     */
    public static final int GamesTeamID = 14;
    public static final int GamesThinkingID = 13;
    public static final int GeneralGamesID = 10;
    public static final int GrowingStuffMenuID = 53;
    public static final int HitchesMenuID = 28;
    public static final int HomeSkillsMenuID = 54;

    // games

    public static final String DeafAlphabet_vowels = "This section covers the British Deaf Finger Spell alphabet.\n\nThe pictures have copyright (c) and are used with permission from www.British-Sign.co.uk.\n\nWe can start with the vowels, there are 5 of them, they get a 'finger' each.  A is pointing to and touching the thumb, E the index finger, and so on.";
    /**
     * Item text comes in pairs that share a base name. The first part (suffix _1, _L1 or
     * _Equipment) lists what is needed. The second part (_2, _L2 or _HowTo) gives the method or a
     * subtitle. "\n" ends a line and "\n\n" starts a new paragraph; the text relies on these
     * breaks for its layout, so keep them when editing.
     */
    public static final String DeafAlphabet_a_f = "Now we will work our way through the alphabet.";
    public static final String DeafAlphabet_g_l = "H and J include movement.";
    public static final String DeafAlphabet_lmn = "Next set of easy ones are 'l', 'm' and 'n', think of the number if vertical lines, 1, 3 and 2.";
    /**
     * An entry in a pair may be empty while its partner holds text. Both constants are still
     * declared so the pair stays complete.
     */
    public static final String DeafAlphabet_m_r = "";
    public static final String DeafAlphabet_s_x = "W is interlocking fingers.";
    public static final String DeafAlphabet_y_z = "Now you can try to spell your name.";

    /**
     * The equipment list ends with "\n\n", which puts a blank line between it and whatever text
     * follows.
     */
    public static final String Drainpipe_L1 = "Some lengths of drainpipe.\nA tennis ball\nA bucket.\nA stopwatch (or watch).\n\n";
    public static final String Drainpipe_L2 = "The idea is to get the ball from the start to the buckets via the drainpipe.\n\nThis could be indoors or outside.\n\nDifferent members of the team each have a section of drainpipe.  You can have many people in the team and share 2 sections of drainpipe.\n\nThe leader starts the game by placing the tennis ball in the drainpipe held by one team member (probably waist height).\nWorking as the team the idea is to move the ball to the bucket at the finish. This is done by tiling the drainpipe so the ball travels along it. The player holding the drainpipe section that has the ball cannot move their feet, so the ball has to travel between players.\n\nOrganise some rules like each player has a turn in holding the pipe and it it needs to be controlled by each player before it reaches the end.\n\nNo hands etc to touch the ball.  If the ball falls, go back to the start.\n\nThe winning team is the one that finishes in the shortest time.\n";

    public static final String Games_Head_Catch_Equipment = "Football sized ball that is comfortable to header.\n\nWe have a firm foam ball.\n\n";
    public static final String Games_Head_Catch_HowTo = "Form a circle facing inwards.\n\nOne player is given the ball, that player throws the ball up so that it would land about head height on the player opposite.\n\nSo not at the player, to the player.\n\nWhile the ball is in the air, the leader shouts HEAD or CATCH.\n\nThe recieving player has to either head the ball or catch it.\n\nIf the leader says the throw was good, but the receiver did the wrong action, or failed completely, they are out.";

    public static final String Foxes_and_chickens_Game_Equipment = "None\n";
    public static final String Foxes_and_chickens_Game_HowTo = "A variation of standard 'it', or 'tag' game.\n\nThe game is played within the fixed area, check for sharp edges.\n\nTwo players are nominated as foxes, they have to tag the other players, the chickens.\n\nOnce a player is tagged they are out of the game and have to leave the game area.\n\nThe last two chickens are the foxes for the next game.\n\nA good running around game, inside or out.";

    public static final String Crabfootball_1 = "A large ball, goals.\nThe goals could be tables on their edge.\nchalk to mark goal area.\n";
    public static final String Crabfootball_2 = "Mark out the goal areas, a semi-cirle in front of eaqch goal.\nOnly the goalie is allowed in those areas, they can use their hands and feet.\nPlayers are expected to move on all fours, tummy up (not crawling), no standing up.\nThrowing ball, not kicking.\nThe goalie is allowed outside the goal area, but then acts as a normal player (no hands).\n";

    /**
     * The heading gives the three items in one language, and the _L2 line gives the same three in
     * English, in the same order.
     */
    public static final String ItemText_Ant_Man_Elephant_Game = "Semut, Orang, Gajah";
    public static final String ItemText_Ant_Man_Elephant_Game_L2 = "Ant, Man, Elephant";

    /**
     * The first text is the overview and the _P2 entry continues it. _P2 is empty, so the overview
     * is complete in the first string.
     */
    public static final String Favourite_Games_Overview_Text = "We have four patrols in our troop.\n\nEach patrol had to list two favourite games.\n\nThis list of games was part of information sharing with a troop from a different country. The games they chose are in this section of the app, they also appear in other sections of the app.";
    public static final String Favourite_Games_Overview_Text_P2 = "";

    /**
     * Guys_2 relies on knots from this list; the equipment text points the reader to the knots
     * section for them.
     */
    public static final String Guys_1 = "Rope and the ability to tie a sheepshank and a figure of 8 - see knots section\n";

    public static final String Guys_2 = "Rope through the hole on the tarpaulin etc, then a figure of 8 as a stopper.\nPut a sheepshank on the rope.\nThe loose end then goes around the peg, back up to the sheepshank and through the closest loop (green arrow).\nYou can the pull down towards the peg to tighten, then tie off.";

    public static final String ClassicCamp_SawBench_Equipment = "4 x sturdy poles for main cross pieces\n2 x poles to be horizontal\n2 x poles for diagonal stength, one each side\nsisal\n\nClub hammer or large mallet.\n";
    public static final String ClassicCamp_SawBench_HowTo = "Like other items in this app, we are not saying this is the only methods, this worked for us with the poles we had available.\n\nDrive / hammer the cross pieces into the ground\nLash them together\n\nLash the horizontal poles on. The wood to be sawn will go in the top and be sawn from the end, so the horizonal poles should not extend too much past the crosses.\n\nThen lash on a diagonal piece each side to give more stability.\n\nOur method means the saw bench is not movable, the first stage was to drive the poles into the ground.\n";

    public static final String Hammocks_L1 = "";
    public static final String Hammocks_L2 = "";

    /**
     * The two Dutch oven overview strings use capitalised headings inside the text (DUTCH OVEN FOR
     * OPEN FIRE, CLEANING AND CARE, STORAGE, USE) to mark sections. The text itself carries these
     * headings, not separate constants.
     */
    public static final String DutchOvenOverview_L1 = "DUTCH OVEN FOR OPEN FIRE\nIn this section when we refer to a Dutch Oven we mean a cast iron one designed for use on an open fire.\nIt will have a prominant rim allows the lid to support coals.  Most allow the lid to be inverted to be used as a cooking surface.\nIt will have 3 SMALL LEGS.  The legs allow it to be placed over coals and means it will noty be wobbly on uneven surfaces.\nDifferent ovens have different lids, we got a lid handle to suit our ovens (see photo).\n";
    public static final String DutchOvenOverview_L2 = "CLEANING AND CARE\nScrape out all food get out as much as possible with kitchen towel.\nWash your oven by hand with hot water and a small amount of mild detergent.  Not scourers.\n\nDry the oven and lid thoroughly with paper towels or a cloth.\nWhile the oven is still warm rub a small layer ot cooking oil onto the surface.  Use a paper towel to wipe it around until no residue.\nThis oil creates the 'seasoning' which stops it from rusting and produces a minimum stick surface.\n\nSTORAGE\nA parent in our group had the skills to make these great wooden boxes to hold our ovens.\nThat makes them easy to transport and store.\nStore dry, (properly dry) in a dry place, with the lid not on perfectly.  A few folded sheets of kitchen towel between lid and pot is enough.\n\nUSE\nGet the fire going, then calm down.  So for a wood based fire 30 to 45 minutes, for briguettes 15 to 20 minutes. We like the charcoal in a bag where you light the bag, you do it your way. When in use try for even coals to reduce hot spots, these can also be solved by turning the oven evey 15 minutes. Likewise if cooking with coals on top, an even spread.\n\nYou will need to take the lid off occasionally to check progress, careful where you put it, you do not want to introduce dirt to your cooking.\n";
    public static final String DutchOvenSuasages_L1="Onions\nSausages\nTin of tomatoes\nstock cubes, gravy granules\nmushrooms.\n\nMaybe some bread?\nUses a Dutch Oven and a single burner.\n";
    public static final String DutchOvenSuasages_L2="Big fire, you know the routine, let it calm.\nCreate a stock, boil some water, add stock cubes, and gravy stir it up, add to oven.\nCut the onions, soften in a pan on a standard burner, add to oven.\nCut potatoes and carrots, add to oven.\nOven to the heat.\nPrepare the mushrooms, put to one side.\nCook the sausages on a standard frying pan, do not cut them (otherwise they turn to mush later on).When the vegatables are cooked, add the cooked sausages and a tin of tomatoes and mushrooms.\ncook for 5 mins, add frozen peas, cook for a further 5 minutes.\n\nWe ate with bread.\n";

    public static final String DutchOvenChicken_L1 = "Large chicken\npotatoes\ncarrots\nstuffing\ngravy (powder type)\nmargarine for stffing mix\nBacking trays available\n+Standard camp cooking supplies (elsewhere in App).\nPeas.\nGood suppy of handwashing facilities.\nfoil cooking containers withn lids.\nREAD the intructions below for other bits you need.\n";
    /**
     * This method states that its steps must be done in order. Keep the line order when editing,
     * because the timings given depend on it.
     */
    public static final String DutchOvenChicken_L2 = "These steps are in order, if you try to save time and do things in parallel it will mess up the timings.\n\nLight the first bag of charcoal. The oven is NOT on the charcoal.\nPeel the potatoes, put them in water, no heat yet.\nInspect chicken, remove giblets.\nPut the chicken in the cold dutch oven with a quarter of a mug of water. (the Dutch Oven will act as a steam oven)\nOnce the coals are ready, level them, put the dutch oven on top.\nPut the second bag of charcoal on top of the oven, light it.\nPut the potatoes pan to boil.\nWhen the potatoes have boiled for 5-10 minutes, drain and add to dutch oven.\nBy this time the chicken has been cooking for about 25 minutes.\n\nMake the stuffing mix, into foil containers, seal the lids.\nFresh water in pan for carrot, add heat (carrots not in).\nCheck oven(s) are not dry, add a little water if needed.\nPut stuffing foil containers on top of dutch ovens\nWhen carrot water is boiling, add the carrots.\nWhen carrot water is boiling again, add the peas.\nMake the gravy.\n\nTake dutch oven off of the heat and transfer contents to baking trays, serve.\n\nThe timings are for people to finish to do the steps in order, no gaps, at a steady pace.\n\nListen to the oven, there should be a faint sizzle-hiss as the water inside boils, if no sound add some more water.\n";

    public static final String EggInOrange_1 = "An egg and an orange!\nHot embers of an open fire or BBQ.\nMaybe we should ask why? but we won't.\n";
    public static final String EggInOrange_2 = "'core' orange but not all the way down, so you have a hole in the top.\nYou can eat-drink the 'core'.\nYou can break and empty the egg into the orange, or add the complete egg (it might crack).\nYou do not need to wrap in foil but avoid getting ash on it.\n";

    public static final String FlatBread_1 = "Full mug of plain flour\nA pinch of salt (needed)\nCooking oil\nSome spare flour\nA jug of warm water.\nSome type of spread (jam, choc spread ..)\n\nMixing bowl\nclean flat surface for working the mixture\n\nA large frying pan and spatular.\n\n";
    public static final String FlatBread_2 = "Add the flour, salt and 1 table spoon of oil to the bowl.  Slowly mix in water until workable.\n\nSplit into 3 or 4, move one portion to a floured surface and work it into a thin bread, you can always add a little water or flour.\n\nPressing with hands is fine.\n\nHeat the pan with enough oil so the bread does not stick, add bread, cook one side, then the other.\n\nAdd your chocolate spread etc , eat.";

    public static final String GasGriddle_L1 = "Just quick notes to tell you these things exists.\n\nMakes it so much easier to cook for large numbers.  We use on group camps and when cateering for large numbers.\n\nIt does not have non-stick top, scrape it clean after each use.\n\nThe embedded oils will help but make sure it is stored in dry environment.\n\nThe waste goes through the central drain to attached drip bucket.\n\nWe camped for years without one, it is a life changer for larger numbers.";
    public static final String GasGriddle_L2 = "";

    public static final String HotDogs_1 = "Tinned hot dogs\nRolls\nSauce, mustard?\n";
    public static final String HotDogs_2 = "Can be boiled or BBQ'd";

    public static final String GrowingStuff_BugHotel_Equipment = "We used some old pallets.\nlarge plastic drinks bottles.\nCardboard\nBedding matter - grasses, mosses, twigs...\n\nScissors\n";
    public static final String GrowingStuff_BugHotel_HowTo = "Cut the two ends from each large plastic drinks bottles, you are left with plastic tubes.\n\nFill these with things you think different kinds of bugs might like as a home.\n\nSo one might have cardboard, another twigs, or leaves or grasses....\n\nThe plastic tubes stops the contents falling about. You have different sides of the pallet stack, different sides will get different weather.\n\nYou could cut the two ends off of a pallet (maybe 20cm deep), put them on top of each other, then you can slide in the plastic tubes but will take a lot less space.\n\nThe image below shows an incomplete hotel, so you can see how it all fits together.\n";

    public static final String FootballSquash_Equipment_Text = "A football sized ball, ideally sponge.\n\nChalk to mark the floor.\n\nA good sized clear space next to a clear wall with on edges to run into.\n\n";
    public static final String FootballSquash_HowTo_Text = "You will be bouncing a ball against the wall.  Mark on the floor a line 50 cm from the wall parallel to it.\n\nThe first player kicks the ball against the wall. The ball needs to bounce back at least to the line.  At no time should the ball go above waist height.\n\nThe next player has one kick at the ball before it stops.  It has to hit the wall and bounce back across the line.\n\nRepeat....\n\nIf the ball goes above waist height, fails to hit the wall or does not bounce back beyound the line, that player is out.\n\nIf the player fails to return the ball before it stops, that player is out.\n\nOnce a player kicks the ball they should not get in the way of the next player.\n\nActive players form a line, if you are still in the game after their go, they go to the back of the line, if you are out sit safely to one side.\n\nEveryone not actively playing needs to be aware there will be a ball flying around.\n\n";

    /**
     * One long string holds several ideas, each under its own capitalised heading (EVEREST,
     * MARATHON, LANDMARK CAMP). Each idea has no constant of its own.
     */
    public static final String FundRaising_Text = "Fund Raising can be fun.\n\nHere are a few of the ideas we have used in our Scout Troop. We did them over the UK COVID lock-down when Scout meetings were not possible, but you can do them any time.\n\nEVEREST\nAs a Troop we climbed the height of Everest at home on our stairs.\nWe divided the height by 10, so each Scout covered one tenth of the height on home stairs.\nOne Scout did not have steps in his house only three steps to the front door, he had to do those a lot!!!\nAs we have more than 10 Scouts we actually covered more than the height.\n\nMARATHON\nOver a month travel the marathon distance.\n\nLANDMARK CAMP\nOur Scout Troop meet about 100 miles away from a key landmark.  Over a month each Scout had to walk one tenth of the distance, camp (back garden) then walk the return distance.\nThe walks 'to' and 'back' were home based and could be made up from as many trips as needed for the distance.\n\n\nWe set up a fund raising page on the internet so friends, family and other supporters could donate without the hassle of sponsorship forms and having to go back and collect monies.";

    public static final String FundRaisingChristmas_L1 = "No details on how-to, we were not involved in the creation.\n\nThese were produced by the Explorers section. \n\nMaybe gives you some ideas.";
    public static final String FundRaisingChristmas_L2 = "";
    public static final String FundraisingLoppipop_L1 = "A board with cleanly drilled holes.  I have also seen it done using a sheet of stiff polystyryne.\n\nLollipops\nOther small sweets.\nMarker pens of different colours.\n";
    public static final String FundraisingLoppipop_L2 = "The customers pay their money choose a lollipop and keep it.\n\nIf it has a red coloured mark on the bottom of the stick they also get a sweet from the other selection.\n\nIf it has a green mark on the base, another go.\n\nMaximum of two lollipops per payment.\n\nObviously choose your own colour markings and most do not have a coloured base.\n";

    // item texts
    public static final String ItemText_60Seconds = "60 Seconds";
    /**
     * Item texts are kept roughly in alphabetical order by constant name. A _Heading constant
     * gives the item title, its _Heading_L2 gives the subtitle, and the _1 and _2 constants hold
     * the body text.
     */
    public static final String ItemText_60Seconds_L2 = "How long is a minute?";
    public static final String ItemText_AboutTheApp = "About the App.";
    public static final String ItemText_AboutTheApp_2 = "";
    public static final String ItemText_AirDryClay_L1 = "Air Dry Clay";
    public static final String ItemText_AirDryClay_L2 = "Over 2 weeks.";
    public static final String ItemText_AkelaSays_1 = "Nothing\n";
    public static final String ItemText_AkelaSays_2 = "As Simon Says, but with Akela.\nIf the instruction is started with 'Akela Says..' then do it.\nIf the instruction does not start with 'Akela Says..' and you do it, then you are out.\n";
    public static final String ItemText_AkelaSays_Heading = "Akela (Simon) Says";
    public static final String ItemText_AkelaSays_Heading_L2 = "";
    public static final String ItemText_AnimalGroups = "Groups of Animals";
    public static final String ItemText_App_Settings = "App Settings";
    public static final String ItemText_App_Settings_2 = "";
    public static final String ItemText_AppleCrumble_L1 = "Apple Crumble";
    public static final String ItemText_AppleCrumble_L2 = "..from packets.. Camp Oven";
    public static final String ItemText_Aus_Badges = "Australian Badges";
    public static final String ItemText_Aus_Badges_L2 = "An Overview of Proficiency Badges";
    /**
     * The BackWriting pair holds the body text; the title and subtitle are in
     * ItemText_BackWriting_Heading and its _L2.
     */
    public static final String ItemText_BackWriting_1 = "A lists of letters that form words or phrases, jumbled.\nThe leaders will have a copy of the words or phrases but the team member will be given a jumbled list.\n\nPen and paper per group.\n\n";
    public static final String ItemText_BackWriting_2 = "Line up in teams so they are all facing the same way, one behind another within the team.\n\nThe rest of the game is is silence.\n\nOne team member is given the letter list for that group.\n\nThat person goes to the back of the line of their team.\n\nThey trace the first letter from the list on the back of the Scout in front of them.  That Scout traces it on the back of the Scout in front of them, until the front Scout receives the letter.\n\nThe end Scout writes the letter down.\n\nIf a player does not recognise the letter they can signal to the Scout behind for a repeat by raising their arm.\n\nThe process is repeated until all letters are transferred.\n\nWhen all letters have been transferred the Scout at the front has to rearrange the letters to form the word or phrase.\n\nThe first group to get their phrase wins.\n\nThe letters are jumbled to reduce guessing.";
    public static final String ItemText_BackWriting_Heading = "Back Writing.";
    public static final String ItemText_BackWriting_Heading_L2 = "Team Game";
    public static final String ItemText_Badge_Craft_AtHome = "Craft At Home";
    public static final String ItemText_Badge_Craft_AtHome_L2 = "";
    public static final String ItemText_BadgesAdventure = "Adventure";
    public static final String ItemText_BadgesAtHome = "Home";
    /**
     * The constant name says Challenge, but the text shown is "UK Badges". The _L2 subtitle names
     * the Challenge Badges.
     */
    public static final String ItemText_BadgesChallenge = "UK Badges";
    public static final String ItemText_BadgesChallenge_L2 = "An overview of the Challenge Badges.";
    public static final String ItemText_BadgesCreative = "Creative";
    public static final String ItemText_BadgesDragon = "Dragon Award";
    public static final String ItemText_BadgesDragon_L2 = "Also available for leaders";
    public static final String ItemText_BadgesExpedition = "Expedition";
    public static final String ItemText_BadgesGold = "GOLD";
    public static final String ItemText_BadgesLeader = "Leader";
    public static final String ItemText_BadgesOutdoor = "Outdoor";
    public static final String ItemText_BadgesOverview = "Overview";
    public static final String ItemText_BadgesPersonal = "Personal";
    public static final String ItemText_BadgesSkill = "Skill";
    public static final String ItemText_BadgesTeamwork = "Teamwork";
    public static final String ItemText_BadgesWorld = "World";
    public static final String ItemText_Badges_LocalKnowledge1 = "Local Knowledge";
    /**
     * The AtHome and AtScouts entries share the title "Model Maker". Only their _L2 subtitles tell
     * the two apart, so editing either subtitle changes how the two can be told apart.
     */
    public static final String ItemText_Badges_ModelMaker_AtHome = "Model Maker";
    public static final String ItemText_Badges_ModelMaker_AtHome_L2 = "At Home";
    public static final String ItemText_Badges_ModelMaker_AtScouts = "Model Maker";
    public static final String ItemText_Badges_ModelMaker_AtScouts_L2 = "As part of Scout meetings";
    public static final String ItemText_BaguettePizza = "Baguette Pizza";
    public static final String ItemText_BaguettePizza_L2 = "";
    public static final String ItemText_BakingSoda1 = "Bicarbonate of Soda + Vinegar (1)";
    public static final String ItemText_BakingSoda1_L2 = "Group, indoor";
    public static final String ItemText_BakingSoda2 = "Bicarbonate of Soda + Vinegar (2)";
    public static final String ItemText_BakingSoda2_L2 = "Group, indoor";
    public static final String ItemText_BalanceMinute_1 = "The leader needs a watch.\n";
    public static final String ItemText_BalanceMinute_2 = "Everyone in their own space.\nWhen the game starts, everyone has to balance on one leg for one minute.\n\nThe game has two parts, standing on one leg and estimating how long a minute is.\n\nWhen each player thinks the minute is up, they put both feet on the floor.  When both feet are on the floor, through choice or collapse, raise your hand then it is easy for leaders to spot progress.\n";
    public static final String ItemText_BalanceMinute_Heading = "Balance - One Minute";
    public static final String ItemText_BalanceMinute_Heading_L2 = "";
    public static final String ItemText_Balance_Blocks_L1 = "Balance Blocks";
    public static final String ItemText_Balance_Blocks_L2 = "";
    public static final String ItemText_BalloonRocket = "Balloon Rocket";
    public static final String ItemText_BalloonRocket_L2 = "";
}
