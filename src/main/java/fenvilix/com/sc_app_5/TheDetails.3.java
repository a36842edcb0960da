package fenvilix.com.sc_app_5;

/**
 * Every field is a public static final String set from a literal or a + join of literals, so each
 * one is a compile-time constant. The joins are folded and the value is copied into every class
 * that reads it. After changing a value here, recompile those classes as well or they keep the old
 * text. The class holds no state and no field can be reassigned.
 */
public class TheDetails {

    // Lashing
    public static final String ItemText_Lashing_Square = "Square Lashing.";
    public static final String ItemText_Lashing_Square_L2 = "Crossing poles.";

    /**
     * This text contrasts with the square lashing's "Crossing poles." If either is reworded, keep
     * the two in step.
     */
    public static final String ItemText_Lashing_Round_L2 = "Parallel poles.";

    // Laughing Game
    public static final String ItemText_LaughingGame = "Laughing Game";
    public static final String ItemText_LaughingGame_L2 = "Ha, Ha, Ho, Ho, He He";

    // Leave no Trace
    public static final String ItemText_Leave_No_Trace = "Leave No Trace (TM)";
    /**
     * This pair names its second string with _2 rather than _L2, as do the Trangia, Song and
     * Uninstall pairs. A search for _L2 alone misses them.
     */
    public static final String ItemText_Leave_No_Trace_2 = "7 Principles.";

    // Light Bulb
    public static final String ItemText_LightBulb = "Light Bulb";
    public static final String ItemText_LightBulb_L2 = "Changing ceiling light";

    // Live Naughts and Crosses
    public static final String ItemText_Live_Naughts_and_Crosses = "Live Naughts and Crosses";
    public static final String ItemText_Live_Naughts_and_Crosses_L2 = "2 teams";

    // Local Quiz
    public static final String ItemText_Local_Quiz = "Local Quiz";
    public static final String ItemText_Local_Quiz_L2 = "(Part of local knowledge badge)";

    // Lollipop
    public static final String ItemText_LollipopWideGame_L1 = "Lollipop Wide game";
    public static final String ItemText_LollipopWideGame_L2 = "Individual";


    // Make a game - Board Game
    public static final String ItemText_MakeAGame_Board = "Make a Board Game";
    public static final String ItemText_MakeAGame_Board_L2 = "Dice and Counters";

    /**
     * The joined value ends in two newlines, so any text placed straight after it starts after one
     * blank line. Keep the trailing "\n\n" if that spacing is wanted.
     */
    public static final String ItemText_MakeAGame_Board_Equipment ="Borrow a dice and some counters from another game.\n" +
            "2 sheets of A4 card, or the card from the inside of a large cereal packet.\n\n";

    /**
     * Lines are split with "\n" and sections with "\n\n". These newline characters are the only
     * layout the text carries, so keep them when rewording. The + joins are folded at compile
     * time, so breaking a long literal across lines this way costs nothing at run time.
     */
    public static final String ItemText_MakeAGame_Board_HowTo = "Design a dice and counters game board .\n\n" +
            "What are the traps?\n" +
            "- need a 6 to move from square (stuck in the mud)\n" +
            "- Miss a go\n" +
            "- Back 3....\n" +
            "You decide it is your game....\n\n" +
            "Are there squares that give you a benefit?\n" +
            "- move on 6 spaces?\n\n" +
            "Bottom to top game?\n" +
            "3 laps of the board?\n" +
            "Collect tokens?\n" +
            ".. again your game you decide.";

    // Make a game - Words
    public static final String ItemText_MakeAGame_Words = "Make a Word Game";
    /**
     * This is an empty string, not the single space used elsewhere in the class. isEmpty() is true
     * here but false for " ", while trim() turns both into "". Choose one form on purpose if any
     * code tests for blank text.
     */
    public static final String ItemText_MakeAGame_Words_L2 = "";

    /**
     * At least 20 tiles with a letter on each side gives 40 printed letters. A 10-tile drop shows
     * 10 of them, one face per tile. Like the board game equipment text, this value ends in
     * "\n\n".
     */
    public static final String ItemText_MakeAGame_Words_Equipment = "You need some tiles, either pieces of card about 2 or 3 cm square, " +
            "or plastic milk bottle tops. You need at least 20 of them,\n" +
            "A permanent marker style pen.\n\n";

