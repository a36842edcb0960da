package fenvilix.com.sc_app_5;

/**
 * Lookup methods that map a numeric key to display text, menu headers, menu identifiers
 * and key classification checks.
 */
public class TheDetails {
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
		String newTitle;
		newTitle = "Thinking Games";		
		
		// Titles are not unique: 143 and 235 both give "Battleships", 211 and 250 both give
		// "Dragon Award", and 327 and 328 both give "Thinking Games". A title therefore cannot be
		// turned back into a single key.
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
			case 250:	{newTitle = "Dragon Award";break;}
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
		if (key < 99)
			isAMenuTitle = true;
		return(isAMenuTitle);
	}
	//============================================================================
	public static boolean IsKeyEnhancedDisplay(int key)
	{
		//	This relies upon the menu items - being assigned keys > 1000
		
		boolean isAMenuTitle = false;			// Take this as our default return value
		// Strictly greater, so 1000 itself is not an enhanced display. Keys in the text page range
		// 3001 to 3999 also pass this test, so one key can be both an enhanced display and a text
		// page.
		if (key > 1000)
			isAMenuTitle = true;
		// The result depends only on the key, with no other state involved.
		return(isAMenuTitle);
	}
	//============================================================================
	public static boolean IsTextPage(int key)
	{
		//	Text pages are assigned keys between 3000 and 4000
		
		boolean isAMenuTitle = false;			// Take this as our default return value
		// Both bounds are exclusive: 3000 and 4000 return false, and only 3001 through 3999 return
		// true.
		if (key > 3000 && key < 4000)
			isAMenuTitle = true;
		// The result depends only on the key, with no other state involved.
		return(isAMenuTitle);
	}
	//============================================================================
	public static String GetMenuHeader(int key)
	{
		// Returns the header for a menu key. Keys 1, 3, 17 and 52, and anything above 64, get the
		// default title. So key 65 gets menu ID 65 from GetMenuIDFromKey but the default header
		// here.
		String result="";	
		result = "Scouting Notes V2.13";							//	The default value
		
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
		// the area of interest". Keys 3, 17, 42, 43, 47 and 52 are among those without a branch.
		// Some listed keys return " ", "  " or "" instead, so for them a caller gets a blank
		// subtitle, not the default.
		String result="";	
		result = "Select the area of interest";				//	Level 2 default
		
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
		String result="";
		result = "An Overview of Proficiency Badges";
		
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
