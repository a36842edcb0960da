/*
 * Plain JUnit checks of TheDetails' static tables, with no Activity involved. The main checks
 * cover menus 1 to 65. Each row text there must have a picture, a description, a matching
 * GetMenuText and a key, and no key beyond the last row. Every sub-menu a row opens must have a
 * header other than the main one. The tests also check that step pages have as many pictures as
 * entries. The last tests pin the fallbacks for unknown ids and the bounds of the key ranges.
 */
package fenvilix.com.sc_app_5;

import org.junit.Test;

import static org.junit.Assert.*;

public class TheDetailsTest {

    @Test
    public void EveryMenuPairsEachRowTextWithAKeyPictureAndDescription()
    {
        for (int menu = 1; menu <= 65; menu++)
        {
            String[] items = TheDetails.GetTheMenuItems(menu);
            assertNotNull("menu " + menu, items);
            assertEquals("menu " + menu + " pictures", items.length, TheDetails.GetTheMenuImages(menu).length);
            assertEquals("menu " + menu + " descriptions", items.length, TheDetails.GetTheMenuDescriptions(menu).length);
            for (int i = 0; i < items.length; i++)
            {
                assertEquals("menu " + menu + " row " + i, items[i], TheDetails.GetMenuText(menu, i));
                // Called only for its effect: it throws if the key array is shorter than the rows.
                TheDetails.GetMenuKeyEntry(menu, i);
            }
            try
            {
                // Index items.length must throw ArrayIndexOutOfBoundsException, which shows the
                // key lookup indexes an array directly and that the array is no longer than the
                // rows.
                TheDetails.GetMenuKeyEntry(menu, items.length);
                fail("menu " + menu + " has more keys than rows");
            }
            catch (ArrayIndexOutOfBoundsException expected) { }
        }
    }

    @Test
    public void EveryMenuThatARowOpensHasItsOwnHeader()
    {
        // Only the main menu, key 1, carries the app's own title and subtitle.
        for (int menu = 1; menu <= 65; menu++)
            for (int i = 0; i < TheDetails.GetTheMenuItems(menu).length; i++)
            {
                int key = TheDetails.GetMenuKeyEntry(menu, i);
                // Keys outside the menu range open items or other pages, and menu 1 legitimately
                // shows the main texts.
                if (!TheDetails.IsKeyAMenu(key) || key == 1) continue;
                assertNotEquals("menu " + key, TheDetails.MenuText_Main, TheDetails.GetMenuHeader(key));
                assertNotEquals("menu " + key, TheDetails.MenuText_Main_L2, TheDetails.GetHeaderText_Level2(key));
            }
    }

    @Test
    public void EveryStepPagePairsEachEntryWithAPicture()
    {
        // The cases of GetTheEnhancedScreenItems, then 288, which falls to the default.
        for (int key : new int[]{1229, 1233, 1240, 1241, 1242, 1243, 1373, 2254, 2255, 2260, 266, 267, 268,
                1429, 1430, 1431, 1432, 288})
            assertEquals("step page " + key, TheDetails.GetTheEnhancedScreenItems(key).length,
                    TheDetails.GetTheEnhancedScreenImages(key).length);
    }

    @Test
    public void UnknownKeysFallBack()
    {
        assertEquals(1, TheDetails.GetMenuIDFromKey(3));
        assertEquals(1, TheDetails.GetMenuIDFromKey(66));
        assertEquals(65, TheDetails.GetMenuIDFromKey(65));
        // For menu 33 each getter returns its default array, the very same object, which
        // assertSame checks rather than equal contents.
        assertSame(TheDetails.MainMenuItems, TheDetails.GetTheMenuItems(33));
        assertEquals(TheDetails.MenuMenuItemKeys[3], TheDetails.GetMenuKeyEntry(33, 3));
        assertSame(TheDetails.MenuMenuImages, TheDetails.GetTheMenuImages(33));
        assertSame(TheDetails.MenuMenuDescriptionsDetails, TheDetails.GetTheMenuDescriptions(33));
        assertSame(TheDetails.TurksHead_TextEntries, TheDetails.GetTheEnhancedScreenItems(288));
        assertSame(TheDetails.TurksHead_Images, TheDetails.GetTheEnhancedScreenImages(288));
        assertEquals("Hello", TheDetails.GetExtended_Header(9999));
        // 3285 is the settings key, so this is the title ShowSettings puts on the settings page.
        assertEquals("Write your notes here", TheDetails.GetTitleForItem(3285));
    }

    @Test
    public void KeyRangesHaveTheirBounds()
    {
        // The range bounds: menu keys stop at 98, enhanced keys start at 1001, and text pages are
        // 3001 to 3999 inclusive.
        assertTrue(TheDetails.IsKeyAMenu(98));
        assertFalse(TheDetails.IsKeyAMenu(99));
        assertFalse(TheDetails.IsKeyEnhancedDisplay(1000));
        assertTrue(TheDetails.IsKeyEnhancedDisplay(1001));
        assertFalse(TheDetails.IsTextPage(3000));
        assertTrue(TheDetails.IsTextPage(3001));
        assertTrue(TheDetails.IsTextPage(3999));
        assertFalse(TheDetails.IsTextPage(4000));
    }
}
