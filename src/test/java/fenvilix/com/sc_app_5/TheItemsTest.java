/*
 * Checks TheItems lookups by id. A listed id returns its entry's fields. An id not in the list
 * returns "" for texts and 0 for pictures rather than failing. Key 142 is checked against one
 * particular entry.
 */
package fenvilix.com.sc_app_5;

import org.junit.Test;

import static org.junit.Assert.*;

public class TheItemsTest {

    @Test
    public void KnownIdGivesItsEntry()
    {
        assertTrue(TheItems.IsItemInList(110));
        assertEquals("Pancakes", TheItems.ItemListGetMainHeading(110));
        assertEquals("EQUIPMENT", TheItems.ItemListGetSubHeading1(110));
        assertEquals(TheDetails.pancakes_2, TheItems.ItemListGetTextPart2(110));
        assertEquals(R.drawable.pancake, TheItems.ItemListGetTopImageID(110));
    }

    @Test
    public void UnknownIdGivesEmptyValues()
    {
        assertFalse(TheItems.IsItemInList(109));
        assertEquals("", TheItems.ItemListGetMainHeading(109));
        assertEquals("", TheItems.ItemListGetTextPart1(109));
        assertEquals(0, TheItems.ItemListGetTopImageID(109));
        assertEquals(0, TheItems.ItemListGetBottomImageID5(109));
    }

    @Test
    public void DuplicateIdGivesTheLastEntry()
    {
        // For 142 the entry returned has an empty first subheading and no top picture, but does
        // have a first bottom picture.
        assertEquals("", TheItems.ItemListGetSubHeading1(142));
        assertEquals(0, TheItems.ItemListGetTopImageID(142));
        assertEquals(R.drawable.balls_1, TheItems.ItemListGetBottomImageID(142));
    }
}