    /**
     * Several numbers in this text depend on each other. Each round draws 10 tiles from the 20 or
     * more made, words are counted over 5 minutes, and the minimum word length is left at 3 or 4.
     * If one changes, check that the rest still read sensibly, including the closing question
     * about 10.
     */
    public static final String ItemText_MakeAGame_Words_HowTo = "Mark a letter on each side of each playing piece.\n\n" +
            "Some letters like M or W will need an underline so you know which letter it is.\n\n" +
            "Some letters will appear on many tiles, like the vowels, some like Z and Q will appear on few tiles.\n\n" +
            "To play, put the pieces into a bag or box, remove 10 tiles, drop them carefully onto the playing surface.\n\n" +
            "See how many words you can make in 5 minutes, write them down.  After the time is up, " +
            "if there are disagreements, check with a dictionary.\n\n" +
            "If playing in English, maybe put QU on the same side of one tile, a Q without a U is not useful.\n\n" +
            "It is your game, is the mix of letters right, if not add some more files to make letters more likely.\n\n" +
            ".What minimum word length ?  3 ? 4 ?\n\n" +
            "Is 10 a good number of pieces to remove for each game?";



    // Make and Describe - Lego
    public static final String ItemText_MakeDescribeLego = "Make and Describe - Lego";

    // Make a peg!
    public static final String ItemText_Make_A_Peg = "Peg - Make";
    public static final String ItemText_Make_A_Peg_L2 = "Axe and saw skills";


    // Man Hunt
    public static final String ItemText_Man_hunt = "Man Hunt";
    public static final String ItemText_Man_hunt_L2 = "Everyone running about - Outside";

    // Marble Maze
    public static final String ItemText_MarbleMaze = "Marble Maze";
    public static final String ItemText_MarbleMaze_L2 = "In show box lid";

    // Milk Bottle Lights
    public static final String ItemText_MilkBottleLights = "Milk Bottle Lights";
    /**
     * This is a single space, so length() is 1 and isEmpty() is false. The same holds for every
     * other " " value in the class.
     */
    public static final String ItemText_MilkBottleLights_L2 = " ";

    // Mince and Soup in Pitta
    public static final String ItemText_MinceAndSoupInPitta = "Mince and Veg in Pitta";
    /**
     * The identifier and the text name different things. Callers refer to the name, so the text
     * can be reworded without renaming the constant, and the reverse is also true.
     */
    public static final String ItemText_MinceAndSoupInPitta_L2 = "Using Vegatable soup";

    // Mince in Pitta
    public static final String ItemText_MinceInPitta = "Mince Bolognese in Pitta";
    public static final String ItemText_MinceInPitta_L2 = "With options";

    // Mince Parcels
    public static final String ItemText_MinceParcels = "Mince Parcels";
    public static final String ItemText_MinceParcels_L2 = "";

    // Mince Pies
    public static final String ItemText_MincePies = "Mince Pies";
    public static final String ItemText_MincePies_L2 = "";

    // Minute Games
    public static final String ItemText_MinuteGame_OV = "Minute Games";
    /**
     * This overview pair heads the Minute Games entries that follow it. Each of those has its own
     * main and L2 constant, and most of the L2 values are empty.
     */
    public static final String ItemText_MinuteGame_OV_L2 = "Overview";

    public static final String ItemText_MinuteGame_Balloon = "Balloon Pop";
    public static final String ItemText_MinuteGame_Balloon_L2 = "";

    public static final String ItemText_MinuteGame_CupStack = "Cup Stack";
    public static final String ItemText_MinuteGame_CupStack_L2 = "";

    public static final String ItemText_MinuteGame_Mummy = "Mummy";
    public static final String ItemText_MinuteGame_Mummy_L2 = "";

    public static final String ItemText_MinuteGame_Skittles = "Skittle Sorting";
    public static final String ItemText_MinuteGame_Skittles_L2 = "";

    public static final String ItemText_MinuteGame_Tissue = "Tissue Challenge";
    public static final String ItemText_MinuteGame_Tissue_L2 = "";

    public static final String ItemText_MinuteGame_Waiter = "Waiter Race";
    public static final String ItemText_MinuteGame_Waiter_L2 = "Water carrier";


    // Morse Code
    public static final String ItemText_Morse_Code = "Morse Code";
    public static final String ItemText_Morse_Code_L2 = "";

