/*
 * Keeps a fixed catalogue of AnItem entries as static fields, collects them into the BigList
 * array, and answers lookups keyed by the value each entry's GetItemId returns. Every public
 * ItemListGet method first calls GetIndexForItem. That method walks all of BigList, keeps the last
 * index whose GetItemId equals the requested id, and the getter then reads one field of that
 * entry. When no entry matches, the text getters fall back to "" and the image getters to 0;
 * IsItemInList runs the same scan so a caller can tell a missing id from an entry whose field
 * happens to be "" or 0. The entries and the array are built once, in textual order, when the
 * class initializes, and no code here changes them afterwards.
 */
package fenvilix.com.sc_app_5;

/**
 * Every member is static, so the class is used through its name and an instance would carry no
 * state of its own. The catalogue lives entirely in class-level fields that the lookup methods
 * share.
 */
public class TheItems {

    /**
     * Valid array indexes start at 0, so -1 cannot be mistaken for a real slot such as index 0,
     * where WetPit sits. GetIndexForItem returns it for a miss, and every caller compares against
     * it before indexing BigList.
     */
    static final int NOT_FOUND = -1;

    /**
     * Becomes BigList[0] when the class initializes. The constructor receives a leading number
     * (101 here), six strings and six ints. Each multi-line text is a chain of string literals
     * joined with +, which Java folds into one constant at compile time, so the embedded \n
     * characters and spaces are part of a single stored value. Among the six trailing ints, the
     * first and third are both R.drawable.wet_pit_test and the last three are 0.
     */
    static AnItem WetPit = new AnItem(
            101,
            "Wet Pit - Basic",
            "A simple wet pit.",
            "4 large wooden pegs\n" +
            "mallet\n" +
            "black bin bag (ideally with string tie)\n" +
            "a few handfuls of leaves.\n",
            "Make a few small cuts in the bottom of the bin bag with a standard table knife. Bang " +
                    "the tent pegs into the ground making a square about 1 foot across. \n" +
                    "Put the bin bag inside of the pegs wrapping over the top.  If you have a " +
                    "tie-top bag, tighten it. Put the leaves in the bottom to act as the filter.\n" +
                    "\n" +
                    "Pour liquid waste in slowly.\n" +
                    "Change regularly to avoid attracting unwanted guests.\n" +
                    "Photo from an Expedition Camp (thanks Peter and Nibs, an awesome camp.).\n",
                    "EQUIPMENT",
            "HOW TO",
            R.drawable.wet_pit_test,
            R.drawable.wet_pit_equip,
            R.drawable.wet_pit_test, 0, 0, 0);


/**
 * BigList[1], leading number 105. All six trailing ints are nonzero here, and the first and sixth
 * repeat R.drawable.tin_can_cooking, so nothing requires the six values to differ.
 * R.drawable.tea_lights is passed by FireLighters as well; the same value can be given to any
 * number of entries.
 */
static AnItem TinBurners =  new AnItem(
105,
        "Tin Can Burner",
        "How to make Tin Can (Buddy) Burners",

"This is a tested method for leaders to make the burners\n" +
        "WARNINGS : HOT LIQUID PARAFIN and SMELLY\n" +
        "\n" +
        "mini sized tins, corrugated card, 12 tealights (per burner), OLD frying pan, OLD tray.\n",

"Fill each tin with card as shown as tight as you can with about 2 cm above the top.\n" +
        "Put them on a tray. Melt the tea lights, a few at a time, pour or spoon the mixture into the tin.\n" +
        "One tin takes about 12 tealights.\n" +
        "Allow to cool in a safe place.\n" +
        "THE TIN NOW CONTAINS HOT LIQUID PARAFFIN\n" +
        "Let them cool properly.\n" +
        "In use they last for about an hour, easily enough to do a meal and a hot drink.\n" +
        "Smelly and dirty black smoke.\n" +
        "The bottom of any pans used will be sooty.  Not suitable for inside.\n" +
        "\n" +
        "CAREFUL AFTER USE as again the tin has hot paraffin wax.\n" +
        "We used a simple metal frame from discarded fencing to put our pots on.\n" +
        "\n",
        "EQUIPMENT",
"HOW TO",
R.drawable.tin_can_cooking,
R.drawable.can_next_to_card,
R.drawable.tea_lights,
R.drawable.tin_can_close,
R.drawable.wireframe,
R.drawable.tin_can_cooking);


/**
 * BigList[2], with leading number 427 sitting between its neighbours' 105 and 106. The array is
 * not sorted by these numbers, and GetIndexForItem does not need it to be, because it compares
 * every element instead of relying on order. All six trailing ints are 0.
 */
static AnItem Chain =  new AnItem(427, "Chain", "Like 'It' holding hands",
"None",
"One Scout starts as 'it', that person has to tag another.\n" +
        "Both players are now 'it', they have to tag others, but they have to do it holding hands. As the number of tagged players increases the length of the chain increases.\n" +
        "\n" +
        "A player can only be tagged if there are no breaks in the chain.",
        "EQUIPMENT",
        "HOW TO",
        0, 0, 0, 0, 0, 0);


/**
 * BigList[3], leading number 106. The first two trailing ints are both R.drawable.f_lighters and
 * the third is R.drawable.tea_lights, the value TinBurners also passes, followed by three zeros.
 * The how-to chain ends without a \n, so the folded value has no trailing line break.
 */
static AnItem FireLighters =  new AnItem(106,
        "Fire Lighters",
        "Making basic fire lighter",
"cardboard egg boxes, saw dust (shavings), tea lights\n" +
        "An OLD pan, OLD metal tray and newspaper.\n" +
        "There is probably a Scout with a rabbit that can spare a few handfulls of bedding\n",

"Put the newspaper on the metal tray, and the eggboxes on the newspaper. \n" +
        "Melt the tealights, mix in the sawdust and add to the eggboxes.\n" +
        "WARNING : HOT PARAFIN WAX and SMELLY\n" +
        "\n" +
        "They will LEAK MOLTEN PARAFIN WAX through, this is why they are on the newspaper on the tray.\n" +
        "\n" +
        "Allow to cool.\n" +
        "Fire should last long enough for you to start adding twigs and sticks.\n" +
        "The fire lighters are a bit 'greasy', they can be stored.",
        "EQUIPMENT",
        "HOW TO",
        R.drawable.f_lighters,
        R.drawable.f_lighters,
        R.drawable.tea_lights,
        0, 0, 0);


/**
 * BigList[4], leading number 107. Its how-to text mentions a cake elsewhere only as prose; no
 * field or call links this entry to Cake, so renaming or removing either entry leaves the other's
 * wording unchanged. The first two trailing ints are R.drawable.foiloven1, the value Cake passes
 * second.
 */
static AnItem CardboardOvens =  new AnItem(
        107, "Cardboard Oven",
        "Plus a lot of aluminium foil",

"A box with separate lid (like office A4 paper), lots of cooking foil not the really cheap stuff.\n" +
        "\n" +
        "Some wire mesh to make a stand.",

"Cover the box and lid in 3 layers of foil, tight in the corners.  The lid might need adjustment so it still fits.\n" +
        "Don't put directly onto flames.\n" +
        "Cake cooking using oven in cooking section of App.\n" +
        "\n" +
        "The wire frame bring what is cooking away from the edge.  This can be useful, depends what you are cooking.\n" +
        "\n" +
        "It does work and is re-usable.",
        "EQUIPMENT",
        "HOW TO",
        R.drawable.foiloven1,
        R.drawable.foiloven1,
        0, 0, 0, 0);


/**
 * BigList[5], leading number 115. The how-to chain ends with + "", which adds nothing to the
 * folded constant, so the value finishes with the \n of the piece before it. All six trailing ints
 * are 0.
 */
static AnItem EggInOrange =  new AnItem(115,
"Egg In Orange",
"Cook an egg inside an Orange",
        "An egg and an orange!\n" +
                "Hot embers of an open fire or BBQ.\n" +
                "Maybe we should ask why? but we won't.\n",
        "'core' orange but not all the way down, so you have a hole in the top.\n" +
        "You can eat-drink the 'core'.\n" +
        "You can break and empty the egg into the orange, or add the complete egg (it might crack).\n" +
        "You do not need to wrap in foil but avoid getting ash on it.\n" +
        "",
        "EQUIPMENT",
        "HOW TO",
        0, 0, 0, 0, 0, 0);


/**
 * BigList[6], leading number 110. The third string spans many source lines yet is still one
 * argument. Only the commas outside the quoted literals separate constructor arguments, so the
 * count of six strings holds however the text is wrapped.
 */
static AnItem Pancakes =  new AnItem(110,
        "Pancakes",
        "Annual favourite",
        "2 Eggs\n" +
                "200g plain flour\n" +
                "350 ml milk\n" +
                "\n" +
                "You can do half and half milk and water.\n" +
                "\n" +
                "Have some spare flour and milk so you can adjust.\n" +
                "pinch of salt, sugar, lemon juice\n" +
                "Cooking oil\n" +
                "\n" +
                "Our Scouts are offered food colouring and grated chocolate and marsh mallows. This leads to the weird pancakes shown.\n" +
                "\n" +
                "Pan, mixing bowl, spatula,\n" +
                "Wooden chopping board (something to put the pan on after the pancake has been transferred to the plate and is being eaten).\n",

        "Flour, eggs, milk, pinch of salt in a bowl, mix until smooth.\n" +
                "Some recipes say to add 1 table spoon of oil.\n" +
                "Ideally you want this to settle for 30mins, or just get on with it ...\n" +
                "\n" +
                "Heat the oil, enough to stop the pancake sticking but not enough to drown it.",
        "EQUIPMENT",
        "HOW TO",
        R.drawable.pancake,
        R.drawable.pancakes_2,
        R.drawable.pancakes_ing,
        0, 0, 0);


/**
 * BigList[7], leading number 119, one above Calzone's 118 although Calzone comes after it in the
 * array. Array position, not the number, fixes the index. All six trailing ints are nonzero:
 * R.drawable.pizza_dough_5 first, then pizza_start, and pizza_dough_1 to pizza_dough_4 in the last
 * four slots.
 */
static AnItem Pizza =  new AnItem(
        119,
        "Pizza",
        "With dough packet",
        "Use of an oven, or a thick baking tray if cooking on an open fire.\n" +
                "\n" +
                "Quick pizza mix\n" +
                "Jar of pasta sauce\n" +
                "Grated cheese\n" +
                "Toppings.\n" +
                "Cooking foil.\n" +
                "Access to hand-hot water.\n" +
                "Mixing bowl and measuring jug (can be shared as you don't need them for long).\n" +
                "\n" +
                "A rolling pin (ideally, but works without)\n" +
                "a surface to kneed and bash the dough on.\n" +
                "A little flour to stop it sticking to surface during preparation, and flour or oil to stop it sticking to foil when cooking.\n" +
                "\n",
        "Mix dough as instructed (you will need a measure amount of warm water for this). " +
                "Following instructions - you then need to knead it for a while (needs to be 5 minutes), roll it out then put it somewhere warm on foil for the yeast to do its thing.\n\n" +
                "Keep it thin or it tastes like cardboard.  As thin as you can.\n\n" +
                "A light covering of the pasta sauce to the edges, add cheese and toppings.\n\n" +
                "Can be cooked in a hot oven for approx 15 minutes.\n\n" +
                "If cooking on an open fire, then on a thick baking tray.\n\n" +
                "320g jar is just enough for 3 pizzas if working together (not in turn and first 2 greedy).",
        "EQUIPMENT",
        "HOW TO",
        R.drawable.pizza_dough_5,
        R.drawable.pizza_start,
        R.drawable.pizza_dough_1,
        R.drawable.pizza_dough_2,
        R.drawable.pizza_dough_3,
        R.drawable.pizza_dough_4);


/**
 * BigList[8], leading number 118. The fifth and sixth strings, "EQUIPMENT" and "HOW TO", are the
 * pair most entries pass. They are ordinary per-entry arguments, so an entry may pass other labels
 * or blanks, as CampPatrolBox and the overview entries do. All six trailing ints are 0.
 */
static AnItem Calzone =  new AnItem(
118,
        "Pizza (Calzone)",
        "Packet Dough",
        "This works in a standard oven, or on a thick baking tray on an open fire.\n" +
                "Quick pizza mix\n" +
                "Pasta sauce\n" +
                "Grated cheese\n" +
                "Fillings (not raw meat)\n" +
                "Cooking foil.\n" +
                "Mixing bowl\n" +
                "A rollingpin (ideally)\n" +
                "A surface to kneed and bash the dough\n" ,
        "Mix dough as instructed on the packet.\n" +
                "You need to roll it out then put it on foil somewhere warm to rest but not to cook it.\n" +
                "Smear with pasta sauce, add cheese and filling, fold, press down edges.\n" +
                "A few layers of foil, cook.  We found a bit of oil on the foil stops it stucking.\n" +
                "If cooking on an open fire, turn part way through.\n",
                "EQUIPMENT",
                "HOW TO",
        0, 0, 0, 0, 0, 0);


/**
 * BigList[9], leading number 111. The first two trailing ints repeat one value, the third is a
 * different R.drawable name, and the last three are 0. The final how-to piece joins two sentences
 * on one source line with +, still folding into the same single constant.
 */
static AnItem NoodleHotDogs =  new AnItem(
        111,
        "Noodles and Hotdogs",
        "Filling and Easy",
        "Simple single burner or easy alter fire meal.\n" +
                "Noodles, dried soup mix (or Soy Sauce), tin of hot dogs.\n" +
                "Pan\n" +
                "2 hot dogs and a portion (not packet) of noodles each Scout if for meal, less if just to try\n" +
                "Cereal bowl, cutlery.\n",
        "Times may be different on different products.\n" +
                "Bring the water to the boil.  Add the noodles, boil for a couple of minutes, add the hot dogs and a dried soup.\n" +
                "Boil for 3 minutes, drain and eat.\n" +
                "You can leave out the instant soup and try Soy sauce.\n" + "Not promising the tastiest meal on the planet, easy and edible.",
        "EQUIPMENT",
        "HOW TO",
        R.drawable.hog_dogs_noodles,
        R.drawable.hog_dogs_noodles,
        R.drawable.hotdogs_noodles_plate, 0, 0, 0);


/**
 * BigList[10], leading number 120. It passes R.drawable.foiloven then R.drawable.foiloven1, while
 * CardboardOvens passes foiloven1 in both of its first two slots, so the two entries share one
 * value but not the other. The last four trailing ints are 0.
 */
static AnItem Cake =  new AnItem(
        120,
        "Cake",
        "Open Fire Oven",
        "First you need the cardboard box oven (elsewhere in this App).\n" +
                "A metal coat hanger or 30 cm square of wire fencing (not plastic covered).\n" +
                "A foil food container.\n" +
                "A quick cake mix, an egg and water.\n" +
                "A mixing bowl, fork to mix.\n",
        "You need a shelf at the bottom of the oven so the food container does not rest directly on the base.\n" +
                "Mix the cake, add to food container, into oven.\n" +
                "Close the lid, put the box oven over the embers, not on them, and do not keep looking, let it cook.",
        "EQUIPMENT",
        "HOW TO",
        R.drawable.foiloven,
        R.drawable.foiloven1, 0, 0, 0, 0);


/**
 * BigList[11], leading number 103. Four of the six trailing ints are nonzero, and the first two
 * are the same R.drawable.fig_8_tarp. The text chain joins "...around the peg," and " back up..."
 * with the space carried by the second literal, so the words stay apart in the folded value.
 */
static AnItem Guys =  new AnItem(
103, "Improvised Guys",
        "Using a sheepshank.",
        "Rope and the ability to tie a sheepshank and a figure of 8 - see knots section\n",
        "Rope through the hole on the tarpaulin etc, then a figure of 8 as a stopper.\n" +
                "Put a sheepshank on the rope.\n" +
                "The loose end then goes around the peg," +
                " back up to the sheepshank and through the closest loop (green arrow).\n" +
                "You can the pull down towards the peg to tighten, then tie off.",
                "EQUIPMENT",
                "HOW TO",
        R.drawable.fig_8_tarp,
        R.drawable.fig_8_tarp,
        R.drawable.sheepshank_3,
        R.drawable.sheepshank_4a, 0, 0);


/**
 * BigList[12], leading number 112. The blank source line inside the how-to chain, just before its
 * last literal, is only whitespace between the + and the next operand, so Java still reads one
 * expression and one argument. All six trailing ints are 0.
 */
static AnItem FlatBread =  new AnItem(
        112,
        "Flat Bread",
        "Not exactly bread, but it is flat.",
        "Full mug of plain flour\n" +
                "A pinch of salt (needed)\n" +
                "Cooking oil\n" +
                "Some spare flour\n" +
                "A jug of warm water.\n" +
                "Some type of spread (jam, choc spread ..)\n" +
                "\n" +
                "Mixing bowl\n" +
                "clean flat surface for working the mixture\n" +
                "\n" +
                "A large frying pan and spatular.\n" +
                "\n",
        "Add the flour, salt and 1 table spoon of oil to the bowl.  Slowly mix in water until workable.\n" +
                "\n" +
                "Split into 3 or 4, move one portion to a floured surface and work it into a thin bread, you can always add a little water or flour.\n" +
                "\n" +
                "Pressing with hands is fine.\n" +
                "\n" +
                "Heat the pan with enough oil so the bread does not stick, add bread, cook one side, then the other.\n" +
                "\n" +

                "Add your chocolate spread etc , eat." ,
                "EQUIPMENT",
                "HOW TO",
        0, 0, 0, 0, 0, 0);


/**
 * BigList[13], leading number 116. The equipment chain ends with \n but the how-to chain does not,
 * so only the how-to value lacks a trailing line break. All six trailing ints are 0.
 */
static AnItem QuickBreadTwists =  new AnItem(
        116,
        "Bread Twists",
        "Simple bread on sticks",
        "500g self raising flour\n" +
                "3 tablespoons of sugar\n" +
                "a jug of warm water.\n" +
                "Maybe jam or choc spread\n" +
                "Mixing bowl\n" +
                "Soaked wooden skewers (or freshly cut and stripped branches)\n",

        "Flour and sugar in the bowl, slowly mix in the warm water until you get one smooth lump.\n" +
                "\n" +
                "If using wooden skewers they need to be soaked for hours so they don't burn.\n" +
                "\n" +
                "Remove and shape an amount of mixture and twist around skewer.\n" +
                "Cook over the embers or BBQ - remember the mixture is sticky so if they touch ash or the BBQ they will stick!",
                "EQUIPMENT",
                "HOW TO",
        0, 0, 0, 0, 0, 0);


/**
 * BigList[14], leading number 108. The first two trailing ints both pass R.drawable.soapy_bottoms
 * and the other four are 0; this shape, one value repeated in the first two slots and zeros after,
 * recurs in many entries below.
 */
static AnItem SoapyBottoms =  new AnItem(
108, "Soapy bottoms",
        "Making washing up less of a chore",

        "Washing up liquid, kitchen towel, your pot (before you cook).\n",

        "If you are cooking on an open fire (or parafin) the smoke can be dirty and will blacken the outside of pots requiring a lot of scrubbing.\n" +
                "If you pour some washing up liquid onto a piece of kitchen towel and smear it onto the pans they are so much easier to wash." ,
                "EQUIPMENT",
                "HOW TO",
        R.drawable.soapy_bottoms,
        R.drawable.soapy_bottoms, 0, 0, 0, 0);


/**
 * BigList[15], leading number 113. Its first trailing int is 0, the next four are nonzero and the
 * sixth is 0 again. A zero in one slot therefore says nothing about the later slots; each of the
 * six is an independent argument.
 */
static AnItem Chilli =  new AnItem(113,
        "Chilli",
        "Chilli with Pitta or corn crisps",

        "Mince, Chilli powder (suggest mild), an onion, tin kidney beans, tin chopped tomatoes\n" +
                "Maybe some salsa, or salad and grated cheese.\n" +
                "A little oil.\n" +
                "\n" +
                "With what?\n" +
                "you can have with corn chips (Doritos), in a pitta bread or wraps, or you can buy pre-cooked rice.\n" +
                "\n" +
                "Frying pan, A knife, chopping board, spatula and cooking spoon.\n" +
                "Sieve to drain beans.\n" +
                "Plates and spoons??\n",

        "Chop the onion.  Heat a little oil.\n" +
                "Cook the onion for a couple of minutes, add the mince.  Cook until the mince is has browned.\n" +
                "Stir in a couple of teaspoons of chilli powder, then the tin of tomatoes, and the kidney beans (drained).\n" +
                "When all hot through - bubbling away - ready to spoon onto your chips or into your pitta.\n" +
                "\n" +
                "Chilli photo without kidney beans, not everyone wants to try.\n" +
                "\n" +
                "Good with some cheese in wraps." ,
                "EQUIPMENT",
                "HOW TO",
        0,
        R.drawable.chilli_1,
        R.drawable.chilli_2,
        R.drawable.chilli_3,
        R.drawable.chilli_wrap_2, 0);


/**
 * BigList[16], leading number 114. The how-to string is a single literal with no \n at all, while
 * the equipment string ends with one. The first two trailing ints repeat R.drawable.hotdogs and
 * the rest are 0.
 */
static AnItem HotDogs =  new AnItem(114,
        "Hot Dogs",
        "Simple Favourite",
        "Tinned hot dogs\n" +
                "Rolls\n" +
                "Sauce, mustard?\n",

                "Can be boiled or BBQ'd",
                "EQUIPMENT",
                "HOW TO",
        R.drawable.hotdogs,
        R.drawable.hotdogs, 0, 0, 0, 0);


/**
 * BigList[17], leading number 102. All six trailing ints are nonzero, with R.drawable.bivi_good in
 * the first two slots. Line breaks in the value come only from \n escapes, not from where source
 * lines wrap: "...You can " and "lay a smaller..." sit on two source lines but form one line of
 * text.
 */
static AnItem Bivi =  new AnItem(
        102, "Build a Bivi",
        "One of many ways with a Tarp and ropes covered.",
        "Rope (lots of pieces), pegs, Tarpaulin(s), Mallet\n" +
            "\n" +
            "Our district do an annual winter Bivi camp in December. This design keeps us dry and warm(ish).\n" +
            "You need some basic knots skills including Clove Hitch on the Bight (in this app).\n" +
            "If it is summer, then it can be simpler.\n",

            "There are many ways of Bivi building, we cover the one our Scouts use in this App.\n" +
            "\n" +
            "Run a rope between two trees, checking the ground underneath is suitable.\n" +
            "You want the tarpaulin hung under the main rope, not over it, then the entrance can close.\n" +
            "(see diagram). One end at a time work out where the top point each entrance will be. Grab a handful of leaves, squash them into a ball and hold them on the inside.\n" +
            "Drop a clove hitch on the bight over the ball from the other side trapping the ball of leaves (photo).\n" +
            "These 'balls' will be approx 70 cm in from the edge so there is some tarp to hang down to create an entrance.\n" +
            "Attach the other end of the rope to the main supporting rope, repeat at the other end.\n" +
            "This also means the tarp is hung under the supporting rope, the horizontal tension is on the top rope not the tarp.\n" +
            "Pull out the corners, remembering the tarp is wrapped under, attach to pegs.\n" +
            "You have your Bivi hung under the line, with closable entrances, pegged at each corner.\n" +
            "\n" +
            "Tuck the tarp in from the edges, ideally the sides will overlap (see End View).  You can " +
                    "lay a smaller, or folded tarp inside trapping the edges.\n" +
            "\n" +
            "If you want to keep warm we recommend NOT throwing the tarp over the line (as shown in picture marked X) as you have nothing to fold over for the entrance.",
            "EQUIPMENT",
            "HOW TO",
            R.drawable.bivi_good,
            R.drawable.bivi_good,
            R.drawable.bivi_bad,
            R.drawable.bivi_clove,
            R.drawable.bivi_diagram1,
            R.drawable.bivi_diagram2);


/**
 * BigList[18], leading number 117. The first two trailing ints both pass R.drawable.stuffed_apple
 * and the other four are 0.
 */
static AnItem StuffedApple =  new AnItem(
        117,
        "Stuffed Apple",
        "Apple stuffed with sugar and sultanas.",
        "Large apples, brown sugar, sultanas\n" +
                "Cooking foil.\n" +
                "Mixing bowl, table knife\n",
        "Core the apples (I quarter them and put back together, a thought).\n" +
                "Mix sugar and sultanas in the bowl.  Place an apple on a piece of double thickness (folded) cooking foil, fill the hollow in the apple.\n" +
                "Wrap the apple in the foil.  Cook on the embers not in the flames.\n" +
                "The sugar turns into toffee(ish) and goes into the apple.\n" +
                "\n" +
                "Good with instant custard.\n",
                "EQUIPMENT",
                "HOW TO",
        R.drawable.stuffed_apple,
        R.drawable.stuffed_apple, 0, 0, 0, 0);


/**
 * BigList[19], leading number 123. The equipment string is a single short literal ending in \n,
 * and all six trailing ints are 0.
 */
static AnItem WentToShops =  new AnItem(123,
        "I went to the shops",
        "Simple group memory game",
        "3 or more Scouts.\n",

        "first player, 'I went shopping and I bought a ????'. \n" +
                "The next player 'I went shopping and I bought ...', they have to repeat the list so far, in order, then add their own item.\n" +
                "You are out if you forget an item or the sequence." ,
                "EQUIPMENT",
                "HOW TO",
        0, 0, 0, 0, 0, 0);


/**
 * BigList[20], leading number 139. The first two trailing ints repeat R.drawable.prisoner and the
 * other four are 0.
 */
static AnItem Prisoner =  new AnItem(139,
        "Prisoner",
        "Needs to be dark - long setup",
        "A room you can make dark.\n" +
                "Obstacles such as tables and chairs.\n" +
                "A blindfold (Scout scarf)\n" +
                "A chair, a torch (flashlight), a large set of jangly keys.\n",

        "Arrange the obstacles so it is possible to get from one end of the hut to the other but with some wiggles.\n" +
                "\n" +
                "At one end of the hut a blindfold Scout (Guard) sits with the torch, the keys are under his chair.\n" +
                "The aim is to get to keys from under the chair and back to the start place without being heard.\n" +
                "\n" +
                "Lights off\n" +
                "\n" +
                "The other Scouts (Prisoners) are given numbers, the leader calls numbers and those Scouts try to negotiate their way to the keys without being heard.\n" +
                "If the guard hears a prisoner he turns on the torch and directs it where he thinks the prisoner is, if the prisoner is found they are out.\n" ,
                "EQUIPMENT",
                "HOW TO",
        R.drawable.prisoner,
        R.drawable.prisoner, 0, 0, 0, 0);


/**
 * BigList[21], leading number 140. Its first two trailing ints differ, R.drawable.skittles then
 * R.drawable.protect_skittles_1, unlike the many entries that repeat one value there.
 */
static AnItem ProtectSkittles =  new AnItem(140,
        "Protect the Skittles",
        "2 teams",
        "Chalk to mark the floor\n" +
                "6 large skittles, or weighted 2L drink bottles, or similar.\n" +
                "2 or more soft-ish balls, sponge football sized balls are ideal.\n",

        "The skittles a placed in a bit from the far walls, then a metre or two, then a line across the width of the hall.\n" +
                "Repeat from the other side.\n" +
                "An a line across the floor dividing the hall into two.\n" +
                "The players have to throw the balls across the hall to knock over the skittles protected by the other team.\n" +
                "Members of one team can not cross the chalk line in front of them (in the middle of the hall), or the line behind them.\n" +
                "The game is over when all the skittles from one side are over.\n" +
                "\n" +
                "You can have more than one ball activate at a time, so best make them soft-ish.\n" +
                "So... Wall, skittles, chalk line, players for this team, chalk line across middle of hall.\n" +
                "Then the other set of players, their chalk line, their skittles and the wall" ,
                "EQUIPMENT",
                "HOW TO",
        R.drawable.skittles,
        R.drawable.protect_skittles_1, 0, 0, 0, 0);


/**
 * BigList[22], leading number 104. The third and fourth strings are identical literals, each
 * holding two lines ending in \n, and all six trailing ints are 0.
 */
static AnItem CampStorage =  new AnItem(
        104, "Camp Storage",
        "Keep your food boxes off of the ground.",
        "4 large tent pegs.\n" +
                "Your storage box.\n",
        "4 large tent pegs.\n" +
                "Your storage box.\n",
                "EQUIPMENT",
                "HOW TO",
        0, 0, 0, 0, 0, 0);


/**
 * BigList[23], leading number 142. Crabfootball, at BigList[60], passes 142 as well, and no other
 * leading number in this file appears twice. If both report 142 from GetItemId, GetIndexForItem
 * overwrites index 23 with 60 during its scan, so ItemListGet calls for 142 read Crabfootball.
 * Values that exist only here, such as the second string "Two teams" or R.drawable.balls_1 in the
 * first trailing slot, are then not what those lookups return.
 */
static AnItem CrabFootball =  new AnItem(142,
        "Crab football",
        "Two teams",
        "A large ball, goals.\n" +
                "The goals could be tables on their edge.\n" +
                "chalk to mark goal area.\n",

        "Mark out the goal areas, a semi-cirle in front of eaqch goal.\n" +
                "Only the goalie is allowed in those areas, they can use their hands and feet.\n" +
                "Players are expected to move on all fours, tummy up (not crawling), no standing up.\n" +
                "Throwing ball, not kicking.\n" +
                "The goalie is allowed outside the goal area, but then acts as a normal player (no hands).\n" ,
                "EQUIPMENT",
                "HOW TO",
        R.drawable.balls_1,
        0, 0, 0, 0, 0);


/**
 * BigList[24], leading number 131. Its first two strings are "", while the fourth and sixth are a
 * single space. A one-space string has length 1 and does not equal "", so it differs from the
 * empty text the getters return for a missing id. Only the first two trailing ints are nonzero.
 */
static AnItem KnotsTerminology =  new AnItem(131,
        "",
        "",

        "BEND\n" +
                "Joining two ropes or lines, e.g. Sheet Bend.\n" +
                "\n" +
                "BIGHT\n" +
                "A fold in a rope.\n" +
                "If we do a knot on a Bight we do not need access to the ends.\n" +
                "\n" +
                "HITCH\n" +
                "Attaches a rope to something, e.g. Rolling Hitch.\n" +
                "\n" +
                "SHANK\n" +
                "A knot used to shorten a rope, or take up slack.\n" +
                "\n" +
                "ROUND TURN\n" +
                "Two passes of a rope over the object to encircle it.\n" +
                "\n" +
                "STANDING END\n" +
                "The long end, not where we are doing our knot.\n" +
                "\n" +
                "STOPPER KNOT\n" +
                "To prevent a rope from fraying or to prevent it passing through a hole.\n" +
                "\n" +
                "TAIL\n" +
                "The short end where we are doing the knot.\n",

                " " ,
                "The more common terms" ,
                " ",
        R.drawable.knots_clovehitch_b_1,
                R.drawable.knot_fig8_2a,
                0, 0, 0, 0);


/**
 * BigList[25], leading number 428. The fourth to sixth strings are all "", and every ItemListGet
 * text method also returns "" for an unmatched id. A caller that reads an empty string therefore
 * cannot tell which case occurred; IsItemInList is the call that separates them. Only the first
 * trailing int is nonzero.
 */
static AnItem OrigamiOverview =  new AnItem(
428, "Origami Overview",
        "",

        "As I am sure you are aware, Origami is making objects from paper by folding.\n" +
                "\n" +
                "To keep it pure it is discouraged to cut or glue during construction or decorate the result.\n" +
                "\n" +
                "We have added pen additions to ours, your choice.\n" +
                "\n" +
                "Most standard projects begin with a square of paper.  All of the ideas in this App start with a square.\n" +
                "\n" +
                "This App contains very simple projects, the easiest is the Fish, the Box is the most tricky. You will notice in several you have to make folds, which you then undo, and use later. I hope this makes sense as you try.\n" +
                "\n" +
                "We used squares made from A4 paper, using a simple a diagonal fold to find where to cut to make a square." +
                "The cat needs two squares, we made these from the offcuts from the A4 pieces.",

        "", "", "",
        R.drawable.origami_icon, 0, 0, 0, 0, 0);



/**
 * BigList[26], leading number 433. Its first two strings are the same "Stuck at Home" literal, and
 * Stuck_At_Home_FullApp_App passes that first string again under 436. Such strings need not be
 * unique, because lookups tell entries apart only by GetItemId.
 */
static AnItem Stuck_At_Home_Game_App =  new AnItem(433,
        "Stuck at Home",
        "Stuck at Home",
        "Scout sessions are being paused due to world events.\n" +
                "\n" +
                "The App has many activities that can be enjoyed at home, some are educational, but all should be fun.\n" +
                "\n" +
                "We have added some ideas below of things in the App you might find suitable:\n" +
                "\n" +
                "From Craft and Making\n" +
                "- Make a Game\n" +
                "- Simple origami\n" +
                "\n" +
                "From Games and Activities\n" +
                "- Card Games\n" +
                "- Rainy Camp Games\n" +
                "\n" +
                "There is badge work such as weather monitoring, simple science or learning the British Sign Language alphabet.\n" +
                "\n" +
                "Remember to have a useful, not lazy, attitude at home.  Everyone needs free time, but with supervision help out with tasks like cooking (and washing up).\n" +
                "If everyone helps a bit, things will get done, and everything is a bit better.\n" +
                "\n" +
                "Take care, stay special.",
                "",
                "",
                "",
        0, 0, 0, 0, 0, 0);



/**
 * BigList[27], leading number 434. It follows the common layout: two prose chains, then
 * "EQUIPMENT" and "HOW TO", with all six trailing ints 0.
 */
static AnItem MakeAGame_Board =  new AnItem(434,
        "Make a Board Game",
        "Dice and Counters",
        "Borrow a dice and some counters from another game.\n" +
                "2 sheets of A4 card, or the card from the inside of a large cereal packet.\n" +
                "\n",

        "Design a dice and counters game board .\n" +
                "\n" +
                "What are the traps?\n" +
                "- need a 6 to move from square (stuck in the mud)\n" +
                "- Miss a go\n" +
                "- Back 3....\n" +
                "You decide it is your game....\n" +
                "\n" +
                "Are there squares that give you a benefit?\n" +
                "- move on 6 spaces?\n" +
                "\n" +
                "Bottom to top game?\n" +
                "3 laps of the board?\n" +
                "Collect tokens?\n" +
                ".. again your game you decide." ,
                "EQUIPMENT",
                "HOW TO",
        0, 0, 0, 0, 0, 0);


/**
 * BigList[28], leading number 435. The second string is "", so that slot holds the same empty
 * value a missing id would produce. The rest follows the common layout with six zero ints.
 */
static AnItem MakeAGame_Word =  new AnItem(435,
        "Make a Word Game",
        "",

        "You need some tiles, either pieces of card about 2 or 3 cm square, or plastic milk bottle tops. " +
                "You need at least 20 of them,\n" +
                "A permanent marker style pen.\n" +
                "\n",

        "Mark a letter on each side of each playing piece.\n" +
                "\n" +
                "Some letters like M or W will need an underline so you know which letter it is.\n" +
                "\n" +
                "Some letters will appear on many tiles, like the vowels, some like Z and Q will appear on few tiles.\n" +
                "\n" +
                "To play, put the pieces into a bag or box, remove 10 tiles, drop them carefully onto the playing surface.\n" +
                "\n" +
                "See how many words you can make in 5 minutes, write them down.  After the time is up, " +
                "if there are disagreements, check with a dictionary.\n" +
                "\n" +
                "If playing in English, maybe put QU on the same side of one tile, a Q without a U is not useful.\n" +
                "\n" +
                "It is your game, is the mix of letters right, if not add some more files to make letters more likely.\n" +
                "\n" +
                ".What minimum word length ?  3 ? 4 ?\n" +
                "\n" +
                "Is 10 a good number of pieces to remove for each game?",
                "EQUIPMENT",
                "HOW TO",
        0, 0, 0, 0, 0, 0);



/**
 * BigList[29], leading number 436. Its third string closely resembles the one under 433, but it is
 * a separate literal chain, so editing one leaves the other unchanged. The second and third
 * arguments start on one source line, which has no effect on which argument each literal belongs
 * to.
 */
static AnItem Stuck_At_Home_FullApp_App =  new AnItem(436,
        "Stuck at Home",
        "Some ideas", "Scout sessions are being paused due to world events.\n" +
        "\n" +
        "The App has many activities that can be enjoyed at home, some are educational, but all should be fun.\n" +
        "\n" +
        "We have added some ideas below of things in the App you might find suitable:\n" +
        "\n" +
        "From Craft and Making\n" +
        "- Make a Game\n" +
        "- Simple origami\n" +
        "\n" +
        "From Games and Activities\n" +
        "- Card Games\n" +
        "- Rainy Camp Games\n" +
        "\n" +
        "There is badge work such as weather monitoring, simple science or learning the British Sign Language alphabet.\n" +
        "\n" +
        "You could learn some of the basic knots.\n"+
        "\n" +
        "Our Troop did some home based fund raising, these ideas have been added.\n"+
        "\n" +
        "Remember to have a useful, not lazy, attitude at home.\n" +
        "Everyone needs free time, but with supervision help out with tasks like cooking (and washing up).\n" +
        "If everyone helps a bit, things will get done, and everything is a bit better.\n" +
        "\n" +
        "Take care, stay special.",
        "",
        "",
        "",
        0, 0, 0, 0, 0, 0);


/**
 * BigList[30], leading number 437. Only the first and third strings carry text; the second,
 * fourth, fifth and sixth are "", and all six trailing ints are 0.
 */
static AnItem FundRaising =  new AnItem(437,
        "Fun-d Raising",
        "",
        "Fund Raising can be fun.\n" +
                "\n" +
                "Here are a few of the ideas we have used in our Scout Troop. We did them over the UK COVID lock-down when "+
        "Scout meetings were not possible, but you can do them any time.\n" +
                "\n" +
                "EVEREST\n" +
                "As a Troop we climbed the height of Everest at home on our stairs.\n" +
                "We divided the height by 10, so each Scout covered one tenth of the height on home stairs.\n" +
                "One Scout did not have steps in his house only three steps to the front door, he had to do those a lot!!!\n" +
                "As we have more than 10 Scouts we actually covered more than the height.\n" +
                "\n" +
                "MARATHON\n" +
                "Over a month travel the marathon distance.\n" +
                "\n" +
                "LANDMARK CAMP\n" +
                "Our Scout Troop meet about 100 miles away from a key landmark.  Over a month each Scout had to walk one tenth " +
                "of the distance, camp (back garden) then walk the return distance.\n" +
                "The walks 'to' and 'back' were home based and could be made up from as many trips as needed for the distance.\n" +
                "\n" +
                "\n" +
                "We set up a fund raising page on the internet so friends, family and other supporters could donate without the " +
                "hassle of sponsorship forms and having to go back and collect monies.",
        "",
        "",
        "",
        0, 0, 0, 0, 0, 0);


/**
 * BigList[31], leading number 438. The three rounds in the how-to text are plain text inside one
 * string; no field holds them separately. All six trailing ints are 0.
 */
static AnItem PlateBalance =  new AnItem(438,
        "Balance Race",
        "Plate, cup and Ball",
        "You need paper plates, some light balls and plastic cups.\n" +
                "\n" +
                "A short course.\n" +
                "\n" +
                "This can be played as individuals, or as teams.\n",

        "Round 1\n" +
                "Support the plate underneath with a flat hand, not holding the edges.  Your other hand behind your back.\n" +
                "\n" +
                "Travel the course, if the plate drops, stop, adjust the plate on your hand, continue.\n" +
                "\n" +
                "Round 2\n" +
                "As round 1, but balance a ball on the plate as you complete the course.  " +
                "If the ball falls, collect it and re-start from where the ball fell, not where the ball ended-up.\n" +
                "\n" +
                "Round 3\n" +
                "This time hold the plastic cup, the plate is balanced on the cup, the ball on the plate.\n" ,
                "EQUIPMENT",
                "HOW TO",
        0, 0, 0, 0, 0, 0);


/**
 * BigList[32], leading number 439. The second string is "", and the third is the single literal
 * "Nothing\n", whose \n is part of the stored value. All six trailing ints are 0.
 */
static AnItem AkelaSays =  new AnItem(439,
        "Akela (Simon) Says",
        "",
        "Nothing\n",

        "As Simon Says, but with Akela.\n" +
                "If the instruction is started with 'Akela Says..' then do it.\n" +
                "If the instruction does not start with 'Akela Says..' and you do it, then you are out.\n" ,
                "EQUIPMENT",
                "HOW TO",
        0, 0, 0, 0, 0, 0);


/**
 * BigList[33], leading number 440. The second string is "". The how-to chain breaks one sentence
 * across two literals at "...put both feet on the floor.  " and keeps the spacing inside the
 * quotes. All six trailing ints are 0.
 */
static AnItem BalanceOneMinute =  new AnItem(440,
        "Balance - One Minute",
        "",
        "The leader needs a watch.\n",

        "Everyone in their own space.\n" +
                "When the game starts, everyone has to balance on one leg for one minute.\n" +
                "\n" +
                "The game has two parts, standing on one leg and estimating how long a minute is.\n" +
                "\n" +
                "When each player thinks the minute is up, they put both feet on the floor.  " +
                "When both feet are on the floor, through choice or collapse, raise your hand then it is easy for leaders to spot progress.\n" ,
                "EQUIPMENT",
                "HOW TO",
        0, 0, 0, 0, 0, 0);


/**
 * BigList[34], leading number 441. The first string keeps its trailing full stop, "Back Writing.",
 * exactly as written, since the value is stored verbatim. All six trailing ints are 0.
 */
static AnItem BackWriting =  new AnItem(441,
        "Back Writing.",
        "Team Game",
        "A lists of letters that form words or phrases, jumbled.\n" +
                "The leaders will have a copy of the words or phrases but the team member will be given a jumbled list.\n" +
                "\n" +
                "Pen and paper per group.\n" +
                "\n",

        "Line up in teams so they are all facing the same way, one behind another within the team.\n" +
                "\n" +
                "The rest of the game is is silence.\n" +
                "\n" +
                "One team member is given the letter list for that group.\n" +
                "\n" +
                "That person goes to the back of the line of their team.\n" +
                "\n" +
                "They trace the first letter from the list on the back of the Scout in front of them.  " +
                "That Scout traces it on the back of the Scout in front of them, until the front Scout receives the letter.\n" +
                "\n" +
                "The end Scout writes the letter down.\n" +
                "\n" +
                "If a player does not recognise the letter they can signal to the Scout behind for a repeat by raising their arm.\n" +
                "\n" +
                "The process is repeated until all letters are transferred.\n" +
                "\n" +
                "When all letters have been transferred the Scout at the front has to rearrange the letters to form the word or phrase.\n" +
                "\n" +
                "The first group to get their phrase wins.\n" +
                "\n" +
                "The letters are jumbled to reduce guessing.",
                "EQUIPMENT",
                "HOW TO",
        0, 0, 0, 0, 0, 0);


/**
 * BigList[35], leading number 442. Its how-to chain ends with "\n" pieces, so the folded value
 * closes with a blank line. All six trailing ints are 0.
 */
static AnItem FootballSquash =  new AnItem(442,
        "Football Squash",
        "",
        "A football sized ball, ideally sponge.\n" +
                "\n" +
                "Chalk to mark the floor.\n" +
                "\n" +
                "A good sized clear space next to a clear wall with on edges to run into.\n" +
                "\n",

        "You will be bouncing a ball against the wall.  Mark on the floor a line 50 cm from the wall parallel to it.\n" +
                "\n" +
                "The first player kicks the ball against the wall. The ball needs to bounce back at least to the line.  " +
                "At no time should the ball go above waist height.\n" +
                "\n" +
                "The next player has one kick at the ball before it stops.  It has to hit the wall and bounce back across the line.\n" +
                "\n" +
                "Repeat....\n" +
                "\n" +
                "If the ball goes above waist height, fails to hit the wall or does not bounce back beyound the line, " +
                "that player is out.\n" +
                "\n" +
                "If the player fails to return the ball before it stops, that player is out.\n" +
                "\n" +
                "Once a player kicks the ball they should not get in the way of the next player.\n" +
                "\n" +
                "Active players form a line, if you are still in the game after their go, they go to the back of the line, " +
                "if you are out sit safely to one side.\n" +
                "\n" +
                "Everyone not actively playing needs to be aware there will be a ball flying around.\n" +
                "\n",
                "EQUIPMENT",
                "HOW TO",
        0, 0, 0, 0, 0, 0);


/**
 * BigList[36], leading number 446. The second string is "" and the third begins on the same source
 * line; the last three strings are "" and all ints 0. No leading number in this file is 444 or
 * 445, and GetIndexForItem never assumes the numbers are consecutive.
 */
static AnItem FavouriteGames_Overview =  new AnItem(446,
        "Favourite Overview",
        "","We have four patrols in our troop.\n" +
        "\n" +
        "Each patrol had to list two favourite games.\n" +
        "\n" +
        "This list of games was part of information sharing with a troop from a different country. " +
        "The games they chose are in this section of the app, they also appear in other sections of the app.",
        "", "", "",
        0, 0, 0, 0, 0, 0);



/**
 * BigList[37], leading number 447. As with the other overview entries, the fourth to sixth strings
 * are "" and all six trailing ints are 0.
 */
static AnItem WorldGames_Overview =  new AnItem(447,
        "World Games Overview",
        "",
        "One of the requirements of one of the UK Scout badge is to try games from different countries.\n"+
                "\n" +
                "We tried these and they worked well.  If we do not have the rules right or you have other suggestions, please email us.",
        "", "", "",
        0, 0, 0, 0, 0, 0);


/**
 * BigList[38], leading number 448. Its text holds the typographic quote characters ‘ and ’, which
 * lie outside ASCII. The compiler has to read this source in an encoding that represents them,
 * commonly UTF-8, or the stored characters will differ.
 */
static AnItem Game_Pilolo =  new AnItem(448,
        "Pilolo - Ghana",
        "Outside",
        "Pilolo - ‘time to search for’.\n" +
                "From Ghana\n" +
                "\n" +
                "Similar to hide and seek, played outside.\n" +
                "\n" +
                "The group are shown objects of no value (could be special sticks, we used pieces of pasta).\n" +
                "\n" +
                "A finish point is agreed.\n" +
                "\n" +
                "The leader hides the objects within a defines space, only a few objects.\n" +
                "\n" +
                "The leader shout ‘pi-lo-lo’\n" +
                "\n" +
                "Players then run to find the item(s)\n" +
                "\n" +
                "The player needs to pick up the item and return it to the finish point.\n" +
                "\n" +
                "The first player back with the item wins a point.\n" +
                "\n" +
                "If multiple items, points for first player back, next for next player.\n" +
                "\n" +
                "Repeat.\n" +
                "\n" +
                "The finder maybe the hider in the next game.",
        "", "", "",
        0, 0, 0, 0, 0, 0);


/**
 * BigList[39], leading number 449. Both text strings are filled, but the fifth and sixth are ""
 * rather than "EQUIPMENT" and "HOW TO". The six trailing ints follow on the same source line as
 * those blanks.
 */
static AnItem Game_Ant_Man_Elephant =  new AnItem(449,
        "Semut, Orang, Gajah",
        "Ant, Man, Elephant",
        "This game is from Sumatra where they have elephants.\n" +
                "It is a variation of 'Rock, Paper, Scissors.'",

        "Players pump their fist up and down to the count of three. " +
                "On four, they straighten their arm and give one of three signs: \n" +
                "- little finger out is 'ant' (semut),\n" +
                "- index finger out is 'man' (orang), \n" +
                "or\n" +
                "- thumb up is 'elephant' (gajah).\n" +
                "\n" +
                "The elephant beats the man.  The man beats the ant. The ant beats the elephant as it can crawl into the elephant's ear, bite and annoy him.\n" +
                "\n" +
                "If players choose the same sign, retry.\n" +
                "\n" +
                "Two out of three wins.\n" +
                "\n" +
                "We had competitions within each patrol then the champions of each patrol had a play-off.",
        "", "", 0, 0, 0, 0, 0, 0);


/**
 * BigList[40], leading number 443, declared between entries numbered 449 and 418. As elsewhere,
 * the scan ignores numeric order. All six trailing ints are 0.
 */
static AnItem Game_Chembakolli =  new AnItem(443,
        "Chembakolli",
        "5 stones",
        "This is an international game form India.\n" +
                "\n" +
                "We understand '5 stones' is not a translation of the game title.\n" +
                "\n" +
                "Each player needs 5 similar sized small stones.\n" +
                "\n" +
                "We used pasta shells.\n",

        "The player throws one stone in the air, while it is in the air pick up a second, catch the first.\n" +
                "\n" +
                "The player now has two stones in their hand.\n" +
                "\n" +
                "The player now throws the two stone in the air, while they are in the air picks up a third, catches the two.\n" +
                "\n" +
                "Continue  . . .aiming to throw all five and catch them.\n" +
                "\n" +
                "Any miss start again.\n" +
                "\n" ,
                "EQUIPMENT",
                "HOW TO",
        0, 0, 0, 0, 0, 0);


/**
 * Declared between Game_Chembakolli and Game_foxes_and_chickens, but listed after
 * ClassCampOverview in BigList, so it is BigList[47], not [41]; the index comes from the array
 * initializer, not declaration order. Leading number 418. Only the second trailing int,
 * R.drawable.soft_ball, is nonzero, and BucketBall passes the same value.
 */
static AnItem Game_head_catch =  new AnItem(418,
        "Head Catch",
        "Everyone",
        "Football sized ball that is comfortable to header.\n" +
                "\n" +
                "We have a firm foam ball.\n" +
                "\n",

        "Form a circle facing inwards.\n" +
                "\n" +
                "One player is given the ball, that player throws the ball up so that it would land about head height on the player opposite.\n" +
                "\n" +
                "So not at the player, to the player.\n" +
                "\n" +
                "While the ball is in the air, the leader shouts HEAD or CATCH.\n" +
                "\n" +
                "The recieving player has to either head the ball or catch it.\n" +
                "\n" +
                "If the leader says the throw was good, but the receiver did the wrong action, or failed completely, they are out." ,
                "EQUIPMENT",
                "HOW TO",
        0, R.drawable.soft_ball, 0, 0, 0, 0);


/**
 * BigList[41], leading number 451. It directly follows Game_Chembakolli in the array, because
 * Game_head_catch was placed further down the list. All six trailing ints are 0.
 */
static AnItem Game_foxes_and_chickens =  new AnItem(451,
        "Foxes and Chickens",
        "Group game",
        "None\n",

        "A variation of standard 'it', or 'tag' game.\n" +
                "\n" +
                "The game is played within the fixed area, check for sharp edges.\n" +
                "\n" +
                "Two players are nominated as foxes, they have to tag the other players, the chickens.\n" +
                "\n" +
                "Once a player is tagged they are out of the game and have to leave the game area.\n" +
                "\n" +
                "The last two chickens are the foxes for the next game.\n" +
                "\n" +
                "A good running around game, inside or out." ,
                "EQUIPMENT",
                "HOW TO",
        0, 0, 0, 0, 0, 0);




/**
 * BigList[42], leading number 378, the only one in the 300s here. Only the second trailing int,
 * R.drawable.bug_hotel, is nonzero.
 */
static AnItem Bug_hotel =  new AnItem(378,
        "Bug Hotel",
        "",
        "We used some old pallets.\n" +
                "large plastic drinks bottles.\n" +
                "Cardboard\n" +
                "Bedding matter - grasses, mosses, twigs...\n" +
                "\n" +
                "Scissors\n",

        "Cut the two ends from each large plastic drinks bottles, you are left with plastic tubes.\n" +
                "\n" +
                "Fill these with things you think different kinds of bugs might like as a home.\n" +
                "\n" +
                "So one might have cardboard, another twigs, or leaves or grasses....\n" +
                "\n" +
                "The plastic tubes stops the contents falling about. You have different sides of the pallet stack, different sides will get different weather.\n" +
                "\n" +
                "You could cut the two ends off of a pallet (maybe 20cm deep), put them on top of each other, then you can slide in the plastic tubes but will take a lot less space.\n" +
                "\n" +
                "The image below shows an incomplete hotel, so you can see how it all fits together.\n",
                "EQUIPMENT",
                "HOW TO",
        0, R.drawable.bug_hotel, 0, 0, 0, 0);


/**
 * BigList[43], leading number 450, lower than the 451 that comes before it in the array. All six
 * trailing ints are 0.
 */
static AnItem Junk_Construction =  new AnItem(450,
        "Junk Construction",
        "Team or individual",
        "Mostly cardboard boxes - thick (as used for post) and thin (food packing)\n" +
                "Plastic bottles.\n" +
                "\n" +
                "Maybe cooking foil depending of items being constructed.\n" +
                "\n" +
                "Tape, scissors and string.\n",

        "POSSIBLE TEAM CHALLENGE.\n" +
                "\n" +
                "Dress on of the group as a knight - sword, shield, helmet, body armour.\n" +
                "\n" +
                "Maybe after construction they have to walk the width of the building at the far end.  " +
                "Players at the other end throw soft objects at the knight (beanbags or soft balls)," +
                " the knight fends them off with the shield.\n" +
                "\n" +
                "ALTERNATIVE CHALLENGE.\n" +
                "\n" +
                "Construct a bird, wings that flap?",
                "EQUIPMENT",
                "HOW TO",
        0, 0, 0, 0, 0, 0);


/**
 * BigList[44], leading number 452. The first trailing int is 0 and the second and third are two
 * peg_coaster values, so the nonzero values need not start in the first slot.
 */
static AnItem peg_coaster =  new AnItem(452,
        "Peg coaster",
        "Individual",
        "Wooden clothes pegs\n" +
                "Wood glue\n" +
                "Pots for glue\n" +
                "Sticks to apply glue\n" +
                "Paper to protect work area\n" +
                "fine sandpaper\n",

        "First remove the springs.\n" +
                "\n" +
                "Each peg glue pack to back.  Using the sticks to apply the glue.\n" +
                "\n" +
                "Let them dry, you might need to wipe with damp kitchen towel to remove excess glue.  " +
                "Make sure the parts are really well pushes together.\n" +
                "If they stick to the paper covering the worktops - no worries.\n" +
                "\n" +
                "Get on an do something else for a bit while it dries.\n" +
                "\n" +
                "Pickup the glued pegs, peeling off any paper.  Have a play with positioning, " +
                "in the end you want contact left to right and as much at the tips as possible.\n" +
                "\n" +
                "When you are happy with the layout, then apply glue to the edges, DO NOT squeeze " +
                "them together yet.\n" +
                "\n" +
                "When glue applied to sides and points, then squeeze the parts together making " +
                "sure all the sides are in contact and the points are pushed in as far as possible.\n" +
                "\n" +
                "We used really cheap pegs, they were not very thick.  We tried again with more " +
                "expensive pegs, they were fatter and fitted together better.\n" +
                "\n" +
                "Photos of cheap pegs.\n" +
                "\n" +
                "DO NOT make each side then later try to slide them together when dry, " +
                "we did at first attempt.  It does not work.\n" +
                "The peg manufacture is not exact (not in the ones we bought) and the two sides " +
                "did not slot together - a waste. You need to push the complete construction together while flexible.\n" +
                "\n" +
                "When properly dry, maybe next meeting or at home, again peel off any paper stuck " +
                "to the back, lightly sand to get rid of the paper that is really stuck.\n",
                "EQUIPMENT",
                "HOW TO",
        0,
        R.drawable.peg_coaster_2,
        R.drawable.peg_coaster,
        0, 0, 0);



/**
 * BigList[45], leading number 453. R.drawable.lollipop_1 appears here in the second slot and in
 * LollipopWideGame in the first, showing that a shared value may occupy different slots in
 * different entries.
 */
static AnItem lollipop_catapult = new AnItem(453,
        "Lollipop Catapult",
        "Individual",
        "Lots of lollipop sticks (or similar) these are available from craft shops\n" +
                "Elastic bands\n" +
                "Odd bits of paper to screw up\n" +
                "\n",

        "Put 3 sticks on top of each other and fasten at each end.\n" +
                "This will be the pivot point.(A)\n" +
                "\n" +
                "Put this between two mode sticks, one above and one below, scure in the middle (B)\n" +
                "\n" +
                "Then fasten one end of the top and bottom sticks (C)\n" +
                "\n" +
                "Put the missle (small screwed up piece of paper at the opposite end (D).\n" +
                "\n" +
                "Holding down (C), push down at (D) then release (D) the missile be launched.\n" +
                "\n" +
                "You can experiement with a different number of sticks making the pivot, and you can move that stack towards or away from (C).\n" +
                "\n" ,
                "EQUIPMENT",
                "HOW TO",
        0,
        R.drawable.lollipop_1,
        R.drawable.lollipop_2,
        0, 0, 0);

/**
 * BigList[46], leading number 454. The fourth to sixth strings are "", and the first two trailing
 * ints are R.drawable.classic_camp, which Welcome passes in its second slot.
 */
static AnItem ClassCampOverview =  new AnItem(454,
        "Classic Camp",
        "Overview",
        "This set of pages relates to sessions we ran over the summer holiday break in 2021.\n" +
                "\n" +
                "We met for two hours a week.  In this time we gradually constructed items from classic camps. " +
                "When the constructions were complete we had one night camp.  Each session we had a small " +
                "meal on an open fire and standard hot chocolate.\n" +
                "\n" +
                "As the camp progressed more advanced cooking was possible.\n" +
                "\n" +
                "Our first construction was the dinning shelters, this allowed us to keep items dry (and us dry).\n" +
                "\n" +
                "We then constructed the saw benches and chopping areas.\n" +
                "\n" +
                "We bought the poles specifically for the alter fires as we did not have suitable poles available.\n" +
                "The bin ovens took a couple of weeks (see safety issues on page).\n" +
                "\n" +
                "Credit where due, well done to Chris for organising the sessions.\n" +
                "\n" ,
                "",
                "",
                "",
        R.drawable.classic_camp,
        R.drawable.classic_camp, 0, 0, 0, 0);



/**
 * BigList[48], leading number 455. Four trailing ints are nonzero, with the first and fourth both
 * R.drawable.dinning_complete. The blank line before "EQUIPMENT" only separates arguments
 * visually; the comma after the text chain is what ends that argument.
 */
static AnItem ClassCampDinningShelter = new AnItem(455,
        "Dinning Shelter",
        "",
        "2 x long poles (2m+) for main poles\n" +
                "4 x corner poles about 1m\n" +
                "Rope or sizal for guys\n" +
                "Guy tensioners\n" +
                "18 pegs, 12 for guys, 2 x 3 to support main poles.\n" +
                "Tarpauline with enforced eyelets.\n" +
                "\n" +
                "2 tennis balls\n" +
                "\n" ,
        "We are not saying this is the only way, or the best way, we are saying this worked for us.\n" +
                "\n" +
                "Prepare and attach 2 guys to each on the long poles, at about 2 metres.  " +
                "These guys will be approxiamtely twice the length of the poles.\n" +
                "\n" +
                "Our tarpaulin was not super strong or new, so we did not use the eyelets to connect it to the poles.\n" +
                "Put a tennis ball inside the tarpauline, cover it, a clove hitch to secure. \n" +
                "\n" +
                "We have a person to hold each post and a third person to secue to bang in te peg to secure the main guys.\n" +
                "\n" +
                "We then put three large pegs, upright, next to the poles to try to stop the bottom being knocked.\n" +
                "\n" +
                "The structure now supports itself.\n" +
                "\n" +
                "Now the corners.  The length of each guy, twice the height needed.  " +
                "Guy to eyelet, to pole, round the peg...\n" +
                "\n" +
                "All the guys we used on this project were made from sisal. " +
                "The tensioners were made by a leader from cutting up a piece of drainpipe and drilling a couple of holes.  (These can go back to the patrol box when the project is taken down).\n" +
                "\n" +
                "The other eyelets along each edge we taken out to pegs.\n" +
                "\n" +
                "Our shelters stayed up over the school holidays, each week we adjusted the tension on the guys.",

                "EQUIPMENT",
                "HOW TO",
        R.drawable.dinning_complete,
        R.drawable.dinning_top,
        R.drawable.dinning_guy,
        R.drawable.dinning_complete,
        0, 0);




/**
 * BigList[49], leading number 456. The how-to chain ends with + "", which adds nothing, and a
 * blank line before the first trailing int has no effect. The first two ints repeat
 * R.drawable.saw_horse.
 */
static AnItem ClassCampSawBench = new AnItem(456,
        "Camp Saw Bench",
        "",
        "4 x sturdy poles for main cross pieces\n" +
                "2 x poles to be horizontal\n" +
                "2 x poles for diagonal stength, one each side\n" +
                "sisal\n" +
                "\n" +
                "Club hammer or large mallet.\n",

        "Like other items in this app, we are not saying this is the only methods, this worked for us with the poles we had available.\n" +
                "\n" +
                "Drive / hammer the cross pieces into the ground\n" +
                "Lash them together\n" +
                "\n" +
                "Lash the horizontal poles on. The wood to be sawn will go in the top and be sawn" +
                " from the end, so the horizonal poles should not extend too much past the crosses.\n" +
                "\n" +
                "Then lash on a diagonal piece each side to give more stability.\n" +
                "\n" +
                "Our method means the saw bench is not movable, the first stage was to drive the poles into the ground.\n" +
                "",
                "EQUIPMENT",
                "HOW TO",

        R.drawable.saw_horse,
        R.drawable.saw_horse,
        0, 0, 0, 0);



/**
 * BigList[50], leading number 457, holding one of the longest folded strings here. A Java string
 * constant is limited to 65535 bytes in the class file's modified UTF-8, so a chain grown past
 * that fails to compile. Five trailing ints are nonzero, with the first and fourth both
 * R.drawable.alter_3.
 */
static AnItem ClassCampAlterFire = new AnItem(457,
        "Alter Fire",
        "",
        "4 x legs, 1.5m, thick, sharpened at one end.\n" +
                "2 x cross pieces for length, major weight bearing\n" +
                "2 x cross pieces for length - the edging to keep the fire in." +
                "  Two is minimum, the photos show we had two pieces each side.\n" +
                "\n" +
                "2 x cross pieces for width\n" +
                "Wood for platform, we were lucky enough to have the slats from an old bed.  An alternative is wood from pallets.\n" +
                "\n" +
                "A bail of stronger sisal\n" +
                "A club hammer.\n" +
                "Saw, scissors, axe\n" +
                "Bucket and trowel for mixing mud, access to water.\n",

        "Before you start make sure the wood is strong enough for the purpose.\n" +
                "When you are marking the placement for the legs ensure the cross pieces with cover the space with enough past each leg to allow secure knots.\n" +
                "\n" +
                "You will likely be moving around the fire with hot pans, make sure there is enough space.\n" +
                "\n" +
                "We expect you will use a type of grate to cook on.  Consider the size of the grate when sizing the alter fire.\n" +
                "\n" +
                "1.\n" +
                "The legs\n" +
                "We wanted the platform to be at waist height, the legs go above the platform, we also hammered them 30cm into the earth.\n" +
                "Flat top on one end, roughly sharpen with an axe the other.  Carefully drive into the ground about 30cm.  Get adults to do this.  " +
                "Large possibility for crush injuries with heavy hits from club hammer.\n" +
                "\n" +
                "2.\n" +
                "Length supports.\n" +
                "For this stage we use the strong pair, at least 30cm longer than the gap to cover, giving us 15cm each end.\n" +
                "These need to be strong enough to support the fire and cooking equipment.\n" +
                "So one each side, level and at the same height as each other.  Strong knots.\n" +
                "\n" +
                "3.\n" +
                "Width supports.\n" +
                "Secure, strong knots\n" +
                "\n" +
                "4.\n" +
                "Platform\n" +
                "This part is to add the platform to support the fire.  You want it to be level " +
                "and the platform to go to a safe distance beyond the horizontal supports.\n" +
                "Attach the platform wood to the horizonal supports.\n" +
                "\n" +
                "5.\n" +
                "Platform edge\n" +
                "In the design we used the platform edge are not offering major structural support" +
                ", they are to keep the fire in.  The edge pieces could be slats from a pallet.\n" +
                "\n" +
                "Our grate had legs, so stood on the platform.  If the grate is going to rest " +
                "on the edges, the edges need to be stronger.\n" +
                "\n" +
                "6.\n" +
                "Mud\n" +
                "We now cover the platform with a good layer of mud, on the platform and up the" +
                " edges.This is where your bucket, trowel and access to water come in.\n" +
                "Do NOT use compost, this has chemicals in it and should not be burnt.\n" +
                "\n" +
                "7.\n" +
                "First Fire\n" +
                "You then want a simple first fire to dry out the mud.\n" +
                "\n" +
                "If you are leaving the structure (as we did for several weeks) ensure it is " +
                "well covered with a tarpauline, but obviously really cold before the tarpauline" +
                " is used. Ideally visit and cover the next day.\n" +
                "\n" +
                "A photo below shows the type of grate we used.\n" +
                "\n" ,
                "EQUIPMENT",
                "HOW TO",

        R.drawable.alter_3,
        R.drawable.alter_1,
        R.drawable.alter_2,
        R.drawable.alter_3,
        R.drawable.alter_4, 0);



/**
 * BigList[51], leading number 458. The how-to chain's last piece is "..", a separate literal that
 * folds on after the previous sentence. The first two trailing ints repeat
 * R.drawable.bin_oven_new.
 */
static AnItem ClassCampOven = new AnItem(458,
        "Camp fire Oven",
        "Metal Bin",
        "Metal bin with lid\n" +
                "12 bricks\n" +
                "Grate.\n" +
                "\n" +
                "Trowel, bucket, supply of water.\n" +
                "Heatproof gloves.\n" +
                "\n" +
                "Optional : Heatproof paint.\n",

        "The first picture is to give an idea of the arrangements.\n" +
                "The oven needs to be high enough above the ground to " +
                "allow a fire to be lit and maintained underneath.\n" +
                "\n" +
                "Gaps at the front and back to allow the fire to be " +
                "accessed and to allow airflow.\n" +
                "Slight tilt so the front is above the back, this is to keep lid on.\n" +
                "\n" +
                "Clear an area of ground.  Position the bricks and the oven (bin)." +
                "  You then need to cover it with a good layer of mud.\n" +
                "This keeps it all together and acts as insulation.\n" +
                "\n" +
                "Use earth and water, do NOT use compost.  Compost has chemicals " +
                "added and should not be burnt.\n" +
                "\n" +
                "So earth and water in the bucket, mix it about, slap it on, repeat.\n" +
                "\n" +
                "When you are applying the mud make sure the lid is on, " +
                "otherwise the bin could deform and the lid will not fit well.\n" +
                "\n" +
                "WARNING : The bin is zinc coated, if burnt this gives of a poisonous " +
                "chemical until the reaction is complete.\n" +
                "\n" +
                "Choices.\n" +
                "1. Before construction paint the bin in flameproof paint.\n" +
                "2. Set the first fire to be big and let it burn. The reactions will take place. " +
                "We did a big fire with the lid off, and put the lid in a fire.\n" +
                "3. Follow step (2), take it apart, stiff brush, then paint it with heatproof paint, put it back together again.\n" +
                "\n" +
                "A lot of the YouTube videos do not cover the burning zinc, it is a problem " +
                "if you do it a lot inside. For example if welding inside a workshop.\n" +
                "\n" +
                "Do some reading, you decide.\n" +
                "\n" +
                "Ideally the grate will have a lip, make sure the lip is at the back.\n" +
                "\n" +
                "To use the oven you need heatproof gloves, not gardening gloves. " +
                " We used cheap gloves for welding.\n" +
                "\n" +
                "Great for things like garlic bread, roast potatoes and apple crumble." +
                "..",
                "EQUIPMENT",
                "HOW TO",
        R.drawable.bin_oven_new,
        R.drawable.bin_oven_new,
        R.drawable.bin_oven_2, 0, 0, 0);



/**
 * BigList[52], leading number 459. The fourth to sixth strings are "", and only the second
 * trailing int, R.drawable.classic_camp, is nonzero. Blank lines inside the text chain sit between
 * + operands and do not split the argument.
 */
static AnItem Welcome = new AnItem(459,
        "Welcome",
        "An introduction to the app",
        "We hope this app provides you with useful information for your journey through Scouting.\n" +
                "\n" +
                "The app is aimed for Cub and Scout leaders and for senior Scouts.  Not all " +
                "activities are suitable for all age ranges. Cubs and Scouts in the UK cover " +
                "from 8 to 14 years.\n" +
                "\n" +
                "It is not an official Scouting app.  The App is written by father and son, Tom and Sam Fletcher. Tom is an Assistant Scout Leader at an English Scout Troop, Sam is an Assistant Cub Scout Leader.\n" +
                "\n" +
                "All activities have been tried, activities that did not work for us were simply not included.\n" +
                "\n" +
                "We have removed the previous 'Badges' section as we were not granted " +
                "permission from the national Scouting organisations to include them.  " +
                "We will happily add them in if permission is granted.\n" +
                "\n" +
                "We hope you will find useful information.\n" +
                "\n" +
                "The App is provided free, it contains no advertising, it does not collect personal information." +
                " It does not require an internet connection.\n" +
                "\n" +

                "The 'Classic Camp' ideas were added in a recent release, this is found in the " +
                "'Camping and Hiking' section.  This release adds a couple of games and the " +
                "Camping Patrol Box.\n" +
                "\n" +

                "Take care, stay special.",

        "",
        "",
        "",
        0, R.drawable.classic_camp, 0, 0, 0, 0);



/**
 * BigList[53], leading number 460. The equipment chain includes a piece ending in ", \n", so the
 * trailing space before the line break is kept in the value. All six trailing ints are 0.
 */
static AnItem PotatoPrinting = new AnItem(460,
        "Potato Printing",
        "Easy and Messy",
        "large size potatos (washed and dried)\n" +
                "Reasonably sharp knives\n" +
                "Chopping boards\n" +
                "Paint, you could use ink, but tubes of play paint are fine. Ink gives issues with removing from clothes\n" +
                "Plates for paint.  You need a flat surface to collect the paint from, could be old plastic plates, \n" +
                "lots of old newspaper, or other table coverings\n" +
                "Paper for art work.\n" +
                "Some groups have messy evenings where you wear old clothes, some have old baggy shirts to put over uniform. Consider the skill and age of the group.\n",

        "Depending on the age of the group, the leaders may want to cut out the shapes.\n" +
                "\n" +
                "The knives need to be sharp enough to cut the potato, if you need to put too " +
                "much effort things get a bit out of control.  If your group does Penknife " +
                "licences, you could cut the spud in half and supervise the scouts cutting the " +
                "shapes with their knives.\n" +
                "\n" +
                "Best to have simple bold shapes.\n" +
                "\n" +
                "You can do general shapes, or a green triangle, then when dry, use it as the " +
                "base for a Christmas card.",
                "EQUIPMENT",
                "HOW TO",
        0, 0, 0, 0, 0, 0);



/**
 * BigList[54], leading number 461. The first trailing int is 0 and the second and third carry two
 * doughnut values, so the nonzero values start in the second slot.
 */
static AnItem Toastie_Doughnut = new AnItem(461,
        "Toasted Jam Sandwich",
        "Camp Fire Doughnut",
        "Camp fire doughnut ?\n" +
                "OK there are different spellings of doughnuts.\n" +
                "\n" +
                "... and these are not doughnuts however you spell it.  " +
                "These are sugary toasted jam sandwiches.\n" +
                "\n" +
                "Lots of cooking foil\n" +
                "Bread\n" +
                "Butter or similar spread that you can cook.\n" +
                "A bowl of sugar\n" +
                "Jam\n" +
                "Standard knife for spreading\n" +
                "\n" +
                "A good fire that has calmed down to embers.\n" +
                "\n",
        "You need a double thickness piece of foil (folded) big enough to wrap sandwich. (\n" +
                "Butter one side of a piece of bread.  Sprinkle with sugar, put that down on the foil sugar side DOWN.\n" +
                "So the butter+sugar side is on the outside. Thick jam on top.\n" +
                "Butter and sugar another piece of bread add to first piece so butter+sugar is on the outside.\n" +
                "\n" +
                "You might want to cut it in half now, it is easier now than when it is hot.\n" +
                "\n" +
                "Fold the parcel in a tidy way.  You will want to get in and have a look and " +
                "re-wrap if not cooked, so do not just screw up the foil.\n" +
                "\n" +
                "Put over embers for a couple of minutes, turn a few minutes that side. " +
                "Have a look.  How long depends on the fire and distance from it.\n" +
                "\n" +
                "As with all the items in the app we have given it ago. \n" +
                "First photo below, a bit under cooked, then maybe a bit too much, tasted fine.\n" +
                "Enjoy.\n",
                "EQUIPMENT",
                "HOW TO",

        0,
        R.drawable.doughnut1,
        R.drawable.doughnut2,
        0, 0, 0);



/**
 * BigList[55], leading number 462. Its equipment pieces are indented differently from the how-to
 * pieces, which changes nothing in the folded strings. All six trailing ints are 0.
 */
static AnItem Toastie_Ham_Cheese = new AnItem(462,
        "Toastie - Ham and Cheese",
        "or just cheese",
        "Lots of cooking foil\n" +
               "bread\n" +
               "Butter or similar spread that you can cook.\n" +
               "fillings - suggest ham and cheese.\n" +
               "Standard knife for spreading\n" +
               "\n" +
               "A good fire that has calmed down to embers.",
        "You need a double thickness piece of foil (folded) big enough to wrap sandwich.\n" +
                "Make a cheese and ham sandwich.  The butter the outside of the top.\n" +
                "Put the sandwich buttered side down on the foil, then butter the top.\n" +
                "\n" +
                "So you have a sandwich with the outside also buttered..\n" +
                "\n" +
                "Fold the parcel in a tidy way.  You will want to get in and have a look " +
                "and re-wrap if not cooked, so do not just screw up the foil.\n" +
                "\n" +
                "Put over embers for a couple of minutes, turn a few minutes that side. Have a look.  " +
                "How long depends on the fire and distance from it.",
        "EQUIPMENT",
        "HOW TO",
        0, 0, 0, 0, 0, 0);




/**
 * BigList[56], leading number 463. The fourth to sixth strings are "", and only the second
 * trailing int is nonzero.
 */
static AnItem Kebabs_Overview = new AnItem(463,
        "Kebabs and Kofte",
        "Overview",
        "In this section of the app we cover really simple Kofte and shish kebabs.\n" +
                "\n" +
                "We have run these evenings several times, the last one we had different patrols" +
                " each doing a different dish, then all trying at the end.\n" +
                "\n" +
                "A suggestion is to soak the skewers in an old fizzing drinks bottle filled " +
                "with water. Then they can have a good soak and easy to transport.\n" +
                "\n" +
                "We have tried on embers from 'proper' fires and the quick BBQs available " +
                "in supermarkets.\n" +
                "I think the proper fires are better as they can be wider, and calmer, but the instant BBQs do work.",
        "", "", "",
        0,
        R.drawable.kebab_tables,
        0, 0, 0, 0);






/**
 * BigList[57], leading number 464. All six trailing ints are nonzero, with the first and sixth
 * both R.drawable.chicken_shish_5 and the four middle slots holding chicken_shish_1 to
 * chicken_shish_4.
 */
static AnItem Chicken_Shish = new AnItem(464,
        "Chicken Shish",
        "",
        "Cubed chicken breast\n" +
                "A little oil\n" +
                "2 cloves of garlic - finely chopped or pressed\n" +
                "Paprika - 1 teaspoon\n" +
                "Turmeric - 1 teaspoon\n" +
                "Natural yogurt - 2 tablespoons. (4 dessert spoons)\n" +
                "\n" +
                "Soaked skewers\n" +
                "chopping board\n" +
                "flat bread ?\n" +
                "Knife to cube chicken and cut lemon in half\n" +
                "Large plastic mixing bowl\n" +
                "Easy access to handwashing - bowl warm water and bubbles\n",
        "Prepare a fire with a metal grill that you can cook on.\n" +
                "If the ingredients are all ready, you can get the fire going before you start " +
                "with the food, as you want it to calm down to embers.\n" +
                "\n" +
                "Mix up marinade in bowl with the juice of the lemon.\n" +
                "Add the diced chicken, give it a good stir.  Wash hands.\n" +
                "\n" +
                "Leave for at least 15 minutes.\n" +
                "\n" +
                "Add the chicken to the skewers, leave enough room for you to hold the end, not all squashed together," +
                " to allow it to cook. If you use 2 skewers at a time then it is less likely for " +
                "chicken to spin when moving about on fire.\n" +
                "\n" +
                "Put the skewers with chicken on the chopping board, wait for fire to be embers.\n" +
                "Transfer the skewers to fire grill.\n" +
                "Now you do not have to touch raw meat again, so hand wash.\n" +
                "\n" +
                "Turn every few minutes, you will see it change colour.\n" +
                "\n" +
                "A very simple flat bread is also covered in this app. This can be prepared " +
                "while the chicken is cooking. It does not take long to cook, it can be cooked" +
                " alongside if the fire is large enough or after the chicken.\n" +
                "Or you can buy a 'bread' to eat with it",
        "EQUIPMENT",
"HOW TO",
        R.drawable.chicken_shish_5,
        R.drawable.chicken_shish_1,
        R.drawable.chicken_shish_2,
        R.drawable.chicken_shish_3,
        R.drawable.chicken_shish_4,
        R.drawable.chicken_shish_5);





/**
 * BigList[58], leading number 465. Only the second trailing int, R.drawable.lamb_shish_1, is
 * nonzero.
 */
static AnItem Lamb_Shish = new AnItem(465,
        "Lamb Shish",
        "",
        "cubed lamb\n" +
                "An onion - grated (easier than finely chopping)\n" +
                "fresh chilli - very finely chopped\n" +
                "Cumin - 1 teaspoon\n" +
                "2 cloves of garlic finely chopped or pressed\n" +
                "a little salt and pepper\n" +
                "A little oil\n" +
                "A lemon\n" +
                "\n" +
                "Chopping board\n" +
                "mixing bowl\n" +
                "Knife for lemon\n" +
                "Soaked skewersHand washing facilities - bowl and bubbles\n",
        "Marinade for at least 15 minutes.\n" +
                "On to skewers, then cook.\n" +
                "\n" +
                "If you use skewers in pairs there is more control and the lamb does not twist.\n" +
                "\n" +
                "There ideas for simple breads in this app.",
        "EQUIPMENT",
        "HOW TO",
        0,
        R.drawable.lamb_shish_1,
        0, 0, 0, 0);




/**
 * BigList[59], leading number 466. The fourth to sixth strings are "", and the second and third
 * trailing ints carry two kindling values.
 */
static AnItem Kindling = new AnItem(466,
        "Kindling",
        "and fire lighting.",
        "Here we go for realistic, not dropped on a dessert island.\n" +
        "You should have a waterproof pot in your kit bag with matches in it. Also in that pot" +
                " you will have some cottonwoool. Cottonwool is really easy to light with the" +
                " matches or with a steel.\n" +
        "\n" +
        "Just lighting cottonwool is not enough, that is used as the source to light your kindling.\n" +
        "\n" +
        "Your want a generous handfull of tiny twigs, and a generous handfull of the next size up.\n" +
        "\n" +
        "If it on the ground and out in the open, more likely to be wet.  It needs to be dry and snap easily.\n" +
        "\n" +
        "If this is not available you need to create some, maybe with your axe of sharp knife on some dry timber.",
        "",
                "",
                "",
        0,
        R.drawable.kindling_2,
        R.drawable.kindling,
        0, 0, 0);


/**
 * BigList[60], the second entry whose leading number is 142. Being later in BigList, it is the
 * element GetIndexForItem ends on if both report 142 from GetItemId. It differs from CrabFootball:
 * its second, fifth and sixth strings are "", and R.drawable.balls_1 sits in the second slot
 * rather than the first.
 */
static AnItem Crabfootball = new AnItem(142,
        "Crab football",
        "",
        "A large ball, goals.\n" +
                "The goals could be tables on their edge.\n" +
                "chalk to mark goal area.\n",

        "Mark out the goal areas, a semi-cirle in front of eaqch goal.\n" +
                "Only the goalie is allowed in those areas, they can use their hands and feet.\n" +
                "Players are expected to move on all fours, tummy up (not crawling), no standing up.\n" +
                "Throwing ball, not kicking.\n" +
                "The goalie is allowed outside the goal area, but then acts as a normal player (no hands).\n" ,
                "",
                "",
        0, R.drawable.balls_1, 0, 0, 0, 0);


/**
 * BigList[61], leading number 141. The fifth and sixth strings are "" instead of labels. The first
 * two trailing ints repeat R.drawable.basketball.
 */
static AnItem BasketballOK = new AnItem(141,
        "Basketball knockout",
        "Individual",
        "Basketball and hoop\n",

        "The Scouts lineup facing the hoop.\n" +
                "The player at the front takes a shot, if he succeeds, he joins the back of the line.\n" +
                "If he fails, he waits to one side,  his fate is determined by the next player.\n" +
                "If the next player succeed, the waiting player is out.\n" +
                "If this player fails, he has to wait and any the waiting player is safe and moves to the back of the line.\n" +
                "Continue until one remains." ,
                "",
                "",
        R.drawable.basketball,
        R.drawable.basketball, 0, 0, 0, 0);




/**
 * BigList[62], leading number 467. It passes "Overview" and "Equipment List" where most entries
 * pass "EQUIPMENT" and "HOW TO", which shows those labels are chosen per entry. All six trailing
 * ints are 0.
 */
static AnItem CampPatrolBox = new AnItem(467,
        "Camp Cooking Patrol Box",
        "",
        "We have found this idea works, as with other ideas we are not saying it is the only way.\n" +
                "\n" +
                "This item is covers the cooking equipment provided to each Patrol on a standard camp (not a hike camp).\n" +
                "\n" +
                "Each camping patrol box is a large rigid plastic box with a fitted lid.\n" +
                "\n" +
                "The equipment needs to be clean and dry when put away to storage, then everything washed properly before each camp, including the box.\n" +
                "\n" +
                "A suggestion is not to keep the wooden implements in boxes when in stores, as they can go off.  Also to replace them every year.\n" +
                "\n" +
                "The boxes we use can be stacked.  They are not to be used as seating on camp.\n" +
                "\n" +
                "When on camp, clean dry equipment goes back in the box.  Food does not go in the box.\n" +
                "\n" +
                "In each box is a laminated printed list of the equipment that should be in the box.\n" +
                "\n" ,

                "The laminated list ... which states ..\n" +
                "\n" +
                "Ladle\n" +
                "Small sharp knife.\n" +
                "Large sharp knife\n" +
                "Potato Peeler\n" +
                "Potato Masher\n" +
                "Can Opener\n" +
                "Slotted Spoon\n" +
                "Metal Fish slice\n" +
                "Plastic Coated Fish Slice\n" +
                "Wooden Spoon\n" +
                "Wooden Spatula\n" +
                "Scissors\n" +
                "Apple Corer\n" +
                "Whisk\n" +
                "Teaspoon x 2\n" +
                "Standard knife, fork, dessert spoon\n" +
                "Plate and Bowl\n" +
                "\n" +
                "Frying Pan x 2\n" +
                "Sturdy chopping board x 2\n" +
                "Colander\n" +
                "Measuring jug\n" +
                "Oven gloves\n" +
                "Funnel\n" +
                "Two billies with lids (different sizes)\n" +
                "Dixie with lid\n" +
                "(The Billies fit inside each other, they fit inside the Dixie)\n" +
                "\n" +
                "Utensil container\n" +
                "Deep baking trays x 2\n" +
                "Plastic box with lid for sugar\n" +
                "Plastic box with lid for matches\n" +
                "Plastic box with lid for teabags\n" +
                "Grater\n" +
                "\n" +
                "\n" +
                "Also supplied for camp but not in patrol box\n" +
                "- Washing up bowl\n" +
                "- Drying rack",
                "Overview",
                "Equipment List",
        0, 0, 0, 0, 0, 0);




/**
 * BigList[63], leading number 468. Four trailing ints are nonzero: R.drawable.jam_tarts twice,
 * then two mince-pie values.
 */
static AnItem JamTarts = new AnItem(468,
            "Jam Tarts",
            "and Mince Pies",
            "Large mixing bowl\n" +
                    "Sieve\n" +
                    "normal knife and spoon\n" +
                    "\n" +
                    "200g plain flour\n" +
                    "100g margarine\n" +
                    "a Pince of salt\n" +
                    "A cup with 2 1/2 tablespoons of cold water (so 5 dessert spoons)\n" +
                    "\n" +
                    "Filling - Jam, mincemeat or marmalade.\n" +
                    "\n" +
                    "Spare flour for table\n" +
                    "Rolling pin.\n" +
                    "Baking tray with indents\n" +
                    "A glass or mug with slightly wider than the indents. (used as cutter).\n",

            "Pastry\n" +
                    "\n" +
                    "When making pastry you want hands and equipment to be cool.\n" +
                    "\n" +
                    "Handwash\n" +
                    "\n" +
                    "Sift flour and salt into the mixing bowl.  Cut margarine into small pieces and add to bowl.\n" +
                    "Rub the margargine into the flour using your fingertips until it looks like breadcrumbs.\n" +
                    "Do not rub it for too long of the fat will start to melt.\n" +
                    "\n" +
                    "Add the cold water.\n" +
                    "Gather the mixture together to form a dough, the sides of the bowl should be clean and the mixture not sticky.\n" +
                    "\n" +
                    "Lightly flour the surface.\n" +
                    "Roll the pastry to the required thickness.\n" +
                    "Use the mug or glass to cut out the pieces.  Reform the remainder, re-roll, etc.\n" +
                    "Press the pastry circles down lightly, teaspoon of filling.  Do not overfill.\n" +
                    "\n" +
                    "Pre-heat oven Gas 7, 220 oC\n" +
                    "\n" +
                    "About 10 minutes.\n" +
                    "The will come out dangerously HOT, leave to cool.\n" +
                    "\n" +
                    "We use a glass or mug as the cutter, if you use a metal cutter you can scratch the table top.\n",

                    "EQUIPMENT", "HOW TO",
            R.drawable.jam_tarts,
            R.drawable.jam_tarts,
            R.drawable.mince_pies,
            R.drawable.mince_pies_2, 0, 0);





/**
 * BigList[64], leading number 469. The second string is "" and all six trailing ints are 0, with
 * the first placed alone on its own source line.
 */
static AnItem BalanceBlocks = new AnItem(469,
            "Balance Blocks",
            "",
            "4 blocks per team.\n",
            "Teams of two people\n" +
                    "\n" +
                    "For this game each player only uses one hand, the other is behind their back.\n" +
                    "\n" +
                    "Each team has a small tower of 4 identical blocks one on top of the other.\n" +
                    "\n" +
                    "One player in each team holds the tower in the air holding only the bottom block\n" +
                    "The other player in the team takes the block from the top and puts it at the bottom.\n" +
                    "The first player then removes their hand from the tower so the second player is then supporting the tower only by the bottom block.  Repeat.\n" +
                    "\n" +
                    "The game is played as a race over a fixed time period, one point for a successful change.\n" +
                    "If blocks fall, no point for that change, reassemble the tower and continue.\n" +
                    "\n" +
                    "You can have an extra person for each team keeping count, or the team can shout out their score when they get each point.\n",

                    "EQUIPMENT", "HOW TO",
                    0,
                    0, 0, 0, 0, 0);



/**
 * BigList[65], leading number 470. It has the common layout with all six trailing ints 0.
 */
static AnItem PaperThrow = new AnItem(470,
        "Paper Throw",
        "Team",
        "Lots of paper.\n" +
                "Chalk to mark hall floor.\n" +
                "buckets or washing up bowls.\n",

        "Each team has the same number of pieces of paper, for example sheets of A4.\n" +
                "\n" +
                "Two lines across the hall.\n" +
                "The scouts stand behind one line, they have to throw their piece of paper past a second line which is across the hall close to the far wall.\n" +
                "They can screw it up, they can make planes, whatever.\n" +
                "The paper can be formed into shapes, it cannot be split and used for 2 goes.\n" +
                "The paper cannot be attached to anything (so not taped to a ball).\n" +
                "\n" +
                "Just in front of the second line is a bucket.\n" +
                "\n" +
                "The points are awarded for where the paper lands.\n" +
                "\n" +
                "2 points if a paper lands on or past the second line.\n" +
                "5 points if the paper lands in the bucket, if near the bucket and falls on the floor, it is not past the second line, so no score.\n" +
                "If it bounces off of the far wall and throwing side if far line, no score.",

        "EQUIPMENT", "HOW TO",
        0,
        0, 0, 0, 0, 0);



/**
 * BigList[66], leading number 471. The how-to chain splits sentences across literals such as
 * "...cannot" and " reach...", with the space kept in the second piece. All six trailing ints are
 * 0.
 */
static AnItem TowersOfHanoi = new AnItem(471,
        "Towers Of Hanoi",
        "Team Game",
        "5 Stackable items of obviously different sizes, we used cardboard boxes (you could also number them).\n" +
                "Something to mark the floor.\n" +
                "\n",

        "Three marks on the floor a stretch apart, so if a Scout is at one mark they cannot" +
                " reach without moving.\n" +
                "\n" +
                "Pile the items on one of the markers, largest at the bottom to smallest at the top.\n" +
                "\n" +
                "The idea is to move the tower from where it is to one of the other markers, " +
                "only move one items at a time. When an item is moved it has to be placed on a" +
                " mark, or pile that is on a mark. It can not be placed on an item smaller than itself. It the items are numbered such that '1' is the smallest '1' can be placed on '2' but '2' cannot be placed on '1'.\n" +
                "\n" +
                "This can be a game for an individual, we use it as a team game. if you have an item, you cannot move youe feet, so you have to pass it to another team member to place it.\n" +
                "\n" +
                "Then try it again when speaking is not permitted.",

        "EQUIPMENT", "HOW TO",
        0,
        0, 0, 0, 0, 0);



/**
 * BigList[67], leading number 472. It has the common layout with all six trailing ints 0.
 */
static AnItem WheelBarrowRace = new AnItem(472,
        "Wheelbarrow racing",
        "Teams of 2",
        "None.\n" +
                "Just teams of 2 people.\n" +
                "\n",

        "One team member is on the floor, face down, call them player 1.\n" +
                "\n" +
                "This player will support themselves on their hands and move down the course.\n" +
                "\n" +
                "The other team member, player 2, standards between the legs of player 1 and holds them at about the knee of each leg.\n" +
                "\n" +
                "So player 1 is the wheelbarrow.\n" +
                "\n" +
                "The activity leader says GO! and the teams have to get from the start to the designated finish line.\n" +
                "\n",

        "EQUIPMENT", "HOW TO",
        0,
        0, 0, 0, 0, 0);




/**
 * BigList[68], leading number 473. Only the first trailing int, R.drawable.lollipop_1, is nonzero.
 */
static AnItem LollipopWideGame = new AnItem(473,
        "Lollipop Wide game",
        "Individual",
        "One wooden lollistick for each player (and a few spare).\n" +
                "Felt pens of different colours.\n" +
                "\n" +
                "Whistle.\n" +
                "\n" +
                "Adults to wear dull colours.\n" +
                "\n" ,

        "This game is best played at dusk in a lightly wooded area. That will make sense as you read on.\n" +
                "\n" +
                "You need one main leader, other leaders (helpers) have a felt pen each of a different colour.\n" +
                "\n" +
                "Scouts meet in a clearing.  They stay with one leader, the others take a pen each and hide.\n" +
                "Just standing behind a tree, that level of hiding.\n" +
                "\n" +
                "The main leader says GO! the players have to try to find each leader with a pen and get their stick marked.\n" +
                "When a player finds a leader the leader will mark the stick with the first mark - DOT.\n" +
                "\n" +
                "After a predetermined time period the main leader will blow the whistle.\n" +
                "\n" +
                "The mark changes to a CROSS, so all players have to re-find each leader with a pen to get the second mark on their stick.\n" +
                "\n" +
                "Repeat with the agreed number of sessions.\n" +
                "\n" +
                "Multiple whistle blows means the game has ended return to the start point for scoring.\n" +
                "\n" +
                "For us it works better at dusk then not so easy to see the other leaders.\n" +
                "\n" +
                "The leaders with pens can move.\n" +
                "\n" +
                "We used dot, cross, double strike (two parallel lines) and square, these can all be done without being able to see the stick, so you dont need a torch.",

        "EQUIPMENT", "HOW TO",
        R.drawable.lollipop_1,
        0, 0, 0, 0, 0);




/**
 * BigList[69], leading number 474. The second string is "" and only the first trailing int is
 * nonzero.
 */
static AnItem SausagePasta = new AnItem(474,
        "Sausage Pasta",
        "",
        "Sausages (3 big per person)\n" +
                "Pasta\n" +
                "Pasta Sauce (We used pasta-bake sauce).\n",

        "simple, but we will go through it.\n" +
                "\n" +
                "Cook the sausages, put to one side.\n" +
                "Cook the pasta\n" +
                "Drain add back to the pan\n" +
                "You do not want pasta in a pan on heat with no liquid, it will burn.\n" +
                "\n" +
                "Cut sausages into quarters, add to the pasta\n" +
                "Add the jars of pasta sauce, return big pot to heat.\n" +
                "Stir until it bubbles.\n" +
                "\n" +
                "\n" +
                "OK it is obvious and simple, but it really works and is much simpler than most pasta dishes.\n",
        "EQUIPMENT", "HOW TO",

        R.drawable.sausage_pasta,
        0, 0, 0, 0, 0);



/**
 * BigList[70], leading number 475. The fourth to sixth strings are "", yet four trailing ints are
 * nonzero, with R.drawable.gas_griddle_1 in the first two.
 */
static AnItem GasGriddle = new AnItem(475,
        "Gas Griddle",
        "",
        "Just quick notes to tell you these things exists.\n" +
                "\n" +
                "Makes it so much easier to cook for large numbers.  We use on group camps and when cateering for large numbers.\n" +
                "\n" +
                "It does not have non-stick top, scrape it clean after each use.\n" +
                "\n" +
                "The embedded oils will help but make sure it is stored in dry environment.\n" +
                "\n" +
                "The waste goes through the central drain to attached drip bucket.\n" +
                "\n" +
                "We camped for years without one, it is a life changer for larger numbers.",
        "", "", "",
        R.drawable.gas_griddle_1,
        R.drawable.gas_griddle_1,
        R.drawable.gas_griddle_2,
        R.drawable.gas_griddle_3, 0, 0);




/**
 * BigList[71], leading number 476. The fourth string is "" while the fifth and sixth keep the
 * usual labels, so the empty value sits in a different slot than in the overview entries. Four
 * trailing ints are nonzero.
 */
static AnItem CampKitchen = new AnItem(476,
        "Camp Kitchen",
        "",
        "A useful pioneering projects for Scout Camps.\n" +
                "\n" +
                "We take staves and rope with us on camps, each troop makes their own camp kitchen.\n" +
                "\n" +
                "The one we aim for supports two washing up bowls, one for washing and one for rincing.\n" +
                "",

        "", "EQUIPMENT", "HOW TO",
        R.drawable.camp_kitchen_1,
        R.drawable.camp_kitchen_1,
        R.drawable.camp_kitchen_2,
        R.drawable.camp_kitchen_3, 0, 0);




/**
 * BigList[72], leading number 477. The fourth to sixth strings are "" and the first three trailing
 * ints are nonzero, with R.drawable.pallet_codes_2 repeated.
 */
static AnItem PalletCodes = new AnItem(477,
        "Pallet Codes",
        "Safe to use?",
        "In this page we cover the Treatment codes printed on wooden palleters that you might be considering burning.\n" +
                "The code is the bottom left of the stamp.\n" +
                "\n" +
                "DB\n" +
                "Debarked\n" +
                "Untreated, should be safe to use.\n" +
                "\n" +
                "HT\n" +
                "Heat Treated\n" +
                "Untreated, should be safe to use.\n" +
                "\n" +
                "KD\n" +
                "Kiln Dried\n" +
                "Untreated, should be safe to use.\n" +
                "\n" +
                "MB\n" +
                "Methyl Bromide\n" +
                "TOXIC - AVOID USE\n" +
                "\n" +
                "EPAL\n" +
                "European Pallet Association\n" +
                "Debarked and heat treated, should be safe to use.\n" +
                "\n" +
                "EUR\n" +
                "Old European standard\n" +
                "Avoid unless also has EPAL mark.\n" +
                "\n" +
                "Coloured pallets\n" +
                "TOXIC - AVOID USE\n" +
                "\n" +
                "The above notes are for clean pallets.  If the pallet shows that chemicals have been split on it, painted etc, ... avoid it.",
                "", "", "",
                R.drawable.pallet_codes_2,
                R.drawable.pallet_codes_2,
                R.drawable.pallet_codes_3, 0, 0, 0);





/**
 * BigList[73], leading number 478. The first two trailing ints are R.drawable.soft_ball, the value
 * Game_head_catch passes second.
 */
static AnItem BucketBall = new AnItem(478,
        "Bucket Ball",
        "Two Teams",
        "Two sturdy chairs\n" +
                "Two similar sized buckets\n" +
                "A large sponge ball.\n",

        "The chairs are at either end of the playing areas.\n" +
                "Each chair has a single player on it, that player is holding the bucket in which to catch the ball.\n" +
                "\n" +
                "Similar to basket ball, but... we are playing with a softer ball as the player holding the bucket often gets hit with the ball, also the ball does not bounce.\n" +
                "No touching the player on the chair holding the bucket.\n" +
                "No touching the player with the ball, the player with the ball can spin but not 'move' both feet.\n",
                "EQUIPMENT", "HOW TO",
                R.drawable.soft_ball,
                R.drawable.soft_ball, 0, 0, 0, 0);







/**
 * BigList[74], leading number 479. The first two trailing ints repeat
 * R.drawable.fund_raising_lollipops and the rest are 0.
 */
static AnItem FundraisingLollipop = new AnItem(479,
        "Choose a Lollipop",
        "",
        "A board with cleanly drilled holes.  I have also seen it done using a sheet of stiff polystyryne.\n" +
                "\n" +
                "Lollipops\n" +
                "Other small sweets.\n" +
                "Marker pens of different colours.\n",

        "The customers pay their money choose a lollipop and keep it.\n" +
                "\n" +
                "If it has a red coloured mark on the bottom of the stick they also get a sweet from the other selection.\n" +
                "\n" +
                "If it has a green mark on the base, another go.\n" +
                "\n" +
                "Maximum of two lollipops per payment.\n" +
                "\n" +
                "Obviously choose your own colour markings and most do not have a coloured base.\n",

        "EQUIPMENT",
        "HOW TO",
        R.drawable.fund_raising_lollipops,
        R.drawable.fund_raising_lollipops,
        0, 0, 0, 0);


/**
 * BigList[75], leading number 480. The fourth to sixth strings are "", and blank source lines
 * between the arguments do not alter argument order. Four trailing ints are nonzero.
 */
static AnItem FundraisingChristmas = new AnItem(480,
        "Reindeer and Snowmen",
        "",
        "No details on how-to, we were not involved in the creation.\n" +
                "\n" +
                "These were produced by the Explorers section. \n" +
                "\n" +
                "Maybe gives you some ideas.",

        "", "", "",


        R.drawable.fund_raising_christmas_1,
        R.drawable.fund_raising_christmas_1,
        R.drawable.fund_raising_christmas_2,
        R.drawable.fund_raising_christmas_3,
        0, 0);



/**
 * BigList[76], leading number 481. Blank lines separate its arguments in the source without
 * affecting them. The first two trailing ints repeat R.drawable.rounders_dark.
 */
static AnItem RoundersInTheDark = new AnItem(481,
        "Rounders In the dark",
        "Two Teams",
        "Rounders bat\n" +
                "Glow in the dark balls (sold as toys for dogs, bounce them and they light for a few seconds).\n" +
                "Cones to mark bases, pitcher and batting positions.\n" +
                "Big glow sticks one for each cone.\n" +
                "Smaller glow stick that link together.\n" +
                "Masking tape.\n" +
                "\n" +
                "A flat field, not all lumps and bumps.\n" +
                "\n" +
                "Suggestion no super birght head-torches, if you get them shone in your face your night vision goes.\n",


        "Each Scout had a band comprising ot 2 glow-sticks that joined together, worn over a sleeve.\n" +
                "The tape goes around the glow-stick band, arm,, glow-stick band, arm , a few times so it might hold.\n" +
                "The glowing balls only light for maybe 20 seconds, so the pitcher bounces the ball to light it, then throws.  It the batter misses there is enough time to find the ball.  If it is hit, it iwll light long enuogh to find.\n" +
                "\n" +
                "Rules as Rounders.\n" +
                "The fuzzy balls in the box are the light up balls.\n",


        "EQUIPMENT",
        "HOW TO",
        R.drawable.rounders_dark,
        R.drawable.rounders_dark,
        0, 0, 0, 0);






/**
 * BigList[77], leading number 484. Both text strings are filled, but the fifth and sixth are "".
 * Five trailing ints are nonzero, with R.drawable.dutch_ovens_1 in the first two.
 */
static AnItem DutchOvenOverview = new AnItem(484,
        "Dutch Oven",
        "Overview",
        "DUTCH OVEN FOR OPEN FIRE\n" +
                "In this section when we refer to a Dutch Oven we mean a cast iron one designed for use on an open fire.\n" +
                "It will have a prominant rim allows the lid to support coals.  Most allow the lid to be inverted to be used as a cooking surface.\n" +
                "It will have 3 SMALL LEGS.  The legs allow it to be placed over coals and means it will noty be wobbly on uneven surfaces.\n" +
                "Different ovens have different lids, we got a lid handle to suit our ovens (see photo).\n",

        "CLEANING AND CARE\n" +
                "Scrape out all food get out as much as possible with kitchen towel.\n" +
                "Wash your oven by hand with hot water and a small amount of mild detergent.  Not scourers.\n" +
                "\n" +
                "Dry the oven and lid thoroughly with paper towels or a cloth.\n" +
                "While the oven is still warm rub a small layer ot cooking oil onto the surface.  Use a paper towel to wipe it around until no residue.\n" +
                "This oil creates the 'seasoning' which stops it from rusting and produces a minimum stick surface.\n" +
                "\n" +
                "STORAGE\n" +
                "A parent in our group had the skills to make these great wooden boxes to hold our ovens.\n" +
                "That makes them easy to transport and store.\n" +
                "Store dry, (properly dry) in a dry place, with the lid not on perfectly.  A few folded sheets of kitchen towel between lid and pot is enough.\n" +
                "\n" +
                "USE\n" +
                "Get the fire going, then calm down.  So for a wood based fire 30 to 45 minutes, for briguettes 15 to 20 minutes. We like the charcoal in a bag where you light the bag, you do it your way. When in use try for even coals to reduce hot spots, these can also be solved by turning the oven evey 15 minutes. Likewise if cooking with coals on top, an even spread.\n" +
                "\n" +
                "You will need to take the lid off occasionally to check progress, careful where you put it, you do not want to introduce dirt to your cooking.\n",

        "", "",
        R.drawable.dutch_ovens_1,
        R.drawable.dutch_ovens_1,
        R.drawable.dutch_oven_box,
        R.drawable.dutch_oven_handle,
        R.drawable.dutch_ovens_2, 0);



/**
 * BigList[78], leading number 485. The first trailing int is 0, and the second and third carry two
 * Dutch-oven values.
 */
static AnItem DutchOvenChicken = new AnItem(485,
        "Roast Chicken",
        "Oven and burners.",
        "Large chicken\n" +
                "potatoes\n" +
                "carrots\n" +
                "stuffing\n" +
                "gravy (powder type)\n" +
                "margarine for stffing mix\n" +
                "Backing trays available\n" +
                "+Standard camp cooking supplies (elsewhere in App).\n" +
                "Peas.\n" +
                "Good suppy of handwashing facilities.\n" +
                "foil cooking containers withn lids.\n" +
                "READ the intructions below for other bits you need.\n",

                "These steps are in order, if you try to save time and do things in parallel it will mess up the timings.\n" +
                "\n" +
                "Light the first bag of charcoal. The oven is NOT on the charcoal.\n" +
                "Peel the potatoes, put them in water, no heat yet.\n" +
                "Inspect chicken, remove giblets.\n" +
                "Put the chicken in the cold dutch oven with a quarter of a mug of water. (the Dutch Oven will act as a steam oven)\n" +
                "Once the coals are ready, level them, put the dutch oven on top.\n" +
                "Put the second bag of charcoal on top of the oven, light it.\n" +
                "Put the potatoes pan to boil.\n" +
                "When the potatoes have boiled for 5-10 minutes, drain and add to dutch oven.\n" +
                "By this time the chicken has been cooking for about 25 minutes.\n" +
                "\n" +
                "Make the stuffing mix, into foil containers, seal the lids.\n" +
                "Fresh water in pan for carrot, add heat (carrots not in).\n" +
                "Check oven(s) are not dry, add a little water if needed.\n" +
                "Put stuffing foil containers on top of dutch ovens\n" +
                "When carrot water is boiling, add the carrots.\n" +
                "When carrot water is boiling again, add the peas.\n" +
                "Make the gravy.\n" +
                "\n" +
                "Take dutch oven off of the heat and transfer contents to baking trays, serve.\n" +
                "\n" +
                "The timings are for people to finish to do the steps in order, no gaps, at a steady pace.\n" +
                "\n" +
                "Listen to the oven, there should be a faint sizzle-hiss as the water inside boils, if no sound add some more water.\n",

                "EQUIPMENT",
                "HOW TO",
                0,
                R.drawable.dutch_oven_chicken_2,
                R.drawable.dutch_ovens_3,
                0, 0, 0);



/**
 * BigList[79], leading number 486. The first two trailing ints repeat
 * R.drawable.dutch_oven_sausages and the rest are 0.
 */
static AnItem DutchOvenSausages = new AnItem(486,
        "Sausage Casserole / Stew",
        "Oven and Burners.",
        "Onions\n" +
                "Sausages\n" +
                "Tin of tomatoes\n" +
                "stock cubes, gravy granules\n" +
                "mushrooms.\n" +
                "\n" +
                "Maybe some bread?\n" +
                "Uses a Dutch Oven and a single burner.\n",

                "Big fire, you know the routine, let it calm.\n" +
                "Create a stock, boil some water, add stock cubes, and gravy stir it up, add to oven.\n" +
                "Cut the onions, soften in a pan on a standard burner, add to oven.\n" +
                "Cut potatoes and carrots, add to oven.\n" +
                "Oven to the heat.\n" +
                "Prepare the mushrooms, put to one side.\n" +
                "Cook the sausages on a standard frying pan, do not cut them (otherwise they turn to mush later on)." +
                "When the vegatables are cooked, add the cooked sausages and a tin of tomatoes and mushrooms.\n" +
                "cook for 5 mins, add frozen peas, cook for a further 5 minutes.\n" +
                "\n" +
                "We ate with bread.\n",
                "EQUIPMENT",
                "HOW TO",
                R.drawable.dutch_oven_sausages,
                R.drawable.dutch_oven_sausages,
                0, 0, 0, 0);




/**
 * BigList[80], leading number 487. The first two trailing ints repeat R.drawable.mystery_meal and
 * the other four are 0.
 */
static AnItem MysteryMeal = new AnItem(487,
        "Mystery Meal",
        "In Patrols",
        "In this exercise the tins are labelled A1-A6, B1-B6 and C-C6\n" +
                "The tins have their original labels removed.\n" +
                "Only the leader that set-up the activity knows the contents of the tins.\n" +
                "\n" +
                "A1-A6 different types on meat fillings (inc fish)\n" +
                "\n" +
                "B1-B2 veg.  sweet corn, carrots, tomatoes, different beans.\n" +
                "\n" +
                "C1-C6 dessert fillings, tinned fruit\n" +
                "\n" +
                "Also a supply of items like pasta, rice and baby potatoes, cooking oil, herbs, stock cubes and ready-made custard.\n",


                "Each patrol get one tin from each area, one A, one B and one C.\n" +
                "After tin selection and opening..... 5 minutes to prepare the meal, 45 minuters to cook.\n" +
                "\n" +
                "Food and team work judged, team to eat the result after judging.\n" +
                "Labelling the tins with marker pens is better than paper labels, less likely to be meddled with.\n",

        "EQUIPMENT",
        "HOW TO",
        R.drawable.mystery_meal,
        R.drawable.mystery_meal,
        0, 0, 0, 0);


/**
 * Declared before OrderBy, PaintPebbles and AirDryClay but listed after AirDryClay, so it is
 * BigList[83]; leading number 482. The first two trailing ints repeat R.drawable.drain_pipe.
 */
static AnItem Drainpipe = new AnItem(482,
        "Drainpipe",
        "Team, or Patrol Game",
        "Some lengths of drainpipe.\n" +
                "A tennis ball\n" +
                "A bucket.\n" +
                "A stopwatch (or watch).\n" +
                "\n",

        "The idea is to get the ball from the start to the buckets via the drainpipe.\n" +
                "\n" +
                "This could be indoors or outside.\n" +
                "\n" +
                "Different members of the team each have a section of drainpipe.  You can have " +
                "many people in the team and share 2 sections of drainpipe.\n" +
                "\n" +
                "The leader starts the game by placing the tennis ball in the drainpipe held by " +
                "one team member (probably waist height).\n" +
                "Working as the team the idea is to move the ball to the bucket at the finish." +
                " This is done by tiling the drainpipe so the ball travels along it. The player holding the drainpipe section that has the ball cannot move their feet, so the ball has to travel between players.\n" +
                "\n" +
                "Organise some rules like each player has a turn in holding the pipe and it it needs to be controlled by each player before it reaches the end.\n" +
                "\n" +
                "No hands etc to touch the ball.  If the ball falls, go back to the start.\n" +
                "\n" +
                "The winning team is the one that finishes in the shortest time.\n",

                "EQUIPMENT",
                "HOW TO",
                R.drawable.drain_pipe,
                R.drawable.drain_pipe,
                0, 0, 0, 0);



/**
 * BigList[84], leading number 489. Apart from its first string and the two labels, every argument
 * is "" or 0, the same values the getters use for a missing id. IsItemInList is therefore the way
 * to tell this entry from an absent one.
 */
static AnItem OrderBy = new AnItem(489,
        "Order By...",
        "",
        "",
        "",
        "EQUIPMENT",
        "HOW TO",
        0,
        0, 0, 0, 0, 0);




/**
 * BigList[81], leading number 488. It is declared after OrderBy but placed before it in the array.
 * Three trailing ints are nonzero, with R.drawable.craft_pebbles in the first and third slots.
 */
static AnItem PaintPebbles = new AnItem(488,
            "Pebble Painting",
            "",
            "Old clothes\n" +
                    "Covers for working areas, such as old newspaper\n" +
                    "paint, brushes\n" +
                    "Pebbles (these are available for craft or garden use).",
            "Our efforts were dreadful.... but fun.\n" +
                    "\n",
                    "EQUIPMENT",
                    "HOW TO",
            R.drawable.craft_pebbles,
            R.drawable.paints,
            R.drawable.craft_pebbles,
            0,  0, 0);






/**
 * BigList[82], leading number 483. All six trailing ints are nonzero, and the first,
 * R.drawable.paints, is the value PaintPebbles passes second.
 */
static AnItem AirDryClay = new AnItem( 483,
            "Air Dry Clay",
            "Over 2 weeks.",
            "Old clothes (really)\n" +
                    "Knives (cutlery type)\n" +
                    "Pots for water\n" +
                    "Covering for working surface, such as old newspaper\n" +
                    "The air dry clay.\n" +
                    "Plastic food wrap.\n" +
                    "Items to work as rolling pins.\n" +
                    "Baking paper.\n" +
                    "Pen lids and forks as methods of adding patterns.\n" +
                    "\n" +
                    "\n" +
                    "For decorating, which will be the following week.\n" +
                    "Acrylic paints and brushes\n" +
                    "A paint on varnish (we used UPVA glue).\n" +
                    "Maybe some marker pens.\n",

            "Experiments shows it does not stick much to baking paper, but ease the items off and rest back on before drying.\n" +
                    "Do not get it wet, it is uck, you can feel when it is getting dry, a little bit of water on your hands.\n" +
                    "If you want items to glue together, a bit of wet on each side, press together and wiggle.\n" +
                    "You can smooth out edges with wet fingers, you can merge pieces together with the knives.\n" +
                    "The plastic food wrap is to wrap your unused product in.\n" +
                    "\n" +
                    "After it has dried it can be painted but drying takes 1 to 2 days.  So you need somewhere safe for the items to dry.\n" +
                    "If they get wet again, disaster, so they need a protective coating.\n" +
                    "This also means air dry clay is not the right stuff to make flower pots or cups.  It is for fun.\n" +
                    "\n" +
                    "We used simple UPVA glue as a sealer, it is not the best but it works and is cheap.\n" +
                    "If the items are not sealed if the get damp they loose strength.\n" +
                    "\n" +
                    "From experience, best to give it a coating of one colour, then go over again " +
                    "adding the other colours, otherwise there are blank bits at the borders between colours.\n" +
                    "\n" +
                    "The cat was an attempt at an idea from SCULPEY on Pinterest.\n",

            "EQUIPMENT",
            "HOW TO",
            R.drawable.paints,
            R.drawable.air_dry_clay_1,
            R.drawable.air_dry_clay_2,
            R.drawable.air_dry_sun,
            R.drawable.air_dry_frog, R.drawable.air_dry_cat);


/**
 * BigList[85], leading number 490. Three trailing ints are nonzero, with
 * R.drawable.apple_crumble_2 in the first and third slots.
 */
static AnItem AppleCrumble = new AnItem(490,
        "Apple Crumble",
        "..from packets.. Camp Oven",
        "We are going for super simple so...\n" +
                "Crumble mix\n" +
                "Tinned apples\n" +
                "Foil cooking container.\n" +
                "Your bin oven (construction covered in this app).\n",

                "You do not really need instructions for this..\n" +
                "Apple pieces into foil container, cover with crumble mix, cook.\n" +
                "Check in 20 minutes.\n" +
                "\n" +
                "This a fun recipe so you can cook something in your camp oven (metal bin) in an evening session.\n",

                        "EQUIPMENT",
                        "HOW TO",
                        R.drawable.apple_crumble_2,
                        R.drawable.apple_crumble_1,
                        R.drawable.apple_crumble_2,
                        0, 0, 0);



/**
 * Declared before Hammocks but listed after it, so it is BigList[87]; leading number 491. Its
 * third and fourth strings are "" even though four trailing ints are nonzero.
 */
static AnItem BurgersandChips = new AnItem(491,
            "Burgers and Chips",
            "From scratch",
            "",
            "",
            "EQUIPMENT",
            "HOW TO",
            R.drawable.burgers_1,
            R.drawable.burgers_1,
            R.drawable.burgers_2,
            R.drawable.burgers_chips,
            0, 0);


/**
 * BigList[86], leading number 492. The first four strings are "", leaving only the two labels and
 * the first two trailing ints, both R.drawable.hammocks_1.
 */
static AnItem Hammocks = new AnItem(492,
        "",
        "",
        "",
        "",
        "EQUIPMENT",
        "HOW TO",
        R.drawable.hammocks_1,
        R.drawable.hammocks_1,
        0, 0, 0, 0);




/**
 * BigList[88], leading number 493. The fourth to sixth strings are "", and only the second
 * trailing int is nonzero.
 */
static AnItem WeighingGas = new AnItem(493,
        "How Much Gas is Left?",
        "Weigh it.",
        "When you buy gas you get an amount of gas in a bottle.\n" +
                "Even when empty the larger bottles are heavy.\n" +
                "When you buy a full bottle, weigh it.  Then you know the weight ot the bottle plus full gas.\n" +
                "The weight of the gas when full is written on the bottle.\n" +
                "You then know the weight of the bottle, so you can weigh the other bottles you have and work out how much gas is left.\n" +
                "\n" +
                "You can give them a shake, but this give you an accurate figure.\n" +
                "\n" +
                "Full bottles are heavy, if you are using a measure like the one shown make sure whatever is supporting it is strong enough.\n",

                "",
                "",
                "",
                0,
                R.drawable.weigh_gas,
                0, 0, 0, 0);



/**
 * BigList[89], leading number 494. The second string is "" and the how-to chain ends with the
 * one-character piece ".". All six trailing ints are 0.
 */
static AnItem SkittleBall = new AnItem(494,
        "Skittle Ball",
        "",
        "Two large strong plastic skittles, different colours (maybe one blue on red, just different)\n" +
                "Large lightweight ball.\n" +
                "Two chairs.\n",

        "The two chairs are the goals, one at each end of playing area.\n" +
                "The ball is in placed in the middle of the playing area, one skittle either side, equal distance from the ball.\n" +
                "The teams are on either side of the area, each player numbers 1 ...\n" +
                "\n" +
                "The leader calls a number, the player with that number runs to get the skittle" +
                " for that team and uses the skittle as a stick to direct the ball into the appropriate goal.\n" +
                "\n" +
                "Goal when the ball goes under the chair.\n" +
                "No use of hands or feet on the ball.\n" +
                ".",

        "EQUIPMENT",
        "HOW TO",
        0, 0, 0, 0, 0, 0);




