package fenvilix.com.sc_app_5;

public class TheDetails 
{	
	//These are the entries for the main menu
	public static String[] MainMenuItems =		 {"Welcome", "Camping & Hiking", "Camp Fire Songs", "Cooking","Craft and Making", "Fires and Stoves", "Games & Activities",	"Navigation", "Ropes and Knots", "Stuck at Home"};
	/**
	 * Parallel to MainMenuItems: the key for MainMenuItems[i] is MenuMenuItemKeys[i], so both
	 * arrays must keep the same length and order. For example, "Cooking" is at index 3, and key 11
	 * is at index 3, which GetTheMenuItems maps to CookingMenuItems.
	 */
	public static int[] MenuMenuItemKeys = 	 {459, 4, 35, 11, 15, 5, 12, 17, 8, 436};

	//These are the entries for the games Menu
	public static String[] GamesMainMenuItems =		 {"Games & Activities", "Craft and Making", "Stuck at Home"};
	/**
	 * Parallel to GamesMainMenuItems and served as menu 42. "Craft and Making" at index 1 goes
	 * with key 15, which GetTheMenuItems maps to CraftMenuItems.
	 */
	public static int[] GamesMenuMenuItemKeys = 	 {12, 15, 433};

	//These are the entries for the Cooking Menu
	public static String[] CookingMainMenuItems =		 {"Cooking", "Fires and Stoves", "About the App."};
	/**
	 * Menu 43 reads this array with CookingMainMenuItems, index for index, so it needs the same
	 * length and order.
	 */
	public static int[] CookingMenuMenuItemKeys;

	//These are the entries for the Knots Menu
	public static String[] KnotsMainMenuItems;
	/**
	 * Menu 47 pairs this array with KnotsMainMenuItems, index for index.
	 */
	public static int[] KnotsMenuMenuItemKeys;

	public static String[] SongsMainMenuItems;
	/**
	 * Menu 52 pairs this array with SongsMainMenuItems, index for index.
	 */
	public static int[] SongsMainMenuItemKeys;

	public static String[] CampMenuItems;
	/**
	 * Menu 4 pairs this array with CampMenuItems.
	 */
	public static int[] CampSkillsKeys;

	public static String[] CookingMenuItems;
	/**
	 * Menu 11 pairs this array with CookingMenuItems.
	 */
	public static int[] CookingKeys;

	// Games and Activities
	public static String[] GamesTopMenuItems;
	/**
	 * Menu 12 pairs this array with GamesTopMenuItems.
	 */
	public static int[] GamesTopKeys;

	public static String[] FundRaisingMenuItems;
	/**
	 * Menu 65 pairs this array with FundRaisingMenuItems.
	 */
	public static int[] FundRaisingKeys;

	//Fires and Stoves
	public static String[] FiresMenuItems;
	/**
	 * Menu 5 pairs this array with FiresMenuItems.
	 */
	public static int[] FiresKeys;

	//These are the entries for open fire cooking menu
	public static String[] OpenFireCookingMenuItems;
	/**
	 * Menu 2 pairs this array with OpenFireCookingMenuItems.
	 */
	public static int[] OpenFireCookingKeys;

	//These are the entries for Kebabs
	public static String[] KebabsMenuItems;
	/**
	 * Menu 63 pairs this array with KebabsMenuItems.
	 */
	public static int[] KebabsKeys;

	//Dutch Oven menu items
	public static String[] DutchOvenMenuItems;
	/**
	 * Menu 64 pairs this array with DutchOvenMenuItems.
	 */
	public static int[] DutchOvenKeys;

	public static String[] SingleBurnerMenuItems;
	/**
	 * Menu 6 pairs this array with SingleBurnerMenuItems.
	 */
	public static int[] SingleBurnerKeys;

	//Cooking around the world
	public static String[] CookingWorldMenuItems;
	/**
	 * Menu 7 pairs this array with CookingWorldMenuItems.
	 */
	public static int[] CookingWorldKeys;