    // Mystery Meal
    public static final String ItemText_MysteryMeal_L1 = "Mystery Meal";
    public static final String ItemText_MysteryMeal_L2 = "In Patrols";

    // NZ Badges
    public static final String ItemText_NZ_Badges = "New Zealand Badges";
    public static final String ItemText_NZ_Badges_L2 = "An Overview";

    // Naismiths Rule
    public static final String ItemText_NaismithsRule = "Naismith's Rule";
    public static final String ItemText_NaismithsRule_L2 = "How long will a hike take ?";

    // Noodles and Hot Dogs
    public static final String ItemText_NoodlesHotDogs = "Noodles and Hotdogs";
    public static final String ItemText_NoodlesHotDogs_L2 = "Filling and Easy";

    // North South
    public static final String ItemText_North_South = "North South";
    public static final String ItemText_North_South_L2 = "Full group activity";

    // Noughts and Crosses
    public static final String ItemText_Noughts_and_Crosses = "Noughts and Crosses";

    // OS
    public static final String ItemText_OS_Overview = "Ordnance Survery - OS - Overview";
    public static final String ItemText_OS_Overview_L2 = "What is and what is not included";

    public static final String ItemText_OSMapSymbols = "OS Map Symbols";
    public static final String ItemText_OSMapSymbols_L2 = "Places";

    public static final String ItemText_OSMapTransport = "OS Transport Routes";
    public static final String ItemText_OSMapTransport_L2 = "Road, Rail and Walking";

    /**
     * The value ends with a space, so under equals() it differs from the same words without it.
     * trim() removes that space.
     */
    public static final String ItemText_OSMap_Other = "OS Other Symbols ";
    /**
     * This is a single space, as on the Milk Bottle Lights pair.
     */
    public static final String ItemText_OSMap_Other_L2 = " ";


    // Open Fire Cooking
    public static final String ItemText_OpenFireCookingOverview = "Open Fire Cooking";
    public static final String ItemText_OpenFireCookingOverview_L2 = "Overview";

    // Order By
    public static final String ItemText_OrderBy_L1 = "Order By...";
    public static final String ItemText_OrderBy_L2 = "";

    // Origami Box
    public static final String ItemText_OrigamiBox = "Box";
    /**
     * The value is just the bare word. The Origami grouping exists only in the constant name and
     * the comment above it, not in the text.
     */
    public static final String ItemText_OrigamiBox_L2 = "";

    // Origami Cat
    public static final String ItemText_OrigamiCat = "Cat";
    public static final String ItemText_OrigamiCat_L2 = "";

    // Origami Crab
    public static final String ItemText_OrigamiCrab = "Crab";
    public static final String ItemText_OrigamiCrab_L2 = "";

    // Origami Fish
    public static final String ItemText_OrigamiFish = "Fish";
    public static final String ItemText_OrigamiFish_L2 = "";

    // Origami Overview
    public static final String ItemText_OrigamiOverview = "Origami Overview";
    public static final String ItemText_OrigamiOverview_L2 = "";



    // Oven Conversions
    public static final String ItemText_OvenTemperatures = "Oven Temperatures";
    public static final String ItemText_OvenTemperatures_L2 = "Just conversions between oC and Gas Mark";

    // Overhand Loop
    public static final String ItemText_Overhand_Loop = "Overhand Loop";
    /**
     * This is also a single space rather than an empty string.
     */
    public static final String ItemText_Overhand_Loop_L2 = " ";

    // Paint Pebbles
    public static final String ItemText_PaintPebbles_L1 = "Pebble Painting";
    public static final String ItemText_PaintPebbles_L2 = "";

    // Pallet Codes
    public static final String ItemText_PalletCodes_L1 = "Pallet Codes";
    public static final String ItemText_PalletCodes_L2 = "Safe to use?";

    // Pancakes
    public static final String ItemText_Pancakes = "Pancakes";
    public static final String ItemText_Pancakes_L2 = "Annual favourite";


    // Paper Planes
    public static final String ItemText_PaperPlanes = "Paper Planes";
    public static final String ItemText_PaperPlanes_L2 = "";

    /**
     * This text is also the start of ItemText_four_squares. equals() tells the two apart, but a
     * startsWith("Squares") check matches both.
     */
    public static final String ItemText_Paper_squares = "Squares";


    // Paper Throw
    public static final String ItemText_Paper_Throw_L1 = "Paper Throw";
    public static final String ItemText_Paper_Throw_L2 = "Team";

