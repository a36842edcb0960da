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


    /*
     * Holds shared constants: string keys, a version flag, menu identifiers and the display text for
     * each item. Every field is a compile-time constant, so Java copies its value into each class that
     * reads it. After editing a value here, recompile every class that uses it, or the old value stays
     * in them.
     */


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
    public static final String DutchOvenSausages_L1="Onions\nSausages\nTin of tomatoes\nstock cubes, gravy granules\nmushrooms.\n\nMaybe some bread?\nUses a Dutch Oven and a single burner.\n";
    public static final String DutchOvenSausages_L2="Big fire, you know the routine, let it calm.\nCreate a stock, boil some water, add stock cubes, and gravy stir it up, add to oven.\nCut the onions, soften in a pan on a standard burner, add to oven.\nCut potatoes and carrots, add to oven.\nOven to the heat.\nPrepare the mushrooms, put to one side.\nCook the sausages on a standard frying pan, do not cut them (otherwise they turn to mush later on).When the vegatables are cooked, add the cooked sausages and a tin of tomatoes and mushrooms.\ncook for 5 mins, add frozen peas, cook for a further 5 minutes.\n\nWe ate with bread.\n";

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
    public static final String FundraisingLollipop_L1 = "A board with cleanly drilled holes.  I have also seen it done using a sheet of stiff polystyryne.\n\nLollipops\nOther small sweets.\nMarker pens of different colours.\n";
    public static final String FundraisingLollipop_L2 = "The customers pay their money choose a lollipop and keep it.\n\nIf it has a red coloured mark on the bottom of the stick they also get a sweet from the other selection.\n\nIf it has a green mark on the base, another go.\n\nMaximum of two lollipops per payment.\n\nObviously choose your own colour markings and most do not have a coloured base.\n";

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

    /*
     * Every field is a public static final String set from a literal or a + join of literals, so each
     * one is a compile-time constant. The joins are folded and the value is copied into every class
     * that reads it. After changing a value here, recompile those classes as well or they keep the old
     * text. The class holds no state and no field can be reassigned.
     */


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
    public static final String ItemText_StuffedApple = "Stuffed Apple";
    public static final String ItemText_StuffedApple_L2 = "Apple stuffed with sugar and sultanas.";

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


    // Constant menu identifiers and the text shown for knots, games, cooking, maps and other topics.

// PUBLIC CONSTANTS: values used across activities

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

// MENU IDENTIFIERS: raw int IDs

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

    public static final String OrderBy_L1 = "";
    public static final String OrderBy_L2 = "";

// ── Origami overview page ────────────────────────────────────────────────────
    public static final String OrigamiOverview_1 = "As I am sure you are aware, Origami is making objects from paper by folding.\n\nTo keep it pure it is discouraged to cut or glue during construction or decorate the result.\n\nWe have added pen additions to ours, your choice.\n\nMost standard projects begin with a square of paper.  All of the ideas in this App start with a square.\n\nThis App contains very simple projects, the easiest is the Fish, the Box is the most tricky. You will notice in several you have to make folds, which you then undo, and use later. I hope this makes sense as you try.\n\nWe used squares made from A4 paper, using a simple a diagonal fold to find where to cut to make a square.The cat needs two squares, we made these from the offcuts from the A4 pieces.";
    public static final String OrigamiOverview_2 = "";
// ── Keyring project page ─────────────────────────────────────────────────────
    public static final String Keyring_Heading = "Paracode Key ring";
    public static final String Keyring_Level2 = "Also good for identifying bags, or zip pulls.";
    public static final String Keyring_1 = "Find the middle of each length and fold as shown.";
    public static final String Keyring_1a = "You need\n- The rings for keyrings\n- 2 lengths of paracord (or similar), suggest start with 40cm each piece, once you have made one you can adjust\n- A lighter for sealing the ends.";
    public static final String Keyring_1b = "It can be Pound Shop utility cord.\n";
    public static final String Keyring_2 = "Add the keyring as shown.";
    public static final String Keyring_3 = "Gently tighten the knot working your way around the cords.\nYou want the knot in the middle of the cords.";
    /**
     * The letters A to D name cords in the accompanying pictures. Keyring_5 reuses C and D, so
     * relabelling a cord means changing both strings and the pictures together.
     */
    public static final String Keyring_4 = "Lay the cords going left and right outwards from the centre.\nThe cord leaving at top (A) up then down, over (D) keeping to the left side.\nThe cord leaving to the bottom (B) goes down then up over (C) keeping to the right side.";
    public static final String Keyring_5 = "Now cords C and D, the ones going left and right, loop back (shown below left).\nPull together gently, then tighten.\n";
    public static final String Keyring_6 = "Go between the 2 pictures above until you have run out of cord or the keyring is the required length.\nThe up/down cord makes loops on the top, the left/right cord goes through the loops.\nPull together gently to get the square in the middle, then tighten.\n";
    /**
     * The adult-only warning belongs with the cut-and-burn step it follows. Keep them in the same
     * string so the step is never shown without it.
     */
    public static final String Keyring_7 = "All knots should be tight, especially the final few.\nCAREFUL - For Adult/Leaders\nCut close and burn the ends to seal.\nWARNING : The ends are hot molten plastic. ";
    public static final String Keyring_8 = "Or bag tag";
// ── Paracord bracelet project ─────────────────────────────────────────────────
    public static final String Paracord_Bracelet_1 = "EQUIPMENT\nBuckles - dont get the cheap or small ones.\n";
    public static final String Paracord_Bracelet_2 = "Paracord (average adult wrist 2m 10cm gives enough loose at the end so not fiddly)\nScissors, Lighter\n";
// ── Paint Pebbles page ───────────────────────────────────────────────────────
    public static final String PaintPebbles_L2 = "Our efforts were dreadful.... but fun.\n\n";
    public static final String PaintPebbles_L1 = "Old clothes\nCovers for working areas, such as old newspaper\npaint, brushes\nPebbles (these are available for craft or garden use).";
// ── Pallet codes page ────────────────────────────────────────────────────────
    public static final String PalletCodes_L1 = "In this page we cover the Treatment codes printed on wooden palleters that you might be considering burning.\nThe code is the bottom left of the stamp.\n\nDB\nDebarked\nUntreated, should be safe to use.\n\nHT\nHeat Treated\nUntreated, should be safe to use.\n\nKD\nKiln Dried\nUntreated, should be safe to use.\n\nMB\nMethyl Bromide\nTOXIC - AVOID USE\n\nEPAL\nEuropean Pallet Association\nDebarked and heat treated, should be safe to use.\n\nEUR\nOld European standard\nAvoid unless also has EPAL mark.\n\nColoured pallets\nTOXIC - AVOID USE\n\nThe above notes are for clean pallets.  If the pallet shows that chemicals have been split on it, painted etc, ... avoid it.";
    public static final String PalletCodes_L2 = "";
// ── Paper Throw page ─────────────────────────────────────────────────────────
    public static final String Paper_Throw_L2 = "Each team has the same number of pieces of paper, for example sheets of A4.\n\nTwo lines across the hall.\nThe scouts stand behind one line, they have to throw their piece of paper past a second line which is across the hall close to the far wall.\nThey can screw it up, they can make planes, whatever.\nThe paper can be formed into shapes, it cannot be split and used for 2 goes.\nThe paper cannot be attached to anything (so not taped to a ball).\n\nJust in front of the second line is a bucket.\n\nThe points are awarded for where the paper lands.\n\n2 points if a paper lands on or past the second line.\n5 points if the paper lands in the bucket, if near the bucket and falls on the floor, it is not past the second line, so no score.\nIf it bounces off of the far wall and throwing side if far line, no score.";
    public static final String Paper_Throw_L1 = "Lots of paper.\nChalk to mark hall floor.\nbuckets or washing up bowls.\n";
// ── Mystery Meal page ─────────────────────────────────────────────────────────
    public static final String MysteryMeal_L1 = "In this exercise the tins are labelled A1-A6, B1-B6 and C-C6\nThe tins have their original labels removed.\nOnly the leader that set-up the activity knows the contents of the tins.\n\nA1-A6 different types on meat fillings (inc fish)\n\nB1-B2 veg.  sweet corn, carrots, tomatoes, different beans.\n\nC1-C6 dessert fillings, tinned fruit\n\nAlso a supply of items like pasta, rice and baby potatoes, cooking oil, herbs, stock cubes and ready-made custard.\n";
    public static final String MysteryMeal_L2 = "Each patrol get one tin from each area, one A, one B and one C.\nAfter tin selection and opening..... 5 minutes to prepare the meal, 45 minuters to cook.\n\nFood and team work judged, team to eat the result after judging.\nLabelling the tins with marker pens is better than paper labels, less likely to be meddled with.\n";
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



