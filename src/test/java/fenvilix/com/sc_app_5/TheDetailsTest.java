package fenvilix.com.sc_app_5;

import org.junit.Test;

import static org.junit.Assert.*;

public class TheDetailsTest {

    @Test
    public void EveryMenuPairsEachRowTextWithAKey()
    {
        for (int menu = 1; menu <= 65; menu++)
        {
            String[] items = TheDetails.GetTheMenuItems(menu);
            assertNotNull("menu " + menu, items);
            for (int i = 0; i < items.length; i++)
            {
                assertEquals("menu " + menu + " row " + i, items[i], TheDetails.GetMenuText(menu, i));
                TheDetails.GetMenuKeyEntry(menu, i);
            }
            try
            {
                TheDetails.GetMenuKeyEntry(menu, items.length);
                fail("menu " + menu + " has more keys than rows");
            }
            catch (ArrayIndexOutOfBoundsException expected) { }
        }
    }

    @Test
    public void UnknownKeysFallBack()
    {
        assertEquals(1, TheDetails.GetMenuIDFromKey(3));
        assertEquals(1, TheDetails.GetMenuIDFromKey(66));
        assertEquals(65, TheDetails.GetMenuIDFromKey(65));
        assertSame(TheDetails.MainMenuItems, TheDetails.GetTheMenuItems(33));
        assertEquals(TheDetails.MenuMenuItemKeys[3], TheDetails.GetMenuKeyEntry(33, 3));
        assertSame(TheDetails.TurksHead_TextEntries, TheDetails.GetTheEnhancedScreenItems(288));
        assertEquals("Hello", TheDetails.GetExtended_Header(9999));
        assertEquals("Write your notes here", TheDetails.GetTitleForItem(3285));
    }

    @Test
    public void KeyRangesHaveTheirBounds()
    {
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