    // Paracord
    public static final String ItemText_ParacordBracelet = "Bracelet";

    public static final String ItemText_ParacordKeyring = "Keyring";


    // PastaPesto
    public static final String ItemText_PastaPesto = "Pasta and Pesto";
    public static final String ItemText_PastaPesto_L2 = "Simple";

    // Hot Dogs
    public static final String ItemText_PastaHotDogs = "Pasta and Hot Dogs";

    // Pasta Bolognese
    public static final String ItemText_Pasta_Bolognese = "Pasta Bolognese";
    public static final String ItemText_Pasta_Bolognese_L2 = "Not using bought jar";


    // Pen and Paper - Battleships
    public static final String ItemText_PenPaper_Battleships = "Battleships";

    // PersonalFirstAidKit
    public static final String ItemText_PersonalFirstAidKit = "First Aid Kit - Personal";

    // Philippines Badges
    public static final String ItemText_Philippines_Badges = "Philippines Badges";
    public static final String ItemText_Philippines_Badges_L2 = "An Overview of Merit Badges";

    // Phonetic
    public static final String ItemText_Phonetic_Alphabet = "Phonetic Alphabet";
    public static final String ItemText_Phonetic_Alphabet_L2 = "NATO";

    // Pilolo Game
    public static final String ItemText_Pilolo_Game = "Pilolo - Ghana";
    public static final String ItemText_Pilolo_Game_L2 = "Outside";

    // Pioneering
    public static final String ItemText_Pioneering_Overview = "Simple Pioneering Projects";
    public static final String ItemText_Pioneering_Overview_L2 = "Overview";

    public static final String ItemText_Pioneering_Chariot = "Chariot Race";
    public static final String ItemText_Pioneering_Chariot_L2 = "Team project";

    public static final String ItemText_Pioneering_Flag_Pole = "Flag Pole";
    public static final String ItemText_Pioneering_Flag_Pole_L2 = "Team Project";

    public static final String ItemText_Pioneering_Stile = "Simple Stile";
    public static final String ItemText_Pioneering_Stile_L2 = "Team Game - inside or out";

    public static final String ItemText_Pioneering_Match = "Light a match";
    public static final String ItemText_Pioneering_Match_L2 = "";


    // Pitta Pizza
    public static final String ItemText_Pitta_Pizza = "Pitta Pizza";
    public static final String ItemText_Pitta_Pizza_L2 = "";

    // Pizza
    public static final String ItemText_Pizza = "Pizza";
    public static final String ItemText_Pizza_L2 = "With dough packet";


    // PlaitedWoggle
    public static final String ItemText_PlaitedWoggle = "Plaited Woggle";


    // PlasticBottleROckets
    public static final String ItemText_PlasticBottleRockets = "Plastic Bottle Rockets";
    public static final String ItemText_PlasticBottleRockets_L2 = "";

    // PlateWalk
    public static final String ItemText_PlateBalance = "Balance Race";
    public static final String ItemText_PlateBalance_L2 = "Plate, cup and Ball";

    // Potato Printing
    public static final String ItemText_Potato_Printing = "Potato Printing";
    public static final String ItemText_Potato_Printing_L2 = "Easy and Messy";

    // Prisoner
    public static final String ItemText_Prisoner = "Prisoner";
    public static final String ItemText_Prisoner_L2 = "Needs to be dark - long setup";

    // Problem Solving
    public static final String ItemText_Thinking_Overview = "Thinking Games";
    /**
     * This overview pair sits under the Problem Solving heading although its names say Thinking.
     * Look the constants up by these names, not by the heading.
     */
    public static final String ItemText_Thinking_Overview_L2 = "";

    public static final String ItemText_Thinking_Simple_Overview = "Simple Problems";
    /**
     * This pair is the overview for the simple problems that follow. The team problems below have
     * no overview constant of their own.
     */
    public static final String ItemText_Thinking_Simple_Overview_L2 = "Overview";

    public static final String ItemText_Problem_1to8 = "1 to 8 into boxes";
    public static final String ItemText_Problem_1to8_L2 = "";

    public static final String ItemText_Problem_dots_and_two_squares = "9 dots, 2 squares";
    public static final String ItemText_Problem_dots_and_two_squares_L2 = "";

