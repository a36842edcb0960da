package fenvilix.com.sc_app_5;

/**
 * Menu identifiers and the instructional text for camp activities, games, crafts and recipes.
 */
public class TheDetails {


    /**
     * These numbers are compile-time constants, so Java copies the value into every class that
     * reads them. After changing one, rebuild all users, not just this class. Each distinct menu
     * has its own number: 4, 11, 15, 16, 20, 21, 22, 24, 25, 30, 36, 37, 40, 43, 46, 56 and 62.
     * Reusing a number would make two menus indistinguishable wherever they are compared by value.
     * Only the upper-case and mixed-case aliases of one menu share a number.
     */
    public static final int CLASSIC_CAMP_MENU = 62;



    /**
     * The five cooking menus (43, 46, 37, 56, 11) have only this one name each, with no mixed-case
     * alias.
     */
    public static final int COOKING_FRONT_PAGE_MENU = 43;
    public static final int COOKING_HQ_MENU = 46;
    public static final int COOKING_OTHER_SIMPLE_MENU = 37;
    public static final int COOKING_FOR_MANY_MENU = 56;
    public static final int COOKING_TOP_MENU = 11;


    /**
     * COMMUNICATION_MENU (36) and CRAFT_MENU (15) also have a single name only.
     */
    public static final int COMMUNICATION_MENU = 36;
    public static final int CRAFT_MENU = 15;
    public static final int CAMP_SKILLS_MENU = 4;

    public static final int BENDS_KNOTS_MENU = 30;
    public static final int ACTIVITIES_MENU = 20;
    public static final int BADGE_IDEAS_MENU = 40;
    /**
     * Holds 20, the same value as ACTIVITIES_MENU, so either name stands for the same menu. Change
     * both together or comparisons between the two names stop matching.
     */
    public static final int ActivitiesMenuID = 20;
    /**
     * Same value as BADGES_REAL_CHALLENGE_MENU (21); the two names must keep the same number.
     */
    public static final int BadgesRealMenuID = 21;
    /**
     * Same value as BADGES_CHALLENGE_OUTLINE_MENU (22); keep the pair in step.
     */
    public static final int BadgesChallengeMenuID = 22;
    /**
     * Same value as BADGES_MEETINGS_MENU (24); keep the pair in step.
     */
    public static final int BadgesMeetingsMenuID = 24;
    /**
     * Same value as BADGES_HOME_MENU (25); keep the pair in step.
     */
    public static final int BadgesHomeMenuID = 25;
    /**
     * Same value as BADGE_IDEAS_MENU (40); keep the pair in step.
     */
    public static final int BadgeIdeasMenuID = 40;
    /**
     * Same value as BENDS_KNOTS_MENU (30); keep the pair in step.
     */
    public static final int BendsKnotsMenuID = 30;
    /**
     * Same value as CAMP_SKILLS_MENU (4); keep the pair in step.
     */
    public static final int CampSkillsMenuID = 4;

    public static final int CARD_GAMES_MENU = 16;
    /**
     * Same value as CARD_GAMES_MENU (16). This alias drops the "Menu" part that the other
     * mixed-case names carry.
     */
    public static final int CardGamesID = 16;
    /**
     * Same value as CLASSIC_CAMP_MENU (62); keep the pair in step.
     */
    public static final int ClassicCampMenuID = 62;



    /**
     * Upper-case names for 21, 22, 24 and 25. The mixed-case Badges...MenuID constants above carry
     * the same four numbers.
     */
    public static final int BADGES_REAL_CHALLENGE_MENU = 21;
    public static final int BADGES_CHALLENGE_OUTLINE_MENU = 22;
    public static final int BADGES_MEETINGS_MENU = 24;
    public static final int BADGES_HOME_MENU = 25;