    /**
     * BigList[90], the last element, leading number 495. Its different indentation has no effect.
     * Like every entry, it is declared above BigList, which it must be for the array initializer
     * to name it.
     */
    static AnItem ChorizzoPiella = new AnItem(495,
            "Chorizzo Piella",
            "Tricky",
            "Spanish Chorizzo\n" +
            "Bell pepper\n" +
            "Piella rice\n" +
            "Frozen peas\n" +
            "chicken stock packets or pods.\n" +
            "\n" +
            "Heavy frying pan\n" +
            "kettle (to boil water to make stock)\n" +
            "measuring jug for stock\n",


            "The method covered here needs a heavy frying pan, not an aluminium pan.\n" +
            "Never apply heat to light weight aluminium cooking equipment if it does not have liquid in it, it does burn. Also this is not simple or quick, but sometimes on a camp you need to step up.\n"+
            "This can be done on a standard gas burner, not tried on open fire.\n"+
            "\n"+
            "The setup needs to be stable so you can apply some pressure onn the pan.\n"+
            "\n"+
            "This method has only be tried with Spanish Chorizzo, the method might need to change if using alternatives.\n"+
            "\n"+
            "Boil some water and make chicken stock. Put to one side.\n"+
            "\n"+
            "Thinly slice the chorizzo, about xxxx per person.\n"+
            "Thinly chop pepper, 1 pepper does max 4 people.\n"+
            "One full mug of rice does 2 or 3 scouts.\n"+
            "Heat the empty frying pan.  When hot add the sliced chorizzo.  You want to fry it down for a couple on minutes, then add the chopped pepper.\n"+
            "\n"+
            "After about 5 mins total, add the rice.  Stir it into the fat given off by the chorizzo.\n"+
            "\n"+
            "When the rice has a colour, add the stock.  About 1/2 pint per cup of rice.  This will not be enough to complete cooking. Look at the packet, the cooking time varies some take 30 minutes.\n"+
            "\n"+
            "Regularly, not constantly, so every few minutes, give it a good stire making sure it has not sticking to the pan.\n"+
            "\n"+
            "If it is dry add more water.\n"+
            "\n"+
            "You can add frozen peas 5 minutes before the end (timed for the rice).\n"+
            "\n"+
            "I am not being silly about frozen peas, we take a freeze on longer camps and a petrol generator.\n",

    "EQUIPMENT",
    "HOW TO",
            0, 0, 0, 0, 0, 0);


/**
 * Built once during class initialization, after every field above has been assigned, so each slot
 * starts out non-null. Java rejects a read of a later static field by simple name in this
 * initializer, so a new entry has to be declared above this line and also named here to be
 * reachable by lookup. Index order follows this list, not declaration order. The fields are not
 * final, so reassigning one later would leave the array still holding the earlier object.
 */
static AnItem[] BigList = {

        WetPit,
        TinBurners,
        Chain,
        FireLighters,
        CardboardOvens,
        EggInOrange,
        Pancakes,
        Pizza,
        Calzone,
        NoodleHotDogs,
        Cake,
        Guys,
        FlatBread,
        QuickBreadTwists,
        SoapyBottoms,
        Chilli,
        HotDogs,
        Bivi,
        StuffedApple,
        WentToShops,
        Prisoner,
        ProtectSkittles,
        CampStorage,
        CrabFootball,
        KnotsTerminology,
        OrigamiOverview,
        Stuck_At_Home_Game_App,
        MakeAGame_Board,
        MakeAGame_Word,
        Stuck_At_Home_FullApp_App,
        FundRaising,
        PlateBalance,
        AkelaSays,
        BalanceOneMinute,
        BackWriting,
        FootballSquash,
        FavouriteGames_Overview,
        WorldGames_Overview,
        Game_Pilolo,
        Game_Ant_Man_Elephant,
        Game_Chembakolli,
        Game_foxes_and_chickens,
        Bug_hotel,
        Junk_Construction,
        peg_coaster,
        lollipop_catapult,
        ClassCampOverview,
        Game_head_catch,
        ClassCampDinningShelter,
        ClassCampSawBench,
        ClassCampAlterFire,
        ClassCampOven,
        Welcome,
        PotatoPrinting,
        Toastie_Doughnut,
        Toastie_Ham_Cheese,
        Kebabs_Overview,
        Chicken_Shish,
        Lamb_Shish,
        Kindling,
        Crabfootball,
        BasketballOK,
        CampPatrolBox,
        JamTarts,
        BalanceBlocks,
        PaperThrow,
        TowersOfHanoi,
        WheelBarrowRace,
        LollipopWideGame,
        SausagePasta,
        GasGriddle,
        CampKitchen,
        PalletCodes,
        BucketBall,
        FundraisingLollipop,
        FundraisingChristmas,
        RoundersInTheDark,
DutchOvenOverview,
DutchOvenChicken,
DutchOvenSausages,
MysteryMeal,
PaintPebbles,
AirDryClay,
Drainpipe,
OrderBy,
AppleCrumble,
Hammocks,
BurgersandChips,
WeighingGas,
SkittleBall,
        ChorizzoPiella
};