    public static final String ItemText_Problem_Simple_2 = "Extra 2";
    /**
     * The number in this L2 text matches the number in its main string. If one changes, change the
     * other, and do the same for the Extra 3 and Extra 4 pairs.
     */
    public static final String ItemText_Problem_Simple_2_L2 = "... extra 2";

    public static final String ItemText_Problem_Simple_3= "Extra 3";
    public static final String ItemText_Problem_Simple_3_L2 = "... extra 3";

    public static final String ItemText_Problem_Simple_4 = "Extra 4";
    public static final String ItemText_Problem_Simple_4_L2 = "... extra 4";

    public static final String ItemText_Problem_three_to_four = "Changing 3 to 4";
    public static final String ItemText_Problem_three_to_four_L2 = "Matches or pencils";

    public static final String ItemText_Problem_threelights = "Three lights";
    public static final String ItemText_Problem_threelights_L2 = ".. and three switches";

    public static final String ItemText_Problem_nine_dots = "Nine dots";
    public static final String ItemText_Problem_nine_dots_L2 = "Pen and Paper";

    public static final String ItemText_Problem_fish = "Fish in Matches";
    public static final String ItemText_Problem_fish_L2 = "Change Direction";

    // Problem Solving - Team Problems

    public static final String ItemText_Problem_Bridge = "Build a straw bridge";
    public static final String ItemText_Problem_Bridge_L2 = "Team Game";

    public static final String ItemText_Problem_Cross_Room = "Cross the Room";
    public static final String ItemText_Problem_Cross_Room_L2 = "Team Game";

    public static final String ItemText_Problem_IndoorShelter = "Indoor Shelter";
    public static final String ItemText_Problem_IndoorShelter_L2 = "Team Game";

    public static final String ItemText_Problem_Minesweeper = "Minesweeper";
    public static final String ItemText_Problem_Minesweeper_L2 = "Team game - needs preparation";

    public static final String ItemText_Problem_Protect_Egg = "Protect the Egg";
    public static final String ItemText_Problem_Protect_Egg_L2 = "Team Game";

    public static final String ItemText_Problem_Tower = "Tallest Tower / Flag Pole";
    public static final String ItemText_Problem_Tower_L2 = "Team Game";


    // Protect the Skittles
    public static final String ItemText_ProtectSkittle = "Protect the Skittles";
    public static final String ItemText_ProtectSkittle_L2 = "2 teams";

    // Rainy Day Game Kit
    public static final String ItemText_RainyDay_CampBag = "Rainy Day Games Bag";
    public static final String ItemText_RainyDay_CampBag_L2 = "";



    // Rounders in the dark
    public static final String ItemText_RoundersInTheDark_L1 = "Rounders In the dark";
    public static final String ItemText_RoundersInTheDark_L2 = "Two Teams";


    // Sag Aloo
    public static final String ItemText_Sag_Aloo = "Sag Aloo";
    public static final String ItemText_Sag_Aloo_L2 = "Simplified";

    // Sausage Pasta
    public static final String ItemText_SausagePasta_L1 = "Sausage Pasta";
    public static final String ItemText_SausagePasta_L2 = "";

    // Sawing Safety
    public static final String ItemText_SawSafety = "Saw Safety";
    /**
     * This is again a single space, not "".
     */
    public static final String ItemText_SawSafety_L2 = " ";

    // Scavenger Hunts
    public static final String ItemText_Scavenger_Hunt = "Scavenger Hunt";
    public static final String ItemText_Scavenger_Hunt_L2 = "";


    // Science
    public static final String ItemText_ScienceOverview = "Science Overview";
    public static final String ItemText_ScienceOverview_L2 = "";

    // Silent Direction
      public static final String ItemText_SilentDirection = "Silent Direction";
    public static final String ItemText_SilentDirection_L2 = "Teams of 2";

    // Simple Pizza
    public static final String ItemText_Simple_Pizza = "Simple Pizza";
    public static final String ItemText_Simple_Pizza_L2 = "";

    // Single Burner Overview
    public static final String ItemText_SingleBurner_Overview = "Single Burner Cooking";
    public static final String ItemText_SingleBurner_Overview_L2 = "Overview";

    // Six Cups
    public static final String ItemText_Six_Cups = "Six Cups";
    public static final String ItemText_Six_Cups_L2 = "patrol / team activity";