    // Text pairs: the first usually lists equipment, the second describes how to do it.
    public static final String AirDryClay_L1 = "Old clothes (really)\nKnives (cutlery type)\nPots for water\nCovering for working surface, such as old newspaper\nThe air dry clay.\nPlastic food wrap.\nItems to work as rolling pins.\nBaking paper.\nPen lids and forks as methods of adding patterns.\n\n\nFor decorating, which will be the following week.\nAcrylic paints and brushes\nA paint on varnish (we used UPVA glue).\nMaybe some marker pens.\n";

    /**
     * Layout comes only from embedded "\n" characters. One ends a line; two in a row leave a blank
     * line between paragraphs.
     */
    public static final String AirDryClay_L2 = "Experiments shows it does not stick much to baking paper, but ease the items off and rest back on before drying.\nDo not get it wet, it is uck, you can feel when it is getting dry, a little bit of water on your hands.\nIf you want items to glue together, a bit of wet on each side, press together and wiggle.\nYou can smooth out edges with wet fingers, you can merge pieces together with the knives.\nThe plastic food wrap is to wrap your unused product in.\n\nAfter it has dried it can be painted but drying takes 1 to 2 days.  So you need somewhere safe for the items to dry.\nIf they get wet again, disaster, so they need a protective coating.\nThis also means air dry clay is not the right stuff to make flower pots or cups.  It is for fun.\n\nWe used simple UPVA glue as a sealer, it is not the best but it works and is cheap.\nIf the items are not sealed if the get damp they loose strength.\n\nFrom experience, best to give it a coating of one colour, then go over again adding the other colours, otherwise there are blank bits at the borders between colours.\n\nThe cat was an attempt at an idea from SCULPEY on Pinterest.\n";

    public static final String CampKitchen_L1 = "A useful pioneering projects for Scout Camps.\n\nWe take staves and rope with us on camps, each troop makes their own camp kitchen.\n\nThe one we aim for supports two washing up bowls, one for washing and one for rincing.\n";

    /**
     * Empty string, so CampKitchen_L1 is the only text for this item. isEmpty() is true here.
     */
    public static final String CampKitchen_L2 = "";

    /**
     * Holds the literal word "None" rather than an empty string, because the game needs no
     * equipment. Any emptiness test sees it as non-empty.
     */
    public static final String Chain_1 = "None";

    public static final String Chain_2 = "One Scout starts as 'it', that person has to tag another.\nBoth players are now 'it', they have to tag others, but they have to do it holding hands. As the number of tagged players increases the length of the chain increases.\n\nA player can only be tagged if there are no breaks in the chain.";

    /**
     * The heading is kept apart from the two text parts. Cake_heading and Bivi_Heading follow the
     * same layout with different capitalisation, so any lookup by name must match each spelling
     * exactly.
     */
    public static final String Chilli_Heading = "Chilli";
    public static final String Chilli_1 = "Mince, Chilli powder (suggest mild), an onion, tin kidney beans, tin chopped tomatoes\nMaybe some salsa, or salad and grated cheese.\nA little oil.\n\nWith what?\nyou can have with corn chips (Doritos), in a pitta bread or wraps, or you can buy pre-cooked rice.\n\nFrying pan, A knife, chopping board, spatula and cooking spoon.\nSieve to drain beans.\nPlates and spoons??\n";

    public static final String Chilli_2 = "Chop the onion.  Heat a little oil.\nCook the onion for a couple of minutes, add the mince.  Cook until the mince is has browned.\nStir in a couple of teaspoons of chilli powder, then the tin of tomatoes, and the kidney beans (drained).\nWhen all hot through - bubbling away - ready to spoon onto your chips or into your pitta.\n\nChilli photo without kidney beans, not everyone wants to try.\n\nGood with some cheese in wraps.";

    public static final String ChorizzoPiella_L1 = "Spanish Chorizzo\nBell pepper\nPiella rice\nFrozen peas\nchicken stock packets or pods.\n\nHeavy frying pan\nkettle (to boil water to make stock)\nmeasuring jug for stock\n";