    /**
     * Answers whether GetIndexForItem finds any match, running the same full scan the getters run.
     * The text getters return "" and the image getters 0 for a miss, and some entries such as
     * OrderBy hold "" and 0 in most slots, so this is the call that separates an absent id from an
     * entry with empty fields. It returns false for every id when BigList has two or fewer
     * elements, because the scan is then skipped.
     */
    public static boolean IsItemInList(int itemID)
    {
        return GetIndexForItem(itemID) != NOT_FOUND;
    }

    /**
     * Returns the index of the last BigList element whose GetItemId equals ItemIdNumber, or
     * NOT_FOUND. It compares against every element on every call, so with the 91 elements here a
     * lookup costs 91 GetItemId calls whether the match is at index 0 or 90. Each public getter
     * calls it once, so reading all eleven ItemListGet values for one id costs 11 × 91 = 1001
     * comparisons.
     */
    static int GetIndexForItem(int ItemIdNumber)
    {
        // Read on each call rather than cached, so the bound follows BigList.length if the array
        // field is replaced.
        int size = BigList.length;
        // Starts at NOT_FOUND, so an id that no element reports, or a skipped scan, comes back as
        // -1.
        int SelectedIndex = NOT_FOUND;


        // With the 91 elements given here the test holds (91 > 2). With one or two elements the
        // loop would not run, and even a matching id would return NOT_FOUND.
        if (size > 2) {

            // There is no break after a match, so the loop visits all size elements on every call.
            for (int i = 0; i < size; i++) {
                // A null element would throw NullPointerException on this call. The initializer
                // fills every slot from a field already assigned with new, so the array starts
                // with no nulls.
                if (BigList[i].GetItemId() == ItemIdNumber) {
                    // Each match replaces any earlier one, so the last match wins. If CrabFootball
                    // (index 23) and Crabfootball (index 60) both report 142, SelectedIndex
                    // becomes 23 and then 60, and 60 is returned.
                    SelectedIndex = i;
                }
            }
        }

        // The result is either -1 or an index from 0 to size - 1, so callers need only the
        // NOT_FOUND check before indexing BigList.
        return SelectedIndex;
    }