    // Skittle Ball
    public static final String ItemText_SkittleBall_L1 = "Skittle Ball";
    public static final String ItemText_SkittleBall_L2 = "";

    // Sleeping Bags
    public static final String ItemText_Sleeping_bags_bed_rolls = "Sleeping Bags";
    public static final String ItemText_Sleeping_bags_bed_rolls_L2 = "Equipment Guide.";


    // SmoresCampFire
    public static final String ItemText_Smores = "Smores";
    public static final String ItemText_Smores_L2 = "";


    // Soapy Bottoms
    public static final String ItemText_SoapyBottoms = "Soapy bottoms";
    public static final String ItemText_SoapyBottoms_L2 = "Making washing up less of a chore";

    // Songs - section
    public static final String ItemText_Song_Overview = "Overview";
    /**
     * "Overview" is the main string here and also the L2 text of several other entries. The text
     * alone cannot tell these entries apart; only the constant names do.
     */
    public static final String ItemText_Song_Overview_2 = "Notes about this section.";

    // Songs List
    // Alice The Camel
    public static final String ItemText_Song_Alice = "Alice The Camel";
    public static final String ItemText_Song_Alice_2 = "Sing together, mild actions.";
    // Bungalow
    public static final String ItemText_Song_Bungalow = "Bungalow";
    public static final String ItemText_Song_Bungalow_2 = "Actions and audience participation.";
    // There was a Bill
    public static final String ItemText_Song_YBill = "There was a bird with a yellow bill";
    public static final String ItemText_Song_YBill_2 = "Listen Repeat.";
    // Duke
    public static final String ItemText_Song_Duke = "The Grand Old Duke of York";
    public static final String ItemText_Song_Duke_2 = "Sing together with action";
    // Everywhere we go
    public static final String ItemText_Song_EveryWhere_We_Go = "Everywhere we go.";
    public static final String ItemText_Song_EveryWhere_We_Go_L2 = "Listen, repeat.";
    // Hello My Name's Joe
    public static final String ItemText_Song_Joe = "Hello, My Name's Joe";
    public static final String ItemText_Song_Joe_2 = "Standing up actions.";
    // Heaven
    public static final String ItemText_Song_Heaven = "Never Get To Heaven";
    public static final String ItemText_Song_Heaven_2 = "";
    // Johnson Boys
    public static final String ItemText_Song_JBoys = "The Johnson Boys";
    public static final String ItemText_Song_JBoys_2 = "Sing together, with a leader.";
    // Zombie Came To Tea
    public static final String ItemText_Song_Zombie = "Zombie Came To Tea";
    public static final String ItemText_Song_Zombie_2 = "Sing together with actions";


    public static final String ItemText_Special_Cooking = "A bit more complicated";
    public static final String ItemText_Special_Cooking_L2 = "Section Overview";

    // Spoof
    public static final String ItemText_Spoof = "Spoof";
    public static final String ItemText_Spoof_L2 = "";

    // Steels
    public static final String ItemText_Steels = "Steels";
    public static final String ItemText_Steels_L2 = "Fire lighting without matches";

    // Stinger Game
    public static final String ItemText_Stinger = "Stinger";
    public static final String ItemText_Stinger_L2 = "Individual";

    // Stuck at home
    public static final String ItemText_Stuck_At_Home_FullApp_Page = "Stuck at Home";
    public static final String ItemText_Stuck_At_Home_FullApp_Page_L2 = "Some ideas";

    // Stuck in the Mud
    public static final String ItemText_Stuck_in_the_mud = "Stuck in the Mud";

    public static final String ItemText_Stuck_in_the_mud_L2 = "Everyone running about";

    // StuffedApple
    public static final String ItemText_StuffedAppple = "Stuffed Apple";
    public static final String ItemText_StuffedAppple_L2 = "Apple stuffed with sugar and sultanas.";

    public static final String ItemText_TowersOfHanoi_L1 = "Towers Of Hanoi";
    public static final String ItemText_TowersOfHanoi_L2 = "Team Game";

    // Through the paper
    public static final String ItemText_ThroughPaper = "Through the paper";



    // Tin Can Burners
    public static final String ItemText_TinCanBurner = "Tin Can Burner";
    public static final String ItemText_TinCanBurner_L2 = "How to make Tin Can (Buddy) Burners";