    public static final String ChorizzoPiella_L2 = "The method covered here needs a heavy frying pan, not an aluminium pan.\nNever apply heat to light weight aluminium cooking equipment if it does not have liquid in it, it does burn. Also this is not simple or quick, but sometimes on a camp you need to step up.\nThis can be done on a standard gas burner, not tried on open fire.\n\nThe setup needs to be stable so you can apply some pressure onn the pan.\n\nThis method has only be tried with Spanish Chorizzo, the method might need to change if using alternatives.\n\nBoil some water and make chicken stock. Put to one side.\n\nThinly slice the chorizzo, about xxxx per person.\nThinly chop pepper, 1 pepper does max 4 people.\nOne full mug of rice does 2 or 3 scouts.\nHeat the empty frying pan.  When hot add the sliced chorizzo.  You want to fry it down for a couple on minutes, then add the chopped pepper.\n\nAfter about 5 mins total, add the rice.  Stir it into the fat given off by the chorizzo.\n\nWhen the rice has a colour, add the stock.  About 1/2 pint per cup of rice.  This will not be enough to complete cooking. Look at the packet, the cooking time varies some take 30 minutes.\n\nRegularly, not constantly, so every few minutes, give it a good stire making sure it has not sticking to the pan.\n\nIf it is dry add more water.\n\nYou can add frozen peas 5 minutes before the end (timed for the rice).\n\nI am not being silly about frozen peas, we take a freeze on longer camps and a petrol generator.\n";


    /**
     * How-to text for the larger stove. Its equipment list is not a separate constant; it sits
     * inside BrickAlterFire_Title after the heading line.
     */
    public static final String BrickAlterFire_HowTo = "Arrange the bricks as shown.\nThe first and second layer of bricks have an air gap in the front, and a sheet of fencing (grid) between them.\n\nThe other grid goes on the top\n\nThe App also contains a guide on a more compact Brick Rocket Stove, that is more fuel efficient, but more of a focused heat..\n";

    /**
     * The first line is the heading and "\n\n" then starts the equipment list, so this one string
     * serves as both title and equipment.
     */
    public static final String BrickAlterFire_Title = "Brick Rocket Stove (1)\n\nEQUIPMENT : 28 Bricks\n2 pieces of strong metal fencing.\n\nThe 'Rocket' part is the route in for fresh air to feed the fire. Hot air rises drawing more air in.";


    public static final String AppleCrumble_L1 = "We are going for super simple so...\nCrumble mix\nTinned apples\nFoil cooking container.\nYour bin oven (construction covered in this app).\n";

    public static final String AppleCrumble_L2 = "You do not really need instructions for this..\nApple pieces into foil container, cover with crumble mix, cook.\nCheck in 20 minutes.\n\nThis a fun recipe so you can cook something in your camp oven (metal bin) in an evening session.\n";

    /**
     * The small stove is split into a title and three text parts (_1 equipment, _2 layout, _3
     * usage) instead of the usual pair.
     */
    public static final String BrickAlterFireSmall_Title = "Brick Rocket Stove - Small";
    public static final String BrickAlterFireSmall_1 = "20 Bricks\n2 pieces of strong metal fencing.\n\nThe App covers two brick rocket stoves, this one has a more focused heat.\nThis stove is very fuel efficient giving all its heat on a small area, ideal for heating water, or single pot or pan. This type of stove is used in refugee camps where fuel is scarce.\nIt is not good for warming the surrounding area (people).\n";
    public static final String BrickAlterFireSmall_2 = "Arrange the bricks as shown, this is similar to the Brick Rocket Stove (1) has a half sized gap in the middle, not a brick square gap.\nThe first and second layer of bricks have an air gap in the front, and a sheet of fencing between them.\n\nThe other grid goes on the top\n\nWe have not used half bricks, so we have a bit sticking out, if you have half bricks you can use them in making the first 2 levels.";
    public static final String BrickAlterFireSmall_3 = "The 'spare' brick shown above next to the air intake at the base can be moved across to give a rough control (moved to the left).\n\nWe had 4 of these running for an evening, cooked proper meals and only used the slats from one standard pallet as fuel.";