    /**
     * Resolves the id with one full scan and returns GetMainHeading1 of the matched element, or ""
     * when nothing matches. For an id that resolves to index 0, the result is WetPit's
     * GetMainHeading1 value.
     */
    public static String ItemListGetMainHeading(int ItemIdNumber)
    {
        // The "" start means a miss yields an empty string, not null.
        String HeadingText="";
        int Index= GetIndexForItem(ItemIdNumber);

        // The NOT_FOUND test keeps -1 from reaching BigList[Index], which would throw
        // ArrayIndexOutOfBoundsException.
        if (Index != NOT_FOUND)   HeadingText = BigList[Index].GetMainHeading1();

        return HeadingText;
    }



    /**
     * Same lookup pattern, reading GetTextPart1 instead; a second call for the same id repeats the
     * whole scan, since nothing stores the index between calls.
     */
    public static String ItemListGetTextPart1(int ItemIdNumber)
    {
        // Empty default, so an id with no entry produces "" here as well.
        String TextPart1="";
        int Index= GetIndexForItem(ItemIdNumber);

        // Only a real index reaches the array; for 142, if both entries report it, this reads
        // BigList[60].
        if (Index != NOT_FOUND)   TextPart1 = BigList[Index].GetTextPart1();

        return TextPart1;
    }