// OS MAP SYMBOL NOTES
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
    public static final String OsMapSymbols_information_centre  = "Information Centre";
    public static final String OsMapSymbols_museum             = "Museum";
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
    public static final String OsMapTransport_water_catamaran_ship   = "Catamaran and Ship";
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
// MENU TEXT — title and level-2 line shown in the two-line menu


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

    public static final String MenuText_FirstMenu_Activities    = "The Activities";
    public static final String MenuText_FirstMenu_Activities_L2 =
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

    /*
     * Constant text and numeric identifiers for the app's activity pages and menus.
     */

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


    /*
     * Static holder for activity texts and menu data. Each menu is a group of parallel arrays: label,
     * drawable id, key and description. Entry i of one array goes with entry i of the others, so all
     * arrays in a group need the same length and order. No field here is final except the strings, so
     * any class can replace an array or overwrite an element, and the change is seen process-wide.
     */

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
    public static boolean sf_DisplayAnswers = false;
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
    //These are the entries for the main menu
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
    /**
     * Parallel to MainMenuItems: the key for MainMenuItems[i] is MenuMenuItemKeys[i], so both
     * arrays must keep the same length and order. For example, "Cooking" is at index 3, and key 11
     * is at index 3, which GetTheMenuItems maps to CookingMenuItems.
     */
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
    //These are the entries for the games Menu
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
     *
     * Parallel to GamesMainMenuItems and served as menu 42. "Craft and Making" at index 1 goes
     * with key 15, which GetTheMenuItems maps to CraftMenuItems.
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
    //These are the entries for the Cooking Menu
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
    /**
     * Keys are values carried by each row, not positions: in {11, 5, 3272} the row at index 0 has
     * key 11, and moving it to another index keeps that key.
     *
     * Menu 43 reads this array with CookingMainMenuItems, index for index, so it needs the same
     * length and order.
     */
    public static int[] CookingMenuMenuItemKeys;
    public static String[] CookingMenuMenuDescriptionsDetails;

    //These are the entries for the Knots Menu
    /**
     * All four knots main-menu arrays start null. This group is separate from KnotsMenuItems and
     * its siblings declared further down.
     *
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
    /**
     * Menu 47 pairs this array with KnotsMainMenuItems, index for index.
     */
    public static int[] KnotsMenuMenuItemKeys;
    public static String[] KnotsMenuMenuDescriptionsDetails;

    /**
     * Unlike most groups, every name here carries "Main", for example SongsMainMenuImages.
     * SongsMenuItems further down is a different group.
     */
    public static String[] SongsMainMenuItems;
    public static Integer[] SongsMainMenuImages;
    /**
     * Menu 52 pairs this array with SongsMainMenuItems, index for index.
     */
    public static int[] SongsMainMenuItemKeys;
    public static String[] SongsMainMenuDescriptionsDetails;

    /**
     * The key and description fields are named CampSkills..., not CampMenu.... Search by both
     * prefixes when changing this group.
     */
    public static String[] CampMenuItems;
    public static Integer[] CampMenuImages;
    /**
     * Menu 4 pairs this array with CampMenuItems.
     */
    public static int[] CampSkillsKeys;
    public static String[] CampSkillsDescriptionsDetails;

    /**
     * A separate group from CookingMainMenuItems and its siblings. Assigning one group leaves the
     * other untouched.
     */
    public static String[] CookingMenuItems;
    public static Integer[] CookingMenuImages;
    /**
     * Menu 11 pairs this array with CookingMenuItems.
     */
    public static int[] CookingKeys;
    public static String[] CookingDescriptionsDetails;

    // Games and Activities
    /**
     * GamesTop is the widest top-level group here, with 20 rows in each of its four arrays.
     */
    public static String[] GamesTopMenuItems;
    public static Integer[] GamesTopMenuImages;
    /**
     * Menu 12 pairs this array with GamesTopMenuItems.
     */
    public static int[] GamesTopKeys;
    public static String[] GamesTopDescriptionsDetails;

    public static String[] FundRaisingMenuItems;
    public static Integer[] FundRaisingMenuImages;
    /**
     * Menu 65 pairs this array with FundRaisingMenuItems.
     */
    public static int[] FundRaisingKeys;
    public static String[] FundRaisingDescriptionsDetails;

    //Fires and Stoves
    public static String[] FiresMenuItems;
    public static Integer[] FiresMenuImages;
    /**
     * Menu 5 pairs this array with FiresMenuItems.
     */
    public static int[] FiresKeys;
    public static String[] FiresDescriptionsDetails;

    //These are the entries for open fire cooking menu
    public static String[] OpenFireCookingMenuItems;
    public static Integer[] OpenFireCookingMenuImages;
    /**
     * Menu 2 pairs this array with OpenFireCookingMenuItems.
     */
    public static int[] OpenFireCookingKeys;
    public static String[] OpenFireCookingDescriptionsDetails;

    //These are the entries for Kebabs
    public static String[] KebabsMenuItems;
    public static Integer[] KebabsMenuImages;
    /**
     * Menu 63 pairs this array with KebabsMenuItems.
     */
    public static int[] KebabsKeys;
    public static String[] KebabsDescriptionsDetails;

    //Dutch Oven menu items
    public static String[] DutchOvenMenuItems;
    public static Integer[] DutchOvenMenuImages;
    /**
     * Menu 64 pairs this array with DutchOvenMenuItems.
     */
    public static int[] DutchOvenKeys;
    public static String[] DutchOvenDescriptionsDetails;

    public static String[] SingleBurnerMenuItems;
    public static Integer[] SingleBurnerMenuImages;
    /**
     * Menu 6 pairs this array with SingleBurnerMenuItems.
     */
    public static int[] SingleBurnerKeys;
    public static String[] SingleBurnerDescriptionsDetails;

    //Cooking around the world
    public static String[] CookingWorldMenuItems;
    public static Integer[] CookingWorldMenuImages;
    /**
     * Menu 7 pairs this array with CookingWorldMenuItems.
     */
    public static int[] CookingWorldKeys;
    public static String[] CookingWorldDescriptionsDetails;

    //These are the entries for the HQ Cooking Menu
    public static String[] CookingHQMenuItems;
    public static Integer[] CookingHQMenuImages;
    public static int[] CookingHQKeys;
    public static String[] CookingHQDescriptionsDetails;

    // Special Cooking
    public static String[] SpecialCookingMenuItems;
    public static Integer[] SpecialCookingMenuImages;
    public static int[] SpecialCookingKeys;
    public static String[] SpecialCookingDescriptionsDetails;

    //knots
    /**
     * The keys field is KnotsSkillsKeys, which does not follow the KnotsMenu... pattern. It
     * belongs with KnotsMenuItems, not with KnotsMainMenuItems.
     */
    public static String[] KnotsMenuItems;
    public static Integer[] KnotsMenuImages;
    public static int[] KnotsSkillsKeys;
    public static String[] KnotsDescriptionsDetails;

    // Loops
    public static String[] KnotsLoopsMenuItems;
    public static Integer[] KnotsLoopsMenuImages;
    public static int[] KnotsLoopsMenuKeys;
    public static String[] KnotsLoopsDescriptionsDetails;

    //Hitches
    public static String[] HitchesMenuItems;
    public static Integer[] HitchesMenuImages;
    public static int[] HitchesMenuKeys;
    public static String[] HitchesDescriptionsDetails;

    //Bends
    public static String[] KnotsBendsMenuItems;
    public static Integer[] KnotsBendsMenuImages;
    public static int[] KnotsBendsMenuKeys;
    public static String[] KnotsBendsDescriptionsDetails;

    //Stoppers
    public static String[] StopperKnotsMenuItems;
    public static Integer[] StopperKnotsMenuImages;
    public static int[] StopperKnotsMenuKeys;
    public static String[] StopperKnotsDescriptionsDetails;

    /**
     * The keys field for this group is Surrey6SkillsKeys.
     *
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
    public static String[] GenGamesDescriptionsDetails;

    public static String[] TeamGamesMenuItems;
    public static Integer[] TeamGamesMenuImages;
    public static int[] TeamGamesKeys;
    public static String[] TeamGamesDescriptionsDetails;

    //These are Pen and paper games
    public static String[] PenAndPaperMenuItems;
    public static Integer[] PenAndPaperMenuImages;
    public static int[] PenAndPaperKeys;
    public static String[] PenAndPaperDescriptionsDetails;

    //Craft
    public static String[] CraftMenuItems;
    public static Integer[] CraftMenuImages;
    public static int[] CraftKeys;
    public static String[] CraftDescriptionsDetails;

    //Making Games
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

    //These are the entries for the growing stuff section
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

    //Card Games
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
    //These are the navigation menu entries
    public static String[] NavigationMenuItems;
    /**
     * The Navigation group uses MenuKeys and MenuDescriptionsDetails in its names, like the Quiz,
     * Activities and MinuteGames groups below.
     */
    public static Integer[] NavigationMenuImages;
    public static int[] NavigationMenuKeys;
    public static String[] NavigationMenuDescriptionsDetails;

    //Quiz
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
    //Badges
    public static String[] BadgesRealMenuItems;
    /**
     * All Badges groups start null. The images, keys and descriptions must line up by index with
     * BadgesRealMenuItems once assigned.
     */
    public static Integer[] BadgesRealMenuImages;
    public static int[] BadgesRealMenuKeys;
    public static String[] BadgesRealDescriptionsDetails;

    //UK badges - top menu
    public static String[] UKBadgesTopMenuItems;
    public static Integer[] UKBadgesTopMenuImages;
    public static int[] UKBadgesTopMenuKeys;
    public static String[] UKBadgesTopDescriptionsDetails;

    public static String[] BadgesGeneralMenuItems;
    public static Integer[] BadgesGeneralMenuImages;
    public static int[] BadgesGeneralMenuKeys;
    public static String[] BadgesGeneralDescriptionsDetails;

    //Meetings Badges
    public static String[] BadgesMeetingMenuItems;
    public static Integer[] BadgesMeetingMenuImages;
    public static int[] BadgesMeetingMenuKeys;
    public static String[] BadgesMeetingDescriptionsDetails;

    //Home & Safety
    public static String[] BadgesHomeMenuItems;
    public static Integer[] BadgesHomeMenuImages;
    public static int[] BadgesHomeMenuKeys;
    public static String[] BadgesHomeDescriptionsDetails;

    // Challenge badges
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
    //US Badges
    public static String[] USBadges_TextEntries;           // Text details to display
    /**
     * Pairs with USBadges_TextEntries, although the name says Small_Images.
     */
    public static Integer[] USBadges_Small_Images;        // Image details to display

    //Canadian Badges
    public static String[] Canadian_Badges_TextEntries;           // Text details to display
    /**
     * Pairs with Canadian_Badges_TextEntries. This name drops "Badges".
     */
    public static Integer[] Canadian_Small_Images;        // Image details to display

    //Philippines
    public static String[] Philippines_Badges_TextEntries;           // Text details to display
    /**
     * Pairs with Philippines_Badges_TextEntries.
     */
    public static Integer[] Philippines_Small_Images;        // Image details to display
    // End of Other Badges
    // ---------------------------------------------------------------------------------

    public static String[] OpeningMenuItems;
    public static Integer[] OpeningMenuImages;
    public static int[] OpeningMenuKeys;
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


    /*
     * Holds the content of the list screens as groups of parallel arrays, all filled once in the
     * static block below. A group shares a name stem and has item labels, drawable ids, integer keys
     * and one-line descriptions. Entry i of each array in a group describes the same row, so every
     * array in a group must have the same length and order.
     */


    // -----------------------------------------------------------------------------
    // --------------------- Items for the menus ---------------------
    // -----------------------------------------------------------------------------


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
        // OpeningMenuKeys. All of those rows carry the same key value.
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
        OpeningMenuKeys = new int[] { 1, 33, 3285, 3272,  3273};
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




	//Returns the list of menu entries for a menu key
	public static String[] GetTheMenuItems(int TheMainMenuKey)
	{
		// Returns the shared static array itself, not a copy, so a caller that writes into it
		// changes the menu everywhere. Keys with no case, such as 3, 33, 459 or 436, get the main
		// menu.
		// The case numbers here must stay the same as in GetMenuText, GetMenuKeyEntry,
		// GetTheMenuImages and GetTheMenuDescriptions. A menu added to only one switch falls to the
		// default in the others, so its text would be paired with the main menu's keys.
		switch (TheMainMenuKey)
		{
		case 1:
			return  MainMenuItems;
		case 2:
			return  OpenFireCookingMenuItems;
		case 4:
			return  CampMenuItems;
		case 5:
			return  FiresMenuItems;
		case 6:
			return  SingleBurnerMenuItems;
		case 7:
			return  CookingWorldMenuItems;
		case 8:
			return  KnotsMenuItems;
		case 9:
			return  RainyGamesMenuItems;
		case 10:
			return  GenGamesMenuItems;
		case 11:
			return  CookingMenuItems;
		case 12:
			return  GamesTopMenuItems;
		case 13:
			return  ThinkingGamesMenuItems;
		case 14:
			return  TeamGamesMenuItems;
		case 15:
			return  CraftMenuItems;
		case 16:
			return  CardGamesMenuItems;
		case 17:
			return  NavigationMenuItems;
		case 18:
			return  Surrey6MenuItems;
		case 19:
			return  QuizMenuItems;
		case 20:
			return  ActivitiesMenuItems;
		case 21:
			return  BadgesRealMenuItems;
		case 22:
			return  BadgesChallengeMenuItems;
		case 23:
			return  UKBadgesTopMenuItems;
		case 24:
			return  BadgesMeetingMenuItems;
		case 25:
			return  BadgesHomeMenuItems;
		case 26:
			return  ParacordMenuItems;
		case 27:
			return  PenAndPaperMenuItems;
		case 28:
			return  HitchesMenuItems;
		case 29:
			return  StopperKnotsMenuItems;
		case 30:
			return  KnotsBendsMenuItems;
		case 31:
			return  KnotsLoopsMenuItems;
		case 32:
			return  LeadersMenuItems;
		case 34:
			return  OpeningMenuItems;
		case 35:
			return  SongsMenuItems;
		case 36:
			return  CommunicationMenuItems;
		case 37:
			return  CookingOtherSimpleMenuItems;
		case 38:
			return  PioneeringMenuItems;
		case 39:
			return  LashingsMenuItems;
		case 40:
			return  BadgesGeneralMenuItems;
		case 41:
			return  SimpleProblemSolvingMenuItems;
		case 42:
			return  GamesMainMenuItems;
		case 43:
			return  CookingMainMenuItems;
		case 44:
			return  SpecialCookingMenuItems;
		case 45:
			return  FieldGamesMenuItems;
		case 46:
			return  CookingHQMenuItems;
		case 47:
			return  KnotsMainMenuItems;
		case 48:
			return  ScienceGamesMenuItems;
		case 49:
			return  WeatherCraftMenuItems;
		case 50:
			return  NoPrepGamesMenuItems;
		case 51:
			return  DisabilityGamesMenuItems;
		case 52:
			return  SongsMainMenuItems;
		case 53:
			return  GrowingStuffMenuItems;
		case 54:
			return  HomeSkillsMenuItems;
		case 55:
			return  WoodMenuItems;
		case 56:
			return  CookingManyMenuItems;
		case 57:
			return  MinuteGamesMenuItems;
		case 58:
			return  OrigamiMenuItems;
		case 59:
			return  MakeAGameMenuItems;
		case 60:
			return  WorldGamesMenuItems;
		case 61:
			return  FavouriteGamesMenuItems;
		case 62:
			return  ClassicCampMenuItems;
		case 63:
			return  KebabsMenuItems;
		case 64:
			return  DutchOvenMenuItems;
		case 65:
			return  FundRaisingMenuItems;
		// Unknown keys show the main menu rather than failing. The other four switches use the
		// same default, so text, keys, images and descriptions still come from one group.
		default:
			return  MainMenuItems;
		}
	}

	//Returns the drawable ids that go with the menu entries for a menu key
	public static Integer[] GetTheMenuImages(int TheMainMenuKey)
	{
		switch (TheMainMenuKey)
		{
		case 1:
			return  MenuMenuImages;
		case 2:
			return  OpenFireCookingMenuImages;
		case 4:
			return  CampMenuImages;
		case 5:
			return  FiresMenuImages;
		case 6:
			return  SingleBurnerMenuImages;
		case 7:
			return  CookingWorldMenuImages;
		case 8:
			return  KnotsMenuImages;
		case 9:
			return  RainyGamesMenuImages;
		case 10:
			return  GenGamesMenuImages;
		case 11:
			return  CookingMenuImages;
		case 12:
			return  GamesTopMenuImages;
		case 13:
			return  ThinkingGamesMenuImages;
		case 14:
			return  TeamGamesMenuImages;
		case 15:
			return  CraftMenuImages;
		case 16:
			return  CardGamesMenuImages;
		case 17:
			return  NavigationMenuImages;
		case 18:
			return  Surrey6MenuImages;
		case 19:
			return  QuizMenuImages;
		case 20:
			return  ActivitiesMenuImages;
		case 21:
			return  BadgesRealMenuImages;
		case 22:
			return  BadgesChallengeMenuImages;
		case 23:
			return  UKBadgesTopMenuImages;
		case 24:
			return  BadgesMeetingMenuImages;
		case 25:
			return  BadgesHomeMenuImages;
		case 26:
			return  ParacordMenuImages;
		case 27:
			return  PenAndPaperMenuImages;
		case 28:
			return  HitchesMenuImages;
		case 29:
			return  StopperKnotsMenuImages;
		case 30:
			return  KnotsBendsMenuImages;
		case 31:
			return  KnotsLoopsMenuImages;
		case 32:
			return  LeadersMenuImages;
		case 34:
			return  OpeningMenuImages;
		case 35:
			return  SongsMenuImages;
		case 36:
			return  CommunicationMenuImages;
		case 37:
			return  CookingOtherSimpleMenuImages;
		case 38:
			return  PioneeringMenuImages;
		case 39:
			return  LashingsMenuImages;
		case 40:
			return  BadgesGeneralMenuImages;
		case 41:
			return  SimpleProblemSolvingMenuImages;
		case 42:
			return  GamesMenuMenuImages;
		case 43:
			return  CookingMenuMenuImages;
		case 44:
			return  SpecialCookingMenuImages;
		case 45:
			return  FieldGamesMenuImages;
		case 46:
			return  CookingHQMenuImages;
		case 47:
			return  KnotsMenuMenuImages;
		case 48:
			return  ScienceGamesMenuImages;
		case 49:
			return  WeatherCraftMenuImages;
		case 50:
			return  NoPrepGamesMenuImages;
		case 51:
			return  DisabilityGamesMenuImages;
		case 52:
			return  SongsMainMenuImages;
		case 53:
			return  GrowingStuffMenuImages;
		case 54:
			return  HomeSkillsMenuImages;
		case 55:
			return  WoodMenuImages;
		case 56:
			return  CookingManyMenuImages;
		case 57:
			return  MinuteGamesMenuImages;
		case 58:
			return  OrigamiMenuImages;
		case 59:
			return  MakeAGameMenuImages;
		case 60:
			return  WorldGamesMenuImages;
		case 61:
			return  FavouriteGamesMenuImages;
		case 62:
			return  ClassicCampMenuImages;
		case 63:
			return  KebabsMenuImages;
		case 64:
			return  DutchOvenMenuImages;
		case 65:
			return  FundRaisingMenuImages;
		// Same cases and default as GetTheMenuItems, so entry i here goes with row i there.
		default:
			return  MenuMenuImages;
		}
	}

	//Returns the descriptions that go with the menu entries for a menu key
	public static String[] GetTheMenuDescriptions(int TheMainMenuKey)
	{
		switch (TheMainMenuKey)
		{
		case 1:
			return  MenuMenuDescriptionsDetails;
		case 2:
			return  OpenFireCookingDescriptionsDetails;
		case 4:
			return  CampSkillsDescriptionsDetails;
		case 5:
			return  FiresDescriptionsDetails;
		case 6:
			return  SingleBurnerDescriptionsDetails;
		case 7:
			return  CookingWorldDescriptionsDetails;
		case 8:
			return  KnotsDescriptionsDetails;
		case 9:
			return  RainyGamesDescriptionsDetails;
		case 10:
			return  GenGamesDescriptionsDetails;
		case 11:
			return  CookingDescriptionsDetails;
		case 12:
			return  GamesTopDescriptionsDetails;
		case 13:
			return  ThinkingGamesDescriptionsDetails;
		case 14:
			return  TeamGamesDescriptionsDetails;
		case 15:
			return  CraftDescriptionsDetails;
		case 16:
			return  CardGamesDescriptionsDetails;
		case 17:
			return  NavigationMenuDescriptionsDetails;
		case 18:
			return  Surrey6DescriptionsDetails;
		case 19:
			return  QuizMenuDescriptionsDetails;
		case 20:
			return  ActivitiesMenuDescriptionsDetails;
		case 21:
			return  BadgesRealDescriptionsDetails;
		case 22:
			return  BadgesChallengeDescriptionsDetails;
		case 23:
			return  UKBadgesTopDescriptionsDetails;
		case 24:
			return  BadgesMeetingDescriptionsDetails;
		case 25:
			return  BadgesHomeDescriptionsDetails;
		case 26:
			return  ParacordDescriptionsDetails;
		case 27:
			return  PenAndPaperDescriptionsDetails;
		case 28:
			return  HitchesDescriptionsDetails;
		case 29:
			return  StopperKnotsDescriptionsDetails;
		case 30:
			return  KnotsBendsDescriptionsDetails;
		case 31:
			return  KnotsLoopsDescriptionsDetails;
		case 32:
			return  LeadersDescriptionsDetails;
		case 34:
			return  OpeningDescriptionsDetails;
		case 35:
			return  SongsDescriptionsDetails;
		case 36:
			return  CommunicationDescriptionsDetails;
		case 37:
			return  CookingOtherSimpleDescriptionsDetails;
		case 38:
			return  PioneeringDescriptionsDetails;
		case 39:
			return  LashingsDescriptionsDetails;
		case 40:
			return  BadgesGeneralDescriptionsDetails;
		case 41:
			return  SimpleProblemSolvingDescriptionsDetails;
		case 42:
			return  GamesMenuMenuDescriptionsDetails;
		case 43:
			return  CookingMenuMenuDescriptionsDetails;
		case 44:
			return  SpecialCookingDescriptionsDetails;
		case 45:
			return  FieldGamesDescriptionsDetails;
		case 46:
			return  CookingHQDescriptionsDetails;
		case 47:
			return  KnotsMenuMenuDescriptionsDetails;
		case 48:
			return  ScienceGamesDescriptionsDetails;
		case 49:
			return  WeatherCraftDescriptionsDetails;
		case 50:
			return  NoPrepGamesDescriptionsDetails;
		case 51:
			return  DisabilityGamesDescriptionsDetails;
		case 52:
			return  SongsMainMenuDescriptionsDetails;
		case 53:
			return  GrowingStuffDescriptionsDetails;
		case 54:
			return  HomeSkillsDescriptionsDetails;
		case 55:
			return  WoodDescriptionsDetails;
		case 56:
			return  CookingManyDescriptionsDetails;
		case 57:
			return  MinuteGamesMenuDescriptionsDetails;
		case 58:
			return  OrigamiMenuDescriptionsDetails;
		case 59:
			return  MakeAGameDescriptionsDetails;
		case 60:
			return  WorldGamesDescriptionsDetails;
		case 61:
			return  FavouriteGamesDescriptionsDetails;
		case 62:
			return  ClassicCampDescriptionsDetails;
		case 63:
			return  KebabsDescriptionsDetails;
		case 64:
			return  DutchOvenDescriptionsDetails;
		case 65:
			return  FundRaisingDescriptionsDetails;
		// Same cases and default as GetTheMenuItems, so entry i here goes with row i there.
		default:
			return  MenuMenuDescriptionsDetails;
		}
	}

	/**
	 * Maps an item number to its text entries. Any number without a case gets the Turks head
	 * entries, including 288, 428 and 269 to 271, which GetExtended_Header does name.
	 */
	public static String[] GetTheEnhancedScreenItems(int ItemNumber)
	{
		switch (ItemNumber)
		{
		case 1229:
			return TurksHead_TextEntries;
		case 1233:
			return BrickStove_Small_TextEntries;
		case 1373:
			return DeafAlphabet_TextEntries;
		case 2260:
			return Os_Other_TextEntries;
		case 2254:
			return OsMapSymbols_TextEntries;
		case 2255:
			return OsMapTransportRoutes_TextEntries;
		case 266:
			return USBadges_TextEntries;
		case 267:
			return Canadian_Badges_TextEntries;
		case 268:
			return Philippines_Badges_TextEntries;
		case 1240:
			return BrickStove_TextEntries;
		case 1241:
			return ParacordBracelet_TextEntries;
		case 1242:
			return PlaitedWoggle_TextEntries;
		case 1243:
			return ParacordKeyRing_TextEntries;
		case 1429:
			return  origami_cat_TextEntries;
		case 1430:
			return origami_fish_TextEntries;
		case 1431:
			return origami_box_TextEntries;
		case 1432:
			return origami_crab_TextEntries;
		// Unknown item numbers reuse the Turks head entries instead of returning null, so callers
		// always get the same array as for 1229.
		default:
			return TurksHead_TextEntries;
		}
	}

	//Returns the drawable ids that go with the text entries for an item number
	public static Integer[] GetTheEnhancedScreenImages(int ItemNumber)
	{
		switch (ItemNumber)
		{
		case 1229:
			return TurksHead_Images;
		case 1233:
			return BrickStove_Small_Images;
		case 1373:
			return DeafAlphabet_Images;
		case 2260:
			return Os_Other_Small_Images;
		case 2254:
			return OsMapSymbols_Small_Images;
		case 2255:
			return OsMapTransportRoutes_Small_Images;
		case 266:
			return USBadges_Small_Images;
		case 267:
			return Canadian_Small_Images;
		case 268:
			return Philippines_Small_Images;
		case 1240:
			return BrickStove_Images;
		case 1241:
			return ParacordBracelet_Images;
		case 1242:
			return PlaitedWoggle_Images;
		case 1243:
			return ParacordKeyRing_Images;
		case 1429:
			return  origami_cat_Images;
		case 1430:
			return origami_fish_Images;
		case 1431:
			return origami_box_Images;
		case 1432:
			return origami_crab_Images;
		// Same cases and default as GetTheEnhancedScreenItems, so image i goes with text entry i.
		default:
			return TurksHead_Images;
		}
	}

	/**
	 * Indexes the same array that GetTheMenuItems returns for this key, so TheMainMenuItem must be
	 * from 0 to that array's length minus one. An index out of range throws
	 * ArrayIndexOutOfBoundsException, and an array never assigned throws NullPointerException.
	 */
	public static String GetMenuText(int TheMainMenuKey, int TheMainMenuItem)
	{
		switch (TheMainMenuKey)
		{
		case 1:
			return  MainMenuItems[TheMainMenuItem];
		case 2:
			return  OpenFireCookingMenuItems[TheMainMenuItem];
		case 4:
			return  CampMenuItems[TheMainMenuItem];
		case 5:
			return  FiresMenuItems[TheMainMenuItem];
		case 6:
			return  SingleBurnerMenuItems[TheMainMenuItem];
		case 7:
			return  CookingWorldMenuItems[TheMainMenuItem];
		case 8:
			return  KnotsMenuItems[TheMainMenuItem];
		case 9:
			return  RainyGamesMenuItems[TheMainMenuItem];
		case 10:
			return  GenGamesMenuItems[TheMainMenuItem];
		case 11:
			return  CookingMenuItems[TheMainMenuItem];
		case 12:
			return  GamesTopMenuItems[TheMainMenuItem];
		case 13:
			return  ThinkingGamesMenuItems[TheMainMenuItem];
		case 14:
			return  TeamGamesMenuItems[TheMainMenuItem];
		case 15:
			return  CraftMenuItems[TheMainMenuItem];
		case 16:
			return  CardGamesMenuItems[TheMainMenuItem];
		case 17:
			return  NavigationMenuItems[TheMainMenuItem];
		case 18:
			return  Surrey6MenuItems[TheMainMenuItem];
		case 19:
			return  QuizMenuItems[TheMainMenuItem];
		case 20:
			return  ActivitiesMenuItems[TheMainMenuItem];
		case 21:
			return  BadgesRealMenuItems[TheMainMenuItem];
		case 22:
			return  BadgesChallengeMenuItems[TheMainMenuItem];
		case 23:
			return  UKBadgesTopMenuItems[TheMainMenuItem];
		case 24:
			return  BadgesMeetingMenuItems[TheMainMenuItem];
		case 25:
			return  BadgesHomeMenuItems[TheMainMenuItem];
		case 26:
			return  ParacordMenuItems[TheMainMenuItem];
		case 27:
			return  PenAndPaperMenuItems[TheMainMenuItem];
		case 28:
			return  HitchesMenuItems[TheMainMenuItem];
		case 29:
			return  StopperKnotsMenuItems[TheMainMenuItem];
		case 30:
			return  KnotsBendsMenuItems[TheMainMenuItem];
		case 31:
			return  KnotsLoopsMenuItems[TheMainMenuItem];
		case 32:
			return  LeadersMenuItems[TheMainMenuItem];
		case 34:
			return  OpeningMenuItems[TheMainMenuItem];
		case 35:
			return  SongsMenuItems[TheMainMenuItem];
		case 36:
			return  CommunicationMenuItems[TheMainMenuItem];
		case 37:
			return  CookingOtherSimpleMenuItems[TheMainMenuItem];
		case 38:
			return  PioneeringMenuItems[TheMainMenuItem];
		case 39:
			return  LashingsMenuItems[TheMainMenuItem];
		case 40:
			return  BadgesGeneralMenuItems[TheMainMenuItem];
		case 41:
			return  SimpleProblemSolvingMenuItems[TheMainMenuItem];
		case 42:
			return  GamesMainMenuItems[TheMainMenuItem];
		case 43:
			return  CookingMainMenuItems[TheMainMenuItem];
		case 44:
			return  SpecialCookingMenuItems[TheMainMenuItem];
		case 45:
			return  FieldGamesMenuItems[TheMainMenuItem];
		case 46:
			return  CookingHQMenuItems[TheMainMenuItem];
		case 47:
			return  KnotsMainMenuItems[TheMainMenuItem];
		case 48:
			return  ScienceGamesMenuItems[TheMainMenuItem];
		case 49:
			return  WeatherCraftMenuItems[TheMainMenuItem];
		case 50:
			return  NoPrepGamesMenuItems[TheMainMenuItem];
		case 51:
			return  DisabilityGamesMenuItems[TheMainMenuItem];
		case 52:
			return  SongsMainMenuItems[TheMainMenuItem];
		case 53:
			return  GrowingStuffMenuItems[TheMainMenuItem];
		case 54:
			return  HomeSkillsMenuItems[TheMainMenuItem];
		case 55:
			return  WoodMenuItems[TheMainMenuItem];
		case 56:
			return  CookingManyMenuItems[TheMainMenuItem];
		case 57:
			return  MinuteGamesMenuItems[TheMainMenuItem];
		case 58:
			return  OrigamiMenuItems[TheMainMenuItem];
		case 59:
			return  MakeAGameMenuItems[TheMainMenuItem];
		case 60:
			return  WorldGamesMenuItems[TheMainMenuItem];
		case 61:
			return  FavouriteGamesMenuItems[TheMainMenuItem];
		case 62:
			return  ClassicCampMenuItems[TheMainMenuItem];
		case 63:
			return  KebabsMenuItems[TheMainMenuItem];
		case 64:
			return  DutchOvenMenuItems[TheMainMenuItem];
		case 65:
			return  FundRaisingMenuItems[TheMainMenuItem];
		// Same default as GetTheMenuItems, so an unknown key indexes MainMenuItems. Any index
		// above 9 throws.
		default:
			return  MainMenuItems[TheMainMenuItem];
		}
	}

	//These are the key numbers that go with the menu text
	public static int GetMenuKeyEntry(int TheMainMenuKey, int TheMainMenuItem)
	{
		// Key arrays pair with text arrays by case number, not by name. For example, case 8 reads
		// KnotsSkillsKeys alongside KnotsMenuItems. Each key array must be at least as long as its
		// text array.
		switch (TheMainMenuKey)
		{
		case 1:
			return  MenuMenuItemKeys[TheMainMenuItem];
		case 2:
			return  OpenFireCookingKeys[TheMainMenuItem];
		case 4:
			return  CampSkillsKeys[TheMainMenuItem];
		case 5:
			return  FiresKeys[TheMainMenuItem];
		case 6:
			return  SingleBurnerKeys[TheMainMenuItem];
		case 7:
			return  CookingWorldKeys[TheMainMenuItem];
		case 8:
			return  KnotsSkillsKeys[TheMainMenuItem];
		case 9:
			return  RainyGamesKeys[TheMainMenuItem];
		case 10:
			return  GenGamesKeys[TheMainMenuItem];
		case 11:
			return  CookingKeys[TheMainMenuItem];
		case 12:
			return  GamesTopKeys[TheMainMenuItem];
		case 13:
			return  ThinkingGamesKeys[TheMainMenuItem];
		case 14:
			return  TeamGamesKeys[TheMainMenuItem];
		case 15:
			return  CraftKeys[TheMainMenuItem];
		case 16:
			return  CardGamesKeys[TheMainMenuItem];
		case 17:
			return  NavigationMenuKeys[TheMainMenuItem];
		case 18:
			return  Surrey6SkillsKeys[TheMainMenuItem];
		case 19:
			return  QuizMenuKeys[TheMainMenuItem];
		case 20:
			return  ActivitiesMenuKeys[TheMainMenuItem];
		case 21:
			return  BadgesRealMenuKeys[TheMainMenuItem];
		case 22:
			return  BadgesChallengeMenuKeys[TheMainMenuItem];
		case 23:
			return  UKBadgesTopMenuKeys[TheMainMenuItem];
		case 24:
			return  BadgesMeetingMenuKeys[TheMainMenuItem];
		case 25:
			return  BadgesHomeMenuKeys[TheMainMenuItem];
		case 26:
			return  ParacordMenuKeys[TheMainMenuItem];
		case 27:
			return  PenAndPaperKeys[TheMainMenuItem];
		case 28:
			return  HitchesMenuKeys[TheMainMenuItem];
		case 29:
			return  StopperKnotsMenuKeys[TheMainMenuItem];
		case 30:
			return  KnotsBendsMenuKeys[TheMainMenuItem];
		case 31:
			return  KnotsLoopsMenuKeys[TheMainMenuItem];
		case 32:
			return  LeadersMenuItemKeys[TheMainMenuItem];
		case 34:
			return  OpeningMenuKeys[TheMainMenuItem];
		case 35:
			return  SongsMenuKeys[TheMainMenuItem];
		case 36:
			return  CommunicationKeys[TheMainMenuItem];
		case 37:
			return  CookingOtherSimpleKeys[TheMainMenuItem];
		case 38:
			return  PioneeringKeys[TheMainMenuItem];
		case 39:
			return  LashingsKeys[TheMainMenuItem];
		case 40:
			return  BadgesGeneralMenuKeys[TheMainMenuItem];
		case 41:
			return  SimpleProblemSolvingKeys[TheMainMenuItem];
		case 42:
			return  GamesMenuMenuItemKeys[TheMainMenuItem];
		case 43:
			return  CookingMenuMenuItemKeys[TheMainMenuItem];
		case 44:
			return  SpecialCookingKeys[TheMainMenuItem];
		case 45:
			return  FieldGamesKeys[TheMainMenuItem];
		case 46:
			return  CookingHQKeys[TheMainMenuItem];
		case 47:
			return  KnotsMenuMenuItemKeys[TheMainMenuItem];
		case 48:
			return  ScienceGamesKeys[TheMainMenuItem];
		case 49:
			return  WeatherCraftKeys[TheMainMenuItem];
		case 50:
			return  NoPrepGamesKeys[TheMainMenuItem];
		case 51:
			return  DisabilityGamesKeys[TheMainMenuItem];
		case 52:
			return  SongsMainMenuItemKeys[TheMainMenuItem];
		case 53:
			return  GrowingStuffKeys[TheMainMenuItem];
		case 54:
			return  HomeSkillsKeys[TheMainMenuItem];
		case 55:
			return  WoodWorkKeys[TheMainMenuItem];
		case 56:
			return  CookingManyKeys[TheMainMenuItem];
		case 57:
			return  MinuteGamesMenuKeys[TheMainMenuItem];
		case 58:
			return  OrigamiMenuKeys[TheMainMenuItem];
		case 59:
			return  MakeAGameKeys[TheMainMenuItem];
		case 60:
			return  WorldGamesMenuKeys[TheMainMenuItem];
		case 61:
			return  FavouriteGamesMenuKeys[TheMainMenuItem];
		case 62:
			return  ClassicCampMenuKeys[TheMainMenuItem];
		case 63:
			return  KebabsKeys[TheMainMenuItem];
		case 64:
			return  DutchOvenKeys[TheMainMenuItem];
		case 65:
			return  FundRaisingKeys[TheMainMenuItem];
		// Same default as the two methods above. MenuMenuItemKeys has 10 entries, so indexes 0 to
		// 9 work here.
		default:
			return  MenuMenuItemKeys[TheMainMenuItem];
		}
	}

	/**
	 * These flags are static, so they hold one value for the whole process, and every caller sees
	 * the last value set.
	 */
	public static boolean ReadAreNotesAvailable()
	{
		return sf_AreNotesAvailable;
	}
	public static void SetAreNotesAvailable(boolean TF)
	{
		sf_AreNotesAvailable=TF;
	}
	public static boolean LeadersNotesAvailable()
	{
		return sf_LeadersNotes;
	}
	public static void SetAreLeadersAvailable(boolean TF)
	{
		sf_LeadersNotes=TF;
	}
	/*
	 * True when the answers to questions are to be displayed
	 */
	public static boolean ReadShouldAnswersBeDisplayed()
	{
		return sf_DisplayAnswers;
	}
	public static void SetShouldAnswersBeDisplayed(boolean TF)
	{
		sf_DisplayAnswers=TF;
	}
	public static boolean IsRegistrationAvailable()
	{
		return sf_isRegistrationAvailable;
	}
	public static void SetIsRegistrationAvailable(boolean TF)
	{
		sf_isRegistrationAvailable=TF;
	}

	/**
	 * A null thekey throws NullPointerException at intValue. Keys 1, 42, 43 and 47 are menu keys
	 * with cases in GetTheMenuItems, while 33 and the four-digit values have none there.
	 */
	public static boolean IsOnFirstPage(Integer thekey)
	{
		int key = thekey.intValue();
		if(key==1 ||key==33 ||key==47||key==3285
				||key==42||key==43||key==3272
				||key==3273)
			return true;
		else
			return false;
	}

	/**
	 * Header text for item numbers. This switch covers more numbers than
	 * GetTheEnhancedScreenItems, and any number not listed returns "Hello".
	 */
	public static String GetExtended_Header(int AlternativeMainMenuKey)
	{
		switch (AlternativeMainMenuKey)
		{
		case 288:
			return "Irish Scout Badges";
		case 428:
			return "Origami Overview";
		case 1229:
			return "Turks Head Woggle";
		case 1233:
			return "Brick Rocket Stove (2)";
		case 1373:
			return "British Sign Language";
		case 2260:
			return "OS Other Symbols ";
		case 2254:
			return "OS Map Symbols";
		case 2255:
			return "OS Transport Routes";
		case 266:
			return "American Badges";
		case 267:
			return "Canadian Badges";
		case 268:
			return "Philippines Badges";
		case 269:
			return "New Zealand Badges";
		case 270:
			return "Australian Badges";
		case 271:
			return "Kenyan Badges";
		case 1240:
			return "Brick Rocket Stove (1)";
		case 1241:
			return "Paracord Bracelet";
		case 1242:
			return "Plaited Woggle";
		case 1243:
			return "Paracode Key ring";
		case 1429:
			return "Cat";
		case 1430:
			return "Fish";
		case 1431:
			return "Box";
		case 1432:
			return "Crab";
		default:
			return "Hello";
		}
	}

    /*
     * Lookup methods that map a numeric key to display text, menu headers, menu identifiers
     * and key classification checks.
     */

	//============================================================================
	public static int GetMenuIDFromKey(int key)
	{
		// Maps a menu key to its menu ID. Keys 2 and 4 through 65 map to themselves. Every other
		// key falls back to 1, including 1, 3, 0, negatives and anything above 65. For example 3
		// gives 1, 65 gives 65 and 66 gives 1.
		int menuID = 1;
		// A new menu key above 65 needs its own case here, otherwise it resolves to menu 1 without
		// any error.
		switch(key)
			{
			case 2: 
				menuID = 2;
			break;
			case 4: 
				menuID = 4;	
			break;
			case 5: 
				menuID = 5;		
			break;
			case 6: 
				menuID = 6;		
			break;
			case 7: 
				menuID = 7;	
			break;
			case 8: 
				menuID = 8;
			break;
			case 9: 
				menuID = 9;	
			break;
			case 10: 
				menuID = 10;		
			break;
			case 11: 
				menuID = 11;		
			break;
			case 12: 
				menuID = 12;	
			break;
			case 13: 
				menuID = 13;
			break;
			case 14: 
				menuID = 14;	
			break;
			case 15: 
				menuID = 15;		
			break;
			case 16: 
				menuID = 16;	
			break;
			case 17: 
				menuID = 17;
			break;
			case 18: 
				menuID = 18;
			break;
			case 19: 
				menuID = 19;
			break;
			case 20: 
				menuID = 20;
			break;
			case 21: 
				menuID = 21;	
			break;
			case 22: 
				menuID = 22;
			break;
			case 23: 
				menuID = 23;	
			break;
			case 24: 
				menuID = 24;
			break;
			case 25: 
				menuID = 25;								
			break;
			case 26: 
				menuID = 26;
			break;
			case 27: 
				menuID = 27;	
			break;
			case 28: 
				menuID = 28;
			break;
			case 29: 
				menuID = 29;	
			break;
			case 30: 
				menuID = 30;
			break;
			case 31: 
				menuID = 31;
			break;
			case 32: 
				menuID = 32;
			break;
			case 33: 
				menuID = 33;			
			break;
			case 34: 
				menuID = 34;		
			break;
			case 35: 
				menuID = 35;		
			break;
			case 36: 
				menuID = 36;		
			break;
			case 37: 
				menuID = 37;	
			break;	
			case 38: 
				menuID = 38;	
			break;	
			case 39: 
				menuID = 39;	
			break;	
			case 40: 
				menuID = 40;	
			break;
			case 41: 
				menuID = 41;	
			break;
			case 42: 
				menuID = 42;	
			break;
			case 43: 
				menuID = 43;	
			break;	
			case 44: 
				menuID = 44;	
			break;
			case 45: 
				menuID = 45;	
			break;
			case 46: 
				menuID = 46;	
			break;	
			case 47: 
				menuID = 47;	
			break;	
			case 48: 
				menuID = 48;	
			break;
			case 49: 
				menuID = 49;	
			break;
			case 50: 
				menuID = 50;	
			break;
			case 51: 
				menuID = 51;	
			break;
			case 52: 
				menuID = 52;	
			break;
			case 53: 
				menuID = 53;	
			break;	
			case 54: 
				menuID = 54;	
			break;	
			case 55: 
				menuID = 55;	
			break;	
			case 56: 
				menuID = 56;	
			break;	
			case 57: 
				menuID = 57;	
			break;		
			case 58: 
				menuID = 58;	
			break;
			case 59: 
				menuID = 59;	
			break;
			case 60: 
				menuID = 60;	
			break;
			case 61: 
				menuID = 61;	
			break;
			case 62: 
				menuID = 62;	
			break;
			case 63: 
				menuID = 63;	
			break;
			case 64: 
				menuID = 64;	
			break;
			case 65: 
				menuID = 65;	
			break;
			// Key 3 has no case, so it lands here together with the out-of-range keys.
			default: 
				menuID = 1;		
			break;
			}	
		// The result is always between 1 and 65.
		return(menuID);
	}	