	//These are the entries for the HQ Cooking Menu
	public static String[] CookingHQMenuItems;
	// Special Cooking
	public static String[] SpecialCookingMenuItems;
	//knots
	public static String[] KnotsMenuItems;
	// Loops
	public static String[] KnotsLoopsMenuItems;
	//Hitches
	public static String[] HitchesMenuItems;
	//Bends
	public static String[] KnotsBendsMenuItems;
	//Stoppers
	public static String[] StopperKnotsMenuItems;
	public static String[] Surrey6MenuItems;
	public static String[] RainyGamesMenuItems;
	public static String[] ThinkingGamesMenuItems;
	public static String[] SimpleProblemSolvingMenuItems;
	public static String[] GenGamesMenuItems;
	public static String[] TeamGamesMenuItems;
	//These are Pen and paper games
	public static String[] PenAndPaperMenuItems;
	//Craft
	public static String[] CraftMenuItems;
	//Making Games
	public static String[] MakeAGameMenuItems;
	public static String[] OrigamiMenuItems;
	public static String[] WoodMenuItems;
	public static String[] ScienceGamesMenuItems;
	public static String[] WeatherCraftMenuItems;
	//These are the entries for the growing stuff section
	public static String[] GrowingStuffMenuItems;
	public static String[] NoPrepGamesMenuItems;
	public static String[] DisabilityGamesMenuItems;
	public static String[] ParacordMenuItems;
	//Card Games
	public static String[] CardGamesMenuItems;
	public static String[] FieldGamesMenuItems;
	//These are the navigation menu entries
	public static String[] NavigationMenuItems;
	//Quiz
	public static String[] QuizMenuItems;
	public static String[] ActivitiesMenuItems;
	public static String[] MinuteGamesMenuItems;
	//Badges
	public static String[] BadgesRealMenuItems;
	//UK badges - top menu
	public static String[] UKBadgesTopMenuItems;
	public static String[] BadgesGeneralMenuItems;
	//Meetings Badges
	public static String[] BadgesMeetingMenuItems;
	//Home & Safety
	public static String[] BadgesHomeMenuItems;
	// Challenge badges
	public static String[] BadgesChallengeMenuItems;
	public static String[] TurksHead_TextEntries;
	public static String[] PlaitedWoggle_TextEntries;
	public static String[] ParacordBracelet_TextEntries;
	public static String[] ParacordKeyRing_TextEntries;
	public static String[] BrickStove_TextEntries;
	public static String[] BrickStove_Small_TextEntries;
	public static String[] OsMapSymbols_TextEntries;
	public static String[] OsMapTransportRoutes_TextEntries;
	public static String[] Os_Other_TextEntries;
	public static String[] LeadersMenuItems;
	public static String[] DeafAlphabet_TextEntries;
	//US Badges
	public static String[] USBadges_TextEntries;
	//Canadian Badges
	public static String[] Canadian_Badges_TextEntries;
	//Philippines
	public static String[] Philippines_Badges_TextEntries;
	public static String[] OpeningMenuItems;
	public static String[] SongsMenuItems;
	public static String[] CommunicationMenuItems;
	public static String[] CookingOtherSimpleMenuItems;
	public static String[] PioneeringMenuItems;
	public static String[] LashingsMenuItems;
	public static String[] CookingManyMenuItems;
	public static String[] HomeSkillsMenuItems;
	public static String[] origami_cat_TextEntries;
	public static String[] origami_crab_TextEntries;
	public static String[] origami_box_TextEntries;
	public static String[] origami_fish_TextEntries;
	public static String[] WorldGamesMenuItems;
	public static String[] FavouriteGamesMenuItems;
	public static String[] ClassicCampMenuItems;