    /**
     * Returns GetSubHeading1 of the matched element, or "" for an unknown id. An entry may itself
     * hold a blank or one-space string in any of its text arguments, so a result of "" does not
     * prove the id was missing.
     */
    public static String ItemListGetSubHeading1(int ItemIdNumber)
    {
        String SH="";
        int Index= GetIndexForItem(ItemIdNumber);

        // Reached only for an index from 0 to 90 with the array as given.
        if (Index != NOT_FOUND)   SH = BigList[Index].GetSubHeading1();

        return SH;
    }

    /**
     * Returns GetSubHeading2 of the matched element, or "" for an unknown id, after its own
     * separate scan of BigList.
     */
    public static String ItemListGetSubHeading2(int ItemIdNumber)
    {
        String SH="";
        int Index= GetIndexForItem(ItemIdNumber);

        // The same guard as the other getters, so -1 never indexes the array.
        if (Index != NOT_FOUND)   SH = BigList[Index].GetSubHeading2();

        return SH;
    }



    /**
     * Returns GetTextPart2 of the matched element, or "" when no element matches, using one full
     * pass over BigList per call.
     */
    public static String ItemListGetTextPart2(int ItemIdNumber)
    {
        String TextPart2="";
        int Index= GetIndexForItem(ItemIdNumber);

        // Skipped for NOT_FOUND, so the empty default stands.
        if (Index != NOT_FOUND)   TextPart2 = BigList[Index].GetTextPart2();

        return TextPart2;
    }