//============================================================================
	public static String GetTitleForItem(int key)
	{
		// Returns the title shown for an item key. Every path through the switch assigns a title,
		// so the value set just below is always replaced and the result is never null.
		String newTitle = "Thinking Games";		
		
		// Titles are not unique: 143 and 235 both give "Battleships", and 327 and 328 both give
		// "Thinking Games". A title therefore cannot be turned back into a single key.
		switch(key)
			{
			//	The actionable items
			case 459:	{newTitle = "Welcome";break;}
			
			case 101:	{newTitle = "Wet Pit - Basic";break;}
			case 102:	{newTitle = "Build a Bivi";break;}
			case 103:	{newTitle = "Improvised Guys";break;}
			case 104:	{newTitle = "Camp Storage";break;}
			case 105:	{newTitle = "Tin Can Burner";break;}	
			case 106:	{newTitle = "Fire Lighters";break;}
			case 107:	{newTitle = "Cardboard Oven";break;}
			case 108:	{newTitle = "Soapy bottoms";break;}
			case 109:	{newTitle = "Types of Fires";break;}
			case 110:	{newTitle = "Pancakes";break;}	
			case 111:	{newTitle = "Noodles and Hotdogs";break;}
			case 112:	{newTitle = "Flat Bread";break;}
			case 113:	{newTitle = "Chilli";break;}	
			case 114:	{newTitle = "Hot Dogs";break;}
			case 115:	{newTitle = "Egg In Orange";break;}
			case 116:	{newTitle = "Bread Twists";break;}
			case 117:	{newTitle = "Stuffed Apple";break;}	
			case 118:	{newTitle = "Pizza (Calzone)";break;}
			case 119:	{newTitle = "Pizza";break;}
			case 120:	{newTitle = "Cake";break;}	
			case 121:	{newTitle = "Chinese - Sweet and Sour";break;}
			case 122:	{newTitle = "Oven Temperatures";break;}
			case 123:	{newTitle = "I went to the shops";break;}
			case 124:	{newTitle = "Twenty One";break;}
			case 125:	{newTitle = "Cheat";break;}
			case 126:	{newTitle = "Chase The Ace";break;}
			case 127:	{newTitle = "Go Fish";break;}
			case 128:	{newTitle = "Crazy 8s";break;}
			case 129:	{newTitle = "Old Maid";break;}				

			case 131:	{newTitle = "Terminology";break;}
			case 132:	{newTitle = "Clove Hitch";break;}
			case 133:	{newTitle = "Clove Hitch on the Bight";break;}
			case 134:	{newTitle = "Bowline";break;}	
			case 135:	{newTitle = "Figure of 8";break;}
			case 136:	{newTitle = "Sheet Bend";break;}
			case 137:	{newTitle = "Reef or Square Knot";break;}
			case 138:	{newTitle = "Sheepshank";break;}	
			case 139:	{newTitle = "Prisoner";break;}
			case 140:	{newTitle = "Protect the Skittles";break;}
			case 141:	{newTitle = "Basketball knockout";break;}
			case 142:	{newTitle = "Crab football";break;}
			case 143:	{newTitle = "Battleships";break;}	

			case 144:	{newTitle = "Squares (4 square)";break;}
			case 145:	{newTitle = "Turn The Tarp";break;}
			case 146:	{newTitle = "Through the paper";break;}
			case 147:	{newTitle = "Kill the Can";break;}
			case 151:	{newTitle = "Bird Box";break;}
			case 152:	{newTitle = "Mug - Decorating";break;}
			case 154:	{newTitle = "Capital Cities";break;}	
			case 155:	{newTitle = "Simple Dice Games";break;}
			case 156:	{newTitle = "Pen and Paper";break;}

			case 157:	{newTitle = "Where is North ?";break;}
			case 158:	{newTitle = "Finding North";break;}
			case 159:	{newTitle = "Stinger";break;}	
			case 160:	{newTitle = "Waterproof matches";break;}
			case 161:	{newTitle = "Day Hike Bag";break;}
			case 162:	{newTitle = "Round Turn and 2 Half Hitches";break;}

			case 163:	{newTitle = "Constructor";break;}	
			case 164:	{newTitle = "Rolling Hitch";break;}
			case 165:	{newTitle = "The Surrey Six - About";break;}	
			case 166:	{newTitle = "Coasters";break;}

			case 167:	{newTitle = "Knot Board";break;}

			case 168:	{newTitle = "Chicken Wraps with salsa";break;}
			case 169:	{newTitle = "Food Ideas";break;}
			case 170:	{newTitle = "Groups of Animals";break;}	
			case 171:	{newTitle = "Chip Survey";break;}
			case 172:	{newTitle = "Camera Rally";break;}
			case 173:	{newTitle = "Make and Describe - Lego";break;}
			case 174:	{newTitle = "Paper Planes";break;}
			case 175:	{newTitle = "Kim's Game";break;}
			
			case 200:	{newTitle = "Adventure";break;}
			case 202:	{newTitle = "Creative";break;}
			case 203:	{newTitle = "Leader";break;}	
			case 204:	{newTitle = "Outdoor";break;}
			case 205:	{newTitle = "Personal";break;}
			case 206:	{newTitle = "Skill";break;}
			case 207:	{newTitle = "Teamwork";break;}
			case 208:	{newTitle = "World";break;}
			case 209:	{newTitle = "Expedition";break;}
			case 210:	{newTitle = "GOLD";break;}	
			case 211:	{newTitle = "Dragon Award";break;}

			
			case 227:	{newTitle = "Pasta and Hot Dogs";break;}
			case 228:	{newTitle = "Mince Bolognese in Pitta";break;}
			case 231:	{newTitle = "Countryside Code";break;}
			case 232:	{newTitle = "First Aid Kit - Personal";break;}
			case 235:	{newTitle = "Battleships";break;}
			case 239:	{newTitle = "Distress Signal";break;}
			

			case 244:	{newTitle = "Where to Pitch";break;}	
			case 245:	{newTitle = "Marlin Spike Hitch";break;}
			case 246:	{newTitle = "Manharness Hitch";break;}
			case 247:	{newTitle = "Naismith's Rule";break;}
			case 248:	{newTitle = "Overhand - Stopper";break;}	
			case 249:	{newTitle = "Overhand Loop";break;}
			case 250:	{newTitle = "Figure of 8 Loop";break;}
			case 251:	{newTitle = "Timber Hitch";break;}	
			case 252:	{newTitle = "Butterfly Loop";break;}
			case 253:	{newTitle = "Milk Bottle Lights";break;}	


			

			case 261:	{newTitle = "Single Burner Cooking";break;}
			case 262:	{newTitle = "Cooking - Overview";break;}
			case 263:	{newTitle = "Open Fire Cooking";break;}

			case 265:	{newTitle = "Pasta and Pesto";break;}
			case 266:	{newTitle = "American Badges";break;}	
			case 267:	{newTitle = "Canadian Badges";break;}
			case 268:	{newTitle = "Philippines Badges";break;}
			case 269:	{newTitle = "New Zealand Badges";break;}
			case 270:	{newTitle = "Australian Badges";break;}
			case 271:	{newTitle = "Kenyan Badges";break;}

			case 274:	{newTitle = "Overview";break;}

			case 275:	{newTitle = "Alice The Camel";break;}
			case 276:	{newTitle = "Hello, My Name's Joe";break;}	
			case 277:	{newTitle = "There was a bird with a yellow bill";break;}
			case 278:	{newTitle = "The Johnson Boys";break;}
			case 279:	{newTitle = "Never Get To Heaven";break;}
			case 280:	{newTitle = "The Grand Old Duke of York";break;}	

			case 281:	{newTitle = "Bungalow";break;}
			case 282:	{newTitle = "Zombie Came To Tea";break;}
			case 284:	{newTitle = "Hex Stove";break;}	
			case 286:	{newTitle = "Double Burner";break;}
		

			case 288:	{newTitle = "Irish Scout Badges";break;}

			case 301:	{newTitle = "Kit List";break;}
			case 302:	{newTitle = "Chopping Area";break;}	
			case 303:	{newTitle = "Newspaper Hockey";break;}
			case 304:	{newTitle = "Incident Hike";break;}
			case 305:	{newTitle = "Clean Camp";break;}
			case 306:	{newTitle = "Laughing Game";break;}	
			case 307:	{newTitle = "Pasta Bolognese";break;}
			case 308:	{newTitle = "Phonetic Alphabet";break;}
			case 309:	{newTitle = "Morse Code";break;}	
			case 310:	{newTitle = "Simple Pizza";break;}
			case 311:	{newTitle = "Milk Bottle (plastic) bowling";break;}
			case 312:	{newTitle = "Baguette Pizza";break;}
			case 313:	{newTitle = "Chariot Race";break;}	
			case 314:	{newTitle = "Flag Pole";break;}
			case 315:	{newTitle = "Lashings Overview";break;}
			case 316:	{newTitle = "Square Lashing.";break;}
			case 317:	{newTitle = "Lashing 2";break;}	
			case 318:	{newTitle = "Eggy Bread";break;}
			case 319:	{newTitle = "Circuits / Bases";break;}
			case 320:	{newTitle = "Tallest Tower / Flag Pole";break;}
			case 322:	{newTitle = "Cross the Room";break;}
			case 323:	{newTitle = "Protect the Egg";break;}
			case 324:	{newTitle = "Model Maker";break;}
			case 325:	{newTitle = "Simple Stile";break;}
			case 326:	{newTitle = "Indoor Shelter";break;}
			case 327:	{newTitle = "Thinking Games";break;}
			case 328:	{newTitle = "Thinking Games";break;}
			case 329:	{newTitle = "Minesweeper";break;}
			case 330:	{newTitle = "1 to 8 into boxes";break;}
			case 331:	{newTitle = "Three lights";break;}
			case 332:	{newTitle = "Nine dots";break;}
			case 333:	{newTitle = "Changing 3 to 4";break;}
			case 334:	{newTitle = "Fish in Matches";break;}
			case 335:	{newTitle = "9 dots, 2 squares";break;}
			case 336:	{newTitle = "Extra 2";break;}
			case 337:	{newTitle = "Extra 3";break;}
			case 338:	{newTitle = "Extra 4";break;}
			case 340:	{newTitle = "Simple Pioneering Projects";break;}
			case 341:	{newTitle = "Light a match";break;}
			case 342:	{newTitle = "Sleeping Bags";break;}
			case 343:	{newTitle = "Phone Holder";break;}
			case 344:	{newTitle = "Types of Gas";break;}
			case 345:	{newTitle = "Yes - No Games";break;}
			case 346:	{newTitle = "Chinese Whispers";break;}
			case 347:	{newTitle = "Garlic Bread";break;}
			case 348:	{newTitle = "Live Naughts and Crosses";break;}
			case 349:	{newTitle = "Whats in the bag";break;}
			case 350:	{newTitle = "Stuck in the Mud";break;}
			case 351:	{newTitle = "Man Hunt";break;}
			case 352:	{newTitle = "A bit more complicated";break;}
			case 353:	{newTitle = "Carbanara";break;}
			case 354:	{newTitle = "Sag Aloo";break;}
			case 355:	{newTitle = "Mince and Veg in Pitta";break;}
			case 356:	{newTitle = "9 points of contact";break;}
			case 357:	{newTitle = "Standing Staves";break;}
			case 358:	{newTitle = "Field games";break;}
			case 359:	{newTitle = "Baseball or Rounders";break;}
			case 360:	{newTitle = "Target Frisbee";break;}
			case 361:	{newTitle = "French Cricket";break;}
			case 362:	{newTitle = "Fill the Bucket";break;}
			case 363:	{newTitle = "Quoits";break;}


			case 384:	{newTitle = "Smores";break;}
			case 393:	{newTitle = "Cooking For Many";break;}
			case 394:	{newTitle = "Breakfast for Many";break;}
			case 395:	{newTitle = "Simple Big Pasta";break;}
			
			// Keys from 1229 upward are above 1000, so IsKeyEnhancedDisplay also returns true for
			// them.
			case 1229:	{newTitle = "Turks Head Woggle";break;}
			
			case 1241:	{newTitle = "Bracelet";break;}
			case 1242:	{newTitle = "Plaited Woggle";break;}
			case 1243:	{newTitle = "Keyring";break;}

			// Any key without a case gets this placeholder, including the menu keys below 99.
			default: newTitle = "Write your notes here";break;				
				
			}	
		// The result is always one of the literal titles above or the placeholder.
		return(newTitle);
	}
	//============================================================================
	public static boolean IsKeyAMenu(int key)
	{
		// Every key below 99 counts as a menu, including 0 and negative keys. For example 98 gives
		// true, while 99 and 100 give false, so the item keys from 101 upward never count as
		// menus.
		boolean isAMenuTitle = false;	//	Default to this being an action item
		if (key < MAX_MENU_VALUE)
			isAMenuTitle = true;
		return(isAMenuTitle);
	}
	//============================================================================
	public static boolean IsKeyEnhancedDisplay(int key)
	{
		//	This relies upon the menu items - being assigned keys > 1000
		
		boolean isEnhancedDisplay = false;			// Take this as our default return value
		// Strictly greater, so 1000 itself is not an enhanced display. Keys in the text page range
		// 3001 to 3999 also pass this test, so one key can be both an enhanced display and a text
		// page.
		if (key > MAX_STANDARD_DISPLAY_VALUE)
			isEnhancedDisplay = true;
		// The result depends only on the key, with no other state involved.
		return(isEnhancedDisplay);
	}
	//============================================================================
	public static boolean IsTextPage(int key)
	{
		//	Text pages are assigned keys between 3000 and 4000
		
		boolean isTextPage = false;			// Take this as our default return value
		// Both bounds are exclusive: 3000 and 4000 return false, and only 3001 through 3999 return
		// true.
		if (key > SPECIAL_PAGES && key < NEXT_TAG)
			isTextPage = true;
		// The result depends only on the key, with no other state involved.
		return(isTextPage);
	}
	//============================================================================
	public static String GetMenuHeader(int key)
	{
		// Returns the header for a menu key. Keys 1, 3 and 52, and anything above 65, get the
		// default title.
		String result = "Scouting Notes V2.13";							//	The default value
		
		// Each case is matched by value, so the order of the cases does not affect the result. 43
		// appearing ahead of 42 changes nothing.
		switch(key)
			{
			case 2: 	{ result = "Open Fire Cooking";break;}
			case 4: 	{ result = "Camping & Hiking";break;}
			case 5: 	{ result = "Fires and Stoves";break;}
			case 6: 	{result = "Single Burner Cooking";break;}
			case 7: 	{ result = "World";break;}
			case 8: 	{ result = "Ropes and Knots";break;}
			case 9: 	{ result = "Rainy Camp Games";break;}
			case 10: 	{ result = "General Games";break;}
			case 11: 	{result = "Cooking";break;}
			case 12: 	{result = "Games & Activities";break;}
			case 13: 	{result = "Thinking Games";break;}
			case 14: 	{result = "Team Games";break;}
			case 15: 	{ result = "Craft and Making";break;}
			case 16: 	{ result = "Card Games";break;}
			case 17: 	{ result = "Navigation";break;}
			case 18: 	{ result = "Surrey 6";break;}
			case 19: 	{ result = "Quizzes";break;}
			case 20: 	{result = "Out and About Activities";break;}
			case 21: 	{result = "Challenge Badges";break;}
			// Keys 21 and 22 share a header. GetHeaderText_Level2 gives them different subtitles,
			// "Requirements" and "Overview", and that is what tells them apart on screen.
			case 22: 	{result = "Challenge Badges";break;}
			case 23: 	{result = "Badges - UK";break;}
			case 24: 	{result = "Within Meetings";break;}
			case 25: 	{result = "Own Time";break;}
			case 26: 	{result = "Paracord Projects";break;}
			case 27: 	{result = "Pen and Paper games";break;}
			case 28: 	{result = "Hitches";break;}
			case 29: 	{result = "Stopper Knots";break;}
			case 30: 	{result = "Bends";break;}
			case 31: 	{result = "Loops";break;}
			case 32: 	{result = "Leaders Notes";break;}
			case 33: 	{result = "Badges";break;}																
			// Key 34 returns the default title in capitals, which keeps it distinguishable from an
			// unlisted key.
			case 34: 	{result = "SCOUTING NOTES V2.13";break;}
			case 35: 	{result = "Camp Fire Songs";break;}																
			case 36: 	{result = "Communication";break;}																
			case 37: 	{result = "Other simple ideas";break;}																
			case 38: 	{result = "Pioneering";break;}
			case 39: 	{result = "Lashings";break;}
			case 40: 	{result = "Badge Ideas";break;}
			case 41: 	{result = "Problem Solving - Simpler";break;}																				
			case 43: 	{result = "Camp Cooking";break;}											
			case 42: 	{result = "Games & Activities";break;}	
			case 44: 	{result = "A bit more complicated";break;}																				
			case 45: 	{result = "Field Games";break;}
			case 46: 	{result = "Fun Cooking at HQ";break;}
			case 47: 	{result = "Knots";break;}
			case 48: 	{result = "Science";break;}
			case 49: 	{result = "Weather";break;}
			case 50: 	{result = "No Preparation";break;}
			case 51: 	{result = "Disability Awareness";break;}
			case 53: 	{result = "Nature";break;}
			case 54: 	{result = "Home Skills";break;}
			case 55: 	{result = "Woodwork";break;}	
			case 56: 	{result = "Cooking For Many";break;}
			case 57: 	{result = "Minute Games";break;}
			case 58: 	{result = "Origami";break;}	
			case 59: 	{result = "Make a Game";break;}		
			case 60: 	{result = "World Games";break;}	
			case 61: 	{result = "Favourite Games";break;}		
			case 62: 	{result = "Classic Camp";break;}	
			case 63: 	{result = "Kebabs and Kofte";break;}	
			case 64: 	{result = "Dutch Oven";break;}												
			case 65: 	{result = "Fun-d Raising";break;}
				
			default: 
				{result = "Scouting Notes V2.13";break;}
			}	
		// The result is always one of the literal headers above or the default title.
		return(result);
	}
	//============================================================================
	public static String GetHeaderText_Level2(int key)
	{
		// Returns the subtitle for a menu key. Key 1 and every key without a branch get "Select
		// the area of interest". Keys 3, 42, 43, 47 and 52 are among those without a branch.
		// Some listed keys return " ", "  " or "" instead, so for them a caller gets a blank
		// subtitle, not the default.
		String result = "Select the area of interest";				//	Level 2 default
		
		// The trailing note on each branch names the header that GetMenuHeader returns for the
		// same key. Keep the two in step when a header is renamed or a key is added.
		if(key==1)
			result = "Select the area of interest";
		else if(key==2)			//	Open Fire Cooking
			result = "From simple dough to more mini-meals";
		else if(key==4)			//	Camping & Hiking
			result = "Out and about.";
		else if(key==5)			//	Fires and Stoves
			result = "An overview of the basic types.";
		else if(key==6)			//	Single Burner Cooking
			result = "Cooking options for a Single burner, meals and snacks";
		else if(key==7)			//	World
			result = "Country or date themes";
		else if(key==8)			//	Ropes and Knots
			result = "Basic ropes skills";
		else if(key==9)			//	Rainy Camp Games
			result = "Simple games, minimal preparation";
		else if(key==10)			//	General Games
			result = "General games for an evening";
		else if(key==11)			//	Cooking
			result = "Not extensive, but tried and tested.";
		else if(key==12)			//	Games & Activities
			result = "calm, loud, team, individual";
		else if(key==13)			//	Thinking Games
			result = "Problem solving";
		else if(key==14)			//	Team Games
			result = "Teams, or Patrols";
		else if(key==15)			//	Craft and Making
			result = "Need preparation";
		else if(key==16)			//	Card Games
			result = "Pass the time with a pack of cards";
		else if(key==17)			//	Navigation
			result = "and route planning.";
		else if(key==18)			//	Surrey 6
			result = "Knots suitable for synthetic rope.";
		else if(key==19)			//	Quizzes
			result = "To fill an unplanned gap.";
		else if(key==20)			//	Out and About Activities
			result = "Around your HQ";
		else if(key==21)			//	Challenge Badges
			result = "Requirements";
		else if(key==22)			//	Challenge Badges
			result = "Overview";																
		else if(key==23)			//	Badges - UK
			result = " ";
		else if(key==24)			//	Within Meetings
			result = "Work on in a group.";
		else if(key==25)			//	Own Time
			result = "Suitable for working on outside of Scout meetings";
		else if(key==26)			//	Paracord Projects
			result = " ";
		else if(key==27)			//	Pen and Paper games
			result = "Simple reminders.";
		else if(key==28)			//	Hitches
			result = "Fastening a rope to an object";
		else if(key==29)			//	Stopper Knots
			result = " ";
		else if(key==30)			//	Bends
			result = "Joining knots.";
		else if(key==31)			//	Loops
			result = " ";
		else if(key==32)			//	Leaders Notes
			result = "Additional";
		else if(key==33)			//	Badges
			result = " ";																			
		else if(key==34)			//	Scouting Notes V2.13
			result = "Select from the options below";
		else if(key==35)			//	Camp Fire Songs
			result = "  ";		
		else if(key==36)			//	Communication
			result = "  ";																																											
		else if(key==37)			//	Other simple ideas
			result = "Those that don't fit elsewhere";
		else if(key==38)			//	Pioneering
			result = "Simple projects";
		else if(key==39)			//	Lashings
			result = "Enough to get you started";
		else if(key==40)			//	Badge Ideas
			result = "";
		else if(key==41)			//	Problem Solving - Simpler
			result = "Pen & paper, matches and numbers.";
		else if(key==44)			//	A bit more complicated
			result = "Still achievable";																			
		else if(key==45)			//	Field Games
			result = "Simple outside games";
		else if(key==46)			//	Fun Cooking at HQ
			result = "";																								
		else if(key==48)			//	Science
			result = "The fun bits";
		else if(key==49)			//	Weather
			result = "Building bits to measure the weather";
		else if(key==50)			//	No Preparation
			result = "Quick games";
		else if(key==51)			//	Disability Awareness
			result = "Fun, but make you think";																								
		else if(key==53)			//	Nature
			result = "Remember UK bias.";
		else if(key==54)			//	Home Skills
			result = ".";																								
		else if(key==55)			//	Woodwork
			result = "Needs lots of preparation";
		else if(key==56)			//	Cooking For Many
			result = "";																								
		else if(key==57)			//	Minute Games
			result = "Super quick games";
		else if(key==58)			//	Origami
			result = "Simple projects";
		else if(key==59)			//	Make a Game
			result = "";																								
		else if(key==60)			//	World Games
			result = "";
		else if(key==61)			//	Favourite Games
			result = "";
		else if(key==62)			//	Classic Camp
			result = "";
		else if(key==63)			//	Kebabs and Kofte
			result = "";
		else if(key==64)			//	Dutch Oven
			result = "";																			
		else if(key==65)			//	Fun-d Raising
			result = "";
		else
			{
			// Reached for every key without a branch above. It gives the same text as key 1.
			result = "Select the area of interest";
			}
		// The result may be an empty or whitespace-only string for some listed keys.
		return(result);
	}
	//============================================================================
	public static String GetExtended_Level2Text(int key)
	{
		// Returns the extended text for an item key. A key with no branch gets "ABC", because the
		// final else always replaces the value set here.
		String result = "An Overview of Proficiency Badges";
		
		// The keys below span several ranges. 266 to 271 and 288 are badge entries in
		// GetTitleForItem. 1229 and 1241 to 1243 are above 1000, so they also count as enhanced
		// displays. 270 and 271 share one text even though their titles differ. Several keys
		// return " " or "", which gives a blank line rather than the "ABC" fallback.
		if(key==266)
			result = "An overview of Merit Badges";
		else if(key==267)
			result = "An Overview of Challenge Badges";
		else if(key==268)
			result = "An Overview of Merit Badges";
		else if(key==269)
			result = "An Overview";
		else if(key==270 || key==271)
			result = "An Overview of Proficiency Badges";
		else if(key==2255)
			result = "Road, Rail and Walking";
		else if(key==2254)
			result = "Places";
		else if(key==1229)
			result = " ";
		else if(key==1373)
			result = "Alphabet";
		else if(key==1233)
			result = "20 bricks";
		else if(key==1240)
			result = "28 Bricks";
		else if(key==1241)
			result = " ";
		else if(key==1242)
			result = " ";	
		else if(key==1243)
			result = "Also good for identifying bags, or zip pulls.";	
		else if(key==1429)
			result = "";	
		else if(key==1430)
			result = "";	
		else if(key==1431)
			result = "";	
		else if(key==1432)
			result = "";
		else if(key==2260)
			result = " ";	
		else if(key==428)
			result = "";	
		else if(key==288)
			result = "";	
		else
			result = "ABC";
		
		// The result may be an empty or whitespace-only string for some listed keys.
		return(result);
	}
	//============================================================================
}