	//Returns the list of menu entries for a menu key
	public static String[] GetTheMenuItems(int TheMainMenuKey)
	{
		// Returns the shared static array itself, not a copy, so a caller that writes into it
		// changes the menu everywhere. Keys with no case, such as 3, 33, 459 or 436, get the main
		// menu.
		int hmK = TheMainMenuKey;
		// The case numbers here must stay the same as in GetMenuText and GetMenuKeyEntry. A menu
		// added to only one switch falls to the default in the others, so its text would be paired
		// with the main menu's keys.
		switch (hmK)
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
		// Unknown keys show the main menu rather than failing. GetMenuText and GetMenuKeyEntry use
		// the same default, so text and keys still come from one pair of arrays.
		default:
			return  MainMenuItems;
		}
	}

	/**
	 * Maps an item number to its text entries. Any number without a case gets the Turks head
	 * entries, including 288, 428 and 269 to 271, which GetExtended_Header does name.
	 */
	public static String[] GetTheEnhancedScreenItems(int ItemNumber)
	{
		int Hk = ItemNumber;
		switch (Hk)
		{
		case 1229:
			return TheDetails.TurksHead_TextEntries;
		case 1233:
			return BrickStove_Small_TextEntries;
		case 1373:
			return TheDetails.DeafAlphabet_TextEntries;
		case 2260:
			return Os_Other_TextEntries;
		case 2254:
			return OsMapSymbols_TextEntries;
		case 2255:
			return OsMapTransportRoutes_TextEntries;
		case 266:
			return TheDetails.USBadges_TextEntries;
		case 267:
			return TheDetails.Canadian_Badges_TextEntries;
		case 268:
			return TheDetails.Philippines_Badges_TextEntries;
		case 1240:
			return BrickStove_TextEntries;
		case 1241:
			return TheDetails.ParacordBracelet_TextEntries;
		case 1242:
			return TheDetails.PlaitedWoggle_TextEntries;
		case 1243:
			return TheDetails.ParacordKeyRing_TextEntries;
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

	/**
	 * Indexes the same array that GetTheMenuItems returns for this key, so TheMainMenuItem must be
	 * from 0 to that array's length minus one. An index out of range throws
	 * ArrayIndexOutOfBoundsException, and an array never assigned throws NullPointerException.
	 */
	public static String GetMenuText(int TheMainMenuKey, int TheMainMenuItem)
	{
		int hmK = TheMainMenuKey;
		int hmI = TheMainMenuItem;
		switch (hmK)
		{
		case 1:
			return  MainMenuItems[hmI];
		case 2:
			return  OpenFireCookingMenuItems[hmI];
		case 4:
			return  CampMenuItems[hmI];
		case 5:
			return  FiresMenuItems[hmI];
		case 6:
			return  SingleBurnerMenuItems[hmI];
		case 7:
			return  CookingWorldMenuItems[hmI];
		case 8:
			return  KnotsMenuItems[hmI];
		case 9:
			return  RainyGamesMenuItems[hmI];
		case 10:
			return  GenGamesMenuItems[hmI];
		case 11:
			return  CookingMenuItems[hmI];
		case 12:
			return  GamesTopMenuItems[hmI];
		case 13:
			return  ThinkingGamesMenuItems[hmI];
		case 14:
			return  TeamGamesMenuItems[hmI];
		case 15:
			return  CraftMenuItems[hmI];
		case 16:
			return  CardGamesMenuItems[hmI];
		case 17:
			return  NavigationMenuItems[hmI];
		case 18:
			return  Surrey6MenuItems[hmI];
		case 19:
			return  QuizMenuItems[hmI];
		case 20:
			return  ActivitiesMenuItems[hmI];
		case 21:
			return  BadgesRealMenuItems[hmI];
		case 22:
			return  BadgesChallengeMenuItems[hmI];
		case 23:
			return  UKBadgesTopMenuItems[hmI];
		case 24:
			return  BadgesMeetingMenuItems[hmI];
		case 25:
			return  BadgesHomeMenuItems[hmI];
		case 26:
			return  ParacordMenuItems[hmI];
		case 27:
			return  PenAndPaperMenuItems[hmI];
		case 28:
			return  HitchesMenuItems[hmI];
		case 29:
			return  StopperKnotsMenuItems[hmI];
		case 30:
			return  KnotsBendsMenuItems[hmI];
		case 31:
			return  KnotsLoopsMenuItems[hmI];
		case 32:
			return  LeadersMenuItems[hmI];
		case 34:
			return  OpeningMenuItems[hmI];
		case 35:
			return  SongsMenuItems[hmI];
		case 36:
			return  CommunicationMenuItems[hmI];
		case 37:
			return  CookingOtherSimpleMenuItems[hmI];
		case 38:
			return  PioneeringMenuItems[hmI];
		case 39:
			return  LashingsMenuItems[hmI];
		case 40:
			return  BadgesGeneralMenuItems[hmI];
		case 41:
			return  SimpleProblemSolvingMenuItems[hmI];
		case 42:
			return  GamesMainMenuItems[hmI];
		case 43:
			return  CookingMainMenuItems[hmI];
		case 44:
			return  SpecialCookingMenuItems[hmI];
		case 45:
			return  FieldGamesMenuItems[hmI];
		case 46:
			return  CookingHQMenuItems[hmI];
		case 47:
			return  KnotsMainMenuItems[hmI];
		case 48:
			return  ScienceGamesMenuItems[hmI];
		case 49:
			return  WeatherCraftMenuItems[hmI];
		case 50:
			return  NoPrepGamesMenuItems[hmI];
		case 51:
			return  DisabilityGamesMenuItems[hmI];
		case 52:
			return  SongsMainMenuItems[hmI];
		case 53:
			return  GrowingStuffMenuItems[hmI];
		case 54:
			return  HomeSkillsMenuItems[hmI];
		case 55:
			return  WoodMenuItems[hmI];
		case 56:
			return  CookingManyMenuItems[hmI];
		case 57:
			return  MinuteGamesMenuItems[hmI];
		case 58:
			return  OrigamiMenuItems[hmI];
		case 59:
			return  MakeAGameMenuItems[hmI];
		case 60:
			return  WorldGamesMenuItems[hmI];
		case 61:
			return  FavouriteGamesMenuItems[hmI];
		case 62:
			return  ClassicCampMenuItems[hmI];
		case 63:
			return  KebabsMenuItems[hmI];
		case 64:
			return  DutchOvenMenuItems[hmI];
		case 65:
			return  FundRaisingMenuItems[hmI];
		// Same default as GetTheMenuItems, so an unknown key indexes MainMenuItems. Any index
		// above 9 throws.
		default:
			return  MainMenuItems[hmI];
		}
	}

	//These are the key numbers that go with the menu text
	public static int GetMenuKeyEntry(int TheMainMenuKey, int TheMainMenuItem)
	{
		// Key arrays pair with text arrays by case number, not by name. For example, case 8 reads
		// KnotsSkillsKeys alongside KnotsMenuItems, and case 34 reads OpeningenuKeys alongside
		// OpeningMenuItems. Each key array must be at least as long as its text array.
		int hmK = TheMainMenuKey;
		int hmI = TheMainMenuItem;
		switch (hmK)
		{
		case 1:
			return  MenuMenuItemKeys[hmI];
		case 2:
			return  OpenFireCookingKeys[hmI];
		case 4:
			return  CampSkillsKeys[hmI];
		case 5:
			return  FiresKeys[hmI];
		case 6:
			return  SingleBurnerKeys[hmI];
		case 7:
			return  CookingWorldKeys[hmI];
		case 8:
			return  KnotsSkillsKeys[hmI];
		case 9:
			return  RainyGamesKeys[hmI];
		case 10:
			return  GenGamesKeys[hmI];
		case 11:
			return  CookingKeys[hmI];
		case 12:
			return  GamesTopKeys[hmI];
		case 13:
			return  ThinkingGamesKeys[hmI];
		case 14:
			return  TeamGamesKeys[hmI];
		case 15:
			return  CraftKeys[hmI];
		case 16:
			return  CardGamesKeys[hmI];
		case 17:
			return  NavigationMenuKeys[hmI];
		case 18:
			return  Surrey6SkillsKeys[hmI];
		case 19:
			return  QuizMenuKeys[hmI];
		case 20:
			return  ActivitiesMenuKeys[hmI];
		case 21:
			return  BadgesRealMenuKeys[hmI];
		case 22:
			return  BadgesChallengeMenuKeys[hmI];
		case 23:
			return  UKBadgesTopMenuKeys[hmI];
		case 24:
			return  BadgesMeetingMenuKeys[hmI];
		case 25:
			return  BadgesHomeMenuKeys[hmI];
		case 26:
			return  ParacordMenuKeys[hmI];
		case 27:
			return  PenAndPaperKeys[hmI];
		case 28:
			return  HitchesMenuKeys[hmI];
		case 29:
			return  StopperKnotsMenuKeys[hmI];
		case 30:
			return  KnotsBendsMenuKeys[hmI];
		case 31:
			return  KnotsLoopsMenuKeys[hmI];
		case 32:
			return  LeadersMenuItemKeys[hmI];
		case 34:
			return  OpeningenuKeys[hmI];
		case 35:
			return  SongsMenuKeys[hmI];
		case 36:
			return  CommunicationKeys[hmI];
		case 37:
			return  CookingOtherSimpleKeys[hmI];
		case 38:
			return  PioneeringKeys[hmI];
		case 39:
			return  LashingsKeys[hmI];
		case 40:
			return  BadgesGeneralMenuKeys[hmI];
		case 41:
			return  SimpleProblemSolvingKeys[hmI];
		case 42:
			return  GamesMenuMenuItemKeys[hmI];
		case 43:
			return  CookingMenuMenuItemKeys[hmI];
		case 44:
			return  SpecialCookingKeys[hmI];
		case 45:
			return  FieldGamesKeys[hmI];
		case 46:
			return  CookingHQKeys[hmI];
		case 47:
			return  KnotsMenuMenuItemKeys[hmI];
		case 48:
			return  ScienceGamesKeys[hmI];
		case 49:
			return  WeatherCraftKeys[hmI];
		case 50:
			return  NoPrepGamesKeys[hmI];
		case 51:
			return  DisabilityGamesKeys[hmI];
		case 52:
			return  SongsMainMenuItemKeys[hmI];
		case 53:
			return  GrowingStuffKeys[hmI];
		case 54:
			return  HomeSkillsKeys[hmI];
		case 55:
			return  WoodWorkKeys[hmI];
		case 56:
			return  CookingManyKeys[hmI];
		case 57:
			return  MinuteGamesMenuKeys[hmI];
		case 58:
			return  OrigamiMenuKeys[hmI];
		case 59:
			return  MakeAGameKeys[hmI];
		case 60:
			return  WorldGamesMenuKeys[hmI];
		case 61:
			return  FavouriteGamesMenuKeys[hmI];
		case 62:
			return  ClassicCampMenuKeys[hmI];
		case 63:
			return  KebabsKeys[hmI];
		case 64:
			return  DutchOvenKeys[hmI];
		case 65:
			return  FundRaisingKeys[hmI];
		// Same default as the two methods above. MenuMenuItemKeys has 10 entries, so indexes 0 to
		// 9 work here.
		default:
			return  MenuMenuItemKeys[hmI];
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
		return sf_DispalyAnswers;
	}
	public static void SetShouldAnswersBeDisplayed(boolean TF)
	{
		sf_DispalyAnswers=TF;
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
		int keY = thekey.intValue();
		if(keY==1 ||keY==33 ||keY==47||keY==3285
				||keY==42||keY==43||keY==3272
				||keY==3273)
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
		int hmK = AlternativeMainMenuKey;

		switch (hmK)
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
}