    /**
     * Returns GetTopImageID of the matched element, or 0 when no element matches. Many entries
     * pass 0 in some or all of their six trailing ints, so a 0 result on its own does not show
     * whether the id exists; IsItemInList answers that.
     */
    public static int ItemListGetTopImageID(int ItemIdNumber)
    {
        // 0 is the fallback returned for an id that no element reports.
        int ImageID=0;
        int Index= GetIndexForItem(ItemIdNumber);

        if (Index != NOT_FOUND)   ImageID = BigList[Index].GetTopImageID();

        return ImageID;
    }

    /**
     * Returns GetBottomImageID of the matched element, or 0 for an unknown id, after one full
     * scan.
     */
    public static int ItemListGetBottomImageID(int ItemIdNumber)
    {
        int ImageID=0;
        int Index= GetIndexForItem(ItemIdNumber);

        // Only a resolved index reaches the array; otherwise the 0 default is returned.
        if (Index != NOT_FOUND)   ImageID = BigList[Index].GetBottomImageID();

        return ImageID;
    }

    /**
     * Returns GetBottomImageID2 of the matched element, or 0 for an unknown id; each call rescans
     * BigList from index 0.
     */
    public static int ItemListGetBottomImageID2(int ItemIdNumber)
    {
        int ImageID=0;
        int Index= GetIndexForItem(ItemIdNumber);

        // Guarded read, so -1 never indexes the array.
        if (Index != NOT_FOUND)   ImageID = BigList[Index].GetBottomImageID2();

        return ImageID;
    }