    public static final String Cake_heading = "Cake - Open fire Oven";
    public static final String Cake_1 = "First you need the cardboard box oven (elsewhere in this App).\nA metal coat hanger or 30 cm square of wire fencing (not plastic covered).\nA foil food container.\nA quick cake mix, an egg and water.\nA mixing bowl, fork to mix.\n";
    public static final String Cake_2 = "You need a shelf at the bottom of the oven so the food container does not rest directly on the base.\nMix the cake, add to food container, into oven.\nClose the lid, put the box oven over the embers, not on them, and do not keep looking, let it cook.";

    /**
     * The naming is reversed here. This _P2 constant holds the rules, while Ant_Man_Elephant_Game
     * below holds the introduction.
     */
    public static final String Ant_Man_Elephant_Game_P2 ="Players pump their fist up and down to the count of three. On four, they straighten their arm and give one of three signs: \n- little finger out is 'ant' (semut),\n- index finger out is 'man' (orang), \nor\n- thumb up is 'elephant' (gajah).\n\nThe elephant beats the man.  The man beats the ant. The ant beats the elephant as it can crawl into the elephant's ear, bite and annoy him.\n\nIf players choose the same sign, retry.\n\nTwo out of three wins.\n\nWe had competitions within each patrol then the champions of each patrol had a play-off." ;
    public static final String Ant_Man_Elephant_Game = "This game is from Sumatra where they have elephants.\nIt is a variation of 'Rock, Paper, Scissors.'";



    /**
     * A single space, not an empty string. String.isEmpty() is false here but true for
     * CampKitchen_L2 and both BurgersandChips parts, so an emptiness test treats this text as
     * present.
     */
    public static final String Bracelet_Level2 = " ";


    /**
     * The how-to text comes before its equipment text. Both are named by role rather than with
     * _1/_2 suffixes.
     */
    public static final String Chembakolli_Game_HowTo = "The player throws one stone in the air, while it is in the air pick up a second, catch the first.\n\nThe player now has two stones in their hand.\n\nThe player now throws the two stone in the air, while they are in the air picks up a third, catches the two.\n\nContinue  . . .aiming to throw all five and catch them.\n\nAny miss start again.\n\n";

    public static final String Chembakolli_Game_Equipment = "This is an international game form India.\n\nWe understand '5 stones' is not a translation of the game title.\n\nEach player needs 5 similar sized small stones.\n\nWe used pasta shells.\n";


    public static final String Calzone_1 = "This works in a standard oven, or on a thick baking tray on an open fire.\nQuick pizza mix\nPasta sauce\nGrated cheese\nFillings (not raw meat)\nCooking foil.\nMixing bowl\nA rollingpin (ideally)\nA surface to kneed and bash the dough\n";

    public static final String Calzone_2 = "Mix dough as instructed on the packet.\nYou need to roll it out then put it on foil somewhere warm to rest but not to cook it.\nSmear with pasta sauce, add cheese and filling, fold, press down edges.\nA few layers of foil, cook.  We found a bit of oil on the foil stops it stucking.\nIf cooking on an open fire, turn part way through.\n";


    /**
     * Both parts of this pair are empty strings, so the item has no text in either part.
     */
    public static final String BurgersandChips_L1 = "";

    public static final String BurgersandChips_L2 = "";



    /**
     * Stand-alone overview with no second part. The ClassicCamp_* pairs below use _Equipment and
     * _HowTo suffixes instead of _L1/_L2.
     */
    public static final String ClassicCamp_Overview = "This set of pages relates to sessions we ran over the summer holiday break in 2021.\n\nWe met for two hours a week.  In this time we gradually constructed items from classic camps. When the constructions were complete we had one night camp.  Each session we had a small meal on an open fire and standard hot chocolate.\n\nAs the camp progressed more advanced cooking was possible.\n\nOur first construction was the dinning shelters, this allowed us to keep items dry (and us dry).\n\nWe then constructed the saw benches and chopping areas.\n\nWe bought the poles specifically for the alter fires as we did not have suitable poles available.\nThe bin ovens took a couple of weeks (see safety issues on page).\n\nCredit where due, well done to Alex for organising the sessions.\n\n";