    // Toastie Doughnut
    public static final String ItemText_Toastie_Doughnut = "Toasted Jam Sandwich";
    /**
     * This is another pair whose constant names and text differ. Change the text freely, but a
     * rename touches every reader.
     */
    public static final String ItemText_Toastie_Doughnut_L2 = "Camp Fire Doughnut";

    // Toastie Ham and Cheese
    public static final String ItemText_Toastie_Ham_Cheese = "Toastie - Ham and Cheese";
    public static final String ItemText_Toastie_Ham_Cheese_L2 = "or just cheese";


    // Trangia
    public static final String ItemText_Trangia = "Trangia (TM)";
    /**
     * This is the second string of the Trangia pair, also with the _2 suffix. Its main string
     * marks the name with a plain-text "(TM)".
     */
    public static final String ItemText_Trangia_2 = "Compact lightweight stove and pans.";


    // Turks Head Woggle
    public static final String ItemText_TurksHead = "Turks Head Woggle";



    public static final String ItemText_TurnTheTarp = "Turn The Tarp";

    // Twenty One
    public static final String ItemText_Twentyone = "Twenty One";

    // US Badges
    public static final String ItemText_US_Badges = "American Badges";
    public static final String ItemText_US_Badges_L2 = "An overview of Merit Badges";


    // Uninstall
    public static final String ItemText_Uninstall = "Uninstall";
    /**
     * This is the second string of the Uninstall pair and uses the _2 suffix.
     */
    public static final String ItemText_Uninstall_2 = "Before you go..";

    // Weather Vain
    public static final String ItemText_WeatherVain = "Weather Vain";
    public static final String ItemText_WeatherVain_L2 = "";

    // Water Measurements
    public static final String ItemText_WeatherWater = "Water";
    /**
     * The main text is only "Water", while the constant name places it with the Weather entries.
     * Readers use the name, so the text can stay short.
     */
    public static final String ItemText_WeatherWater_L2 = "";

    // Wind Speed
    public static final String ItemText_WeatherWind = "Wind Speed";
    public static final String ItemText_WeatherWind_L2 = "";

    // Wheelbarrow Race
    public static final String ItemText_WheelBarrowRace_L1 = "Wheelbarrow racing";
    public static final String ItemText_WheelBarrowRace_L2 = "Teams of 2";

    // Weighing Gas
    public static final String ItemText_WeighingGas_L1 = "How Much Gas is Left?";
    public static final String ItemText_WeighingGas_L2 = "Weigh it.";

    // Welcome
    public static final String ItemText_WelcomePage = "Welcome";
    public static final String ItemText_WelcomePage_L2 = "An introduction to the app";




    // Wet Pit
    public static final String ItemText_WetPit = "Wet Pit - Basic";
    public static final String ItemText_WetPit_L2 = "A simple wet pit.";



    // What am I
    public static final String ItemText_WhatAmI = "Who Am I?";
    /**
     * The main text and this L2 text give two forms of the same title. Keep them matching if
     * either is reworded.
     */
    public static final String ItemText_WhatAmI_L2 = "(What am I?)";


    // Whats in the bag
    public static final String ItemText_Whats_in_the_bag = "Whats in the bag";
    public static final String ItemText_Whats_in_the_bag_L2 = "Individual or teams";

    // Where is north
    public static final String ItemText_WhereIsNorth = "Where is North ?";

    public static final String ItemText_campfire_popcorn = "Campfire Popcorn";
    public static final String ItemText_campfire_popcorn_L2 = "";




    public static final String ItemText_crabfootball = "Crab football";
    public static final String ItemText_crabfootball_L2 = "Two teams";

    // Egg in Basket
    public static final String ItemText_egg_in_nest = "Egg in Nest";
    /**
     * The L2 text gives the other name found in the comment above, so a search for either name
     * finds this pair.
     */
    public static final String ItemText_egg_in_nest_L2 = "or Egg in Basket.";



    public static final String ItemText_four_squares = "Squares (4 square)";
    /**
     * This L2 text states the team count for the four-square game. The main string also carries
     * the "4 square" form.
     */
    public static final String ItemText_four_squares_L2 = "4 teams";



    public static final String ItemText_hq_cooking_overview = "HQ Cooking Overview";
    public static final String ItemText_hq_cooking_overview_L2 = "";

    // World Games
    public static final String ItemText_World_Games_Overview = "World Games Overview";
    public static final String ItemText_World_Games_Overview_L2 = "";

}