    /**
     * Returns GetBottomImageID3 of the matched element, or 0 for an unknown id, following the same
     * scan-then-read steps as the other image getters.
     */
    public static int ItemListGetBottomImageID3(int ItemIdNumber)
    {
        int ImageID=0;
        int Index= GetIndexForItem(ItemIdNumber);

        // Skipped on a miss, leaving the 0 default.
        if (Index != NOT_FOUND)   ImageID = BigList[Index].GetBottomImageID3();

        return ImageID;
    }

    /**
     * Returns GetBottomImageID4 of the matched element, or 0 for an unknown id.
     */
    public static int ItemListGetBottomImageID4(int ItemIdNumber)
    {
        int ImageID=0;
        int Index= GetIndexForItem(ItemIdNumber);

        // Reached only with an index from 0 to BigList.length - 1.
        if (Index != NOT_FOUND)   ImageID = BigList[Index].GetBottomImageID4();

        return ImageID;
    }


    /**
     * Returns GetBottomImageID5 of the matched element, or 0 for an unknown id. Together with the
     * top image and the four other bottom-image getters it reads six image values, the same count
     * as the trailing ints each entry passes to its constructor.
     */
    public static int ItemListGetBottomImageID5(int ItemIdNumber)
    {
        int ImageID=0;
        int Index= GetIndexForItem(ItemIdNumber);

        // Guarded like the others, so an unknown id returns 0 rather than indexing with -1.
        if (Index != NOT_FOUND)   ImageID = BigList[Index].GetBottomImageID5();

        return ImageID;
    }


}