    public static final String ClassicCamp_Oven_Equipment = "Metal bin with lid\n12 bricks\nGrate.\n\nTrowel, bucket, supply of water.\nHeatproof gloves.\n\nOptional : Heatproof paint.\n";

    public static final String ClassicCamp_Oven_HowTo = "The first picture is to give an idea of the arrangements.\nThe oven needs to be high enough above the ground to allow a fire to be lit and maintained underneath.\n\nGaps at the front and back to allow the fire to be accessed and to allow airflow.\nSlight tilt so the front is above the back, this is to keep lid on.\n\nClear an area of ground.  Position the bricks and the oven (bin).  You then need to cover it with a good layer of mud.\nThis keeps it all together and acts as insulation.\n\nUse earth and water, do NOT use compost.  Compost has chemicals added and should not be burnt.\n\nSo earth and water in the bucket, mix it about, slap it on, repeat.\n\nWhen you are applying the mud make sure the lid is on, otherwise the bin could deform and the lid will not fit well.\n\nWARNING : The bin is zinc coated, if burnt this gives of a poisonous chemical until the reaction is complete.\n\nChoices.\n1. Before construction paint the bin in flameproof paint.\n2. Set the first fire to be big and let it burn. The reactions will take place. We did a big fire with the lid off, and put the lid in a fire.\n3. Follow step (2), take it apart, stiff brush, then paint it with heatproof paint, put it back together again.\n\nA lot of the YouTube videos do not cover the burning zinc, it is a problem if you do it a lot inside. For example if welding inside a workshop.\n\nDo some reading, you decide.\n\nIdeally the grate will have a lip, make sure the lip is at the back.\n\nTo use the oven you need heatproof gloves, not gardening gloves.  We used cheap gloves for welding.\n\nGreat for things like garlic bread, roast potatoes and apple crumble...";

    public static final String ClassicCamp_AlterFire_Equipment = "4 x legs, 1.5m, thick, sharpened at one end.\n2 x cross pieces for length, major weight bearing\n2 x cross pieces for length - the edging to keep the fire in.  Two is minimum, the photos show we had two pieces each side.\n\n2 x cross pieces for width\nWood for platform, we were lucky enough to have the slats from an old bed.  An alternative is wood from pallets.\n\nA bail of stronger sisal\nA club hammer.\nSaw, scissors, axe\nBucket and trowel for mixing mud, access to water.\n";

    public static final String ClassicCamp_AlterFire_HowTo = "Before you start make sure the wood is strong enough for the purpose.\nWhen you are marking the placement for the legs ensure the cross pieces with cover the space with enough past each leg to allow secure knots.\n\nYou will likely be moving around the fire with hot pans, make sure there is enough space.\n\nWe expect you will use a type of grate to cook on.  Consider the size of the grate when sizing the alter fire.\n\n1.\nThe legs\nWe wanted the platform to be at waist height, the legs go above the platform, we also hammered them 30cm into the earth.\nFlat top on one end, roughly sharpen with an axe the other.  Carefully drive into the ground about 30cm.  Get adults to do this.  Large possibility for crush injuries with heavy hits from club hammer.\n\n2.\nLength supports.\nFor this stage we use the strong pair, at least 30cm longer than the gap to cover, giving us 15cm each end.\nThese need to be strong enough to support the fire and cooking equipment.\nSo one each side, level and at the same height as each other.  Strong knots.\n\n3.\nWidth supports.\nSecure, strong knots\n\n4.\nPlatform\nThis part is to add the platform to support the fire.  You want it to be level and the platform to go to a safe distance beyond the horizontal supports.\nAttach the platform wood to the horizonal supports.\n\n5.\nPlatform edge\nIn the design we used the platform edge are not offering major structural support, they are to keep the fire in.  The edge pieces could be slats from a pallet.\n\nOur grate had legs, so stood on the platform.  If the grate is going to rest on the edges, the edges need to be stronger.\n\n6.\nMud\nWe now cover the platform with a good layer of mud, on the platform and up the edges.This is where your bucket, trowel and access to water come in.\nDo NOT use compost, this has chemicals in it and should not be burnt.\n\n7.\nFirst Fire\nYou then want a simple first fire to dry out the mud.\n\nIf you are leaving the structure (as we did for several weeks) ensure it is well covered with a tarpauline, but obviously really cold before the tarpauline is used. Ideally visit and cover the next day.\n\nA photo below shows the type of grate we used.\n\n";

    public static final String ClassicCamp_DinningShelter_Equipment = "2 x long poles (2m+) for main poles\n4 x corner poles about 1m\nRope or sizal for guys\nGuy tensioners\n18 pegs, 12 for guys, 2 x 3 to support main poles.\nTarpauline with enforced eyelets.\n\n2 tennis balls\n\n";

    public static final String ClassicCamp_DinningShelter_HowTo = "We are not saying this is the only way, or the best way, we are saying this worked for us.\n\nPrepare and attach 2 guys to each on the long poles, at about 2 metres.  These guys will be approxiamtely twice the length of the poles.\n\nOur tarpaulin was not super strong or new, so we did not use the eyelets to connect it to the poles.\nPut a tennis ball inside the tarpauline, cover it, a clove hitch to secure. \n\nWe have a person to hold each post and a third person to secue to bang in te peg to secure the main guys.\n\nWe then put three large pegs, upright, next to the poles to try to stop the bottom being knocked.\n\nThe structure now supports itself.\n\nNow the corners.  The length of each guy, twice the height needed.  Guy to eyelet, to pole, round the peg...\n\nAll the guys we used on this project were made from sisal. The tensioners were made by a leader from cutting up a piece of drainpipe and drilling a couple of holes.  (These can go back to the patrol box when the project is taken down).\n\nThe other eyelets along each edge we taken out to pegs.\n\nOur shelters stayed up over the school holidays, each week we adjusted the tension on the guys.";

    public static final String Balance_Blocks_L1 = "4 blocks per team.\n";

    public static final String Balance_Blocks_L2 = "Teams of two people\n\nFor this game each player only uses one hand, the other is behind their back.\n\nEach team has a small tower of 4 identical blocks one on top of the other.\n\nOne player in each team holds the tower in the air holding only the bottom block\nThe other player in the team takes the block from the top and puts it at the bottom.\nThe first player then removes their hand from the tower so the second player is then supporting the tower only by the bottom block.  Repeat.\n\nThe game is played as a race over a fixed time period, one point for a successful change.\nIf blocks fall, no point for that change, reassemble the tower and continue.\n\nYou can have an extra person for each team keeping count, or the team can shout out their score when they get each point.\n";


    /**
     * Bivi uses a heading plus Text1/Text2, a third naming scheme for the same heading, equipment
     * and method split.
     */
    public static final String Bivi_Heading = "Bivi - Basic Winter Bivi with Tarpaulin";

    public static final String Bivi_Text1 = "Rope (lots of pieces), pegs, Tarpaulin(s), Mallet\n\nOur district do an annual winter Bivi camp in December. This design keeps us dry and warm(ish).\nYou need some basic knots skills including Clove Hitch on the Bight (in this app).\nIf it is summer, then it can be simpler.\n";

    public static final String Bivi_Text2 = "There are many ways of Bivi building, we cover the one our Scouts use in this App.\n\nRun a rope between two trees, checking the ground underneath is suitable.\nYou want the tarpaulin hung under the main rope, not over it, then the entrance can close.\n(see diagram). One end at a time work out where the top point each entrance will be. Grab a handful of leaves, squash them into a ball and hold them on the inside.\nDrop a clove hitch on the bight over the ball from the other side trapping the ball of leaves (photo).\nThese 'balls' will be approx 70 cm in from the edge so there is some tarp to hang down to create an entrance.\nAttach the other end of the rope to the main supporting rope, repeat at the other end.\nThis also means the tarp is hung under the supporting rope, the horizontal tension is on the top rope not the tarp.\nPull out the corners, remembering the tarp is wrapped under, attach to pegs.\nYou have your Bivi hung under the line, with closable entrances, pegged at each corner.\n\nTuck the tarp in from the edges, ideally the sides will overlap (see End View).  You can lay a smaller, or folded tarp inside trapping the edges.\n\nIf you want to keep warm we recommend NOT throwing the tarp over the line (as shown in picture marked X) as you have nothing to fold over for the entrance.";

    public static final String BucketBall_L1 = "Two sturdy chairs\nTwo similar sized buckets\nA large sponge ball.\n";

    public static final String BucketBall_L2 = "The chairs are at either end of the playing areas.\nEach chair has a single player on it, that player is holding the bucket in which to catch the ball.\n\nSimilar to basket ball, but... we are playing with a softer ball as the player holding the bucket often gets hit with the ball, also the ball does not bounce.\nNo touching the player on the chair holding the bucket.\nNo touching the player with the ball, the player with the ball can spin but not 'move' both feet.\n";

    public static final String CampStorage_1 = "4 large tent pegs.\nYour storage box.\n";

    public static final String CampStorage_2 = "Simply raise your storage box off the ground on the pegs.\nKnock the pegs in, in a bit from the edge, box on pegs.\nJob Done.\n\nMight stop a few unwanted guests and the worst of the dew or ground frost.\n";

    /**
     * Part one is the general description of the patrol box. Part two holds the contents list.
     */
    public static final String Camp_Patrol_Box_1 = "We have found this idea works, as with other ideas we are not saying it is the only way.\n\nThis item is covers the cooking equipment provided to each Patrol on a standard camp (not a hike camp).\n\nEach camping patrol box is a large rigid plastic box with a fitted lid.\n\nThe equipment needs to be clean and dry when put away to storage, then everything washed properly before each camp, including the box.\n\nA suggestion is not to keep the wooden implements in boxes when in stores, as they can go off.  Also to replace them every year.\n\nThe boxes we use can be stacked.  They are not to be used as seating on camp.\n\nWhen on camp, clean dry equipment goes back in the box.  Food does not go in the box.\n\nIn each box is a laminated printed list of the equipment that should be in the box.\n\n";

    /**
     * Each listed item ends in "\n", so splitting on newlines gives one item per entry. Blank
     * entries appear where "\n\n" separates the groups.
     */
    public static final String Camp_Patrol_Box_2 = "The laminated list ... which states ..\n\nLadle\nSmall sharp knife.\nLarge sharp knife\nPotato Peeler\nPotato Masher\nCan Opener\nSlotted Spoon\nMetal Fish slice\nPlastic Coated Fish Slice\nWooden Spoon\nWooden Spatula\nScissors\nApple Corer\nWhisk\nTeaspoon x 2\nStandard knife, fork, dessert spoon\nPlate and Bowl\n\nFrying Pan x 2\nSturdy chopping board x 2\nColander\nMeasuring jug\nOven gloves\nFunnel\nTwo billies with lids (different sizes)\nDixie with lid\n(The Billies fit inside each other, they fit inside the Dixie)\n\nUtensil container\nDeep baking trays x 2\nPlastic box with lid for sugar\nPlastic box with lid for matches\nPlastic box with lid for teabags\nGrater\n\n\nAlso supplied for camp but not in patrol box\n- Washing up bowl\n- Drying rack";

}
