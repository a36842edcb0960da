/*
 * Robolectric tests that start TheActivity with a chosen key, or none, and read the result from
 * the layout's title and subtitle and from the child views of the rows container in order. The
 * helpers turn those children into texts, pictures (by the drawable's source resource id) or a
 * lookup by exact text. Taps are checked through the Intent the click records, which a test then
 * builds into the next page by hand. The settings test also reads SharedPreferences and the static
 * TheDetails flags that a new start reloads.
 */
package fenvilix.com.sc_app_5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TheActivityTest {

    static Activity Start(Integer key)
    {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TheActivity.class);
        if (key != null) intent.putExtra(TheActivity.KEY_EXTRA, key);
        // setup() drives the Activity through create, start and resume, so onCreate has filled the
        // page.
        return Robolectric.buildActivity(TheActivity.class, intent).setup().get();
    }

    static String Text(Activity page, int id)
    {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Children come back in the order the Activity added them, which lets tests find a label's
     * picture at index - 1 and its description at index + 1.
     */
    static List<View> Rows(Activity page)
    {
        LinearLayout rows = page.findViewById(R.id.rows);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) views.add(rows.getChildAt(i));
        return views;
    }

    /**
     * CheckBox extends TextView, so this also finds settings rows by their label; the first exact
     * match wins.
     */
    static View Row(Activity page, String text)
    {
        for (View row : Rows(page))
            if (row instanceof TextView && ((TextView) row).getText().toString().equals(text)) return row;
        throw new AssertionError("\"" + text + "\" is not on the page");
    }

    /**
     * Robolectric's shadow records the resource id the drawable was created from; a non-image row
     * fails the cast.
     */
    static int Picture(View row)
    {
        return shadowOf(((ImageView) row).getDrawable()).getCreatedFromResId();
    }

    static List<String> RowTexts(Activity page)
    {
        List<String> texts = new ArrayList<>();
        for (View row : Rows(page)) if (row instanceof TextView) texts.add(((TextView) row).getText().toString());
        return texts;
    }

    @Test
    public void MenuRowShowsPictureAndDescriptionAndOpensItsMenu()
    {
        Activity front = Start(null);
        assertEquals("SCOUTING NOTES V2.13", Text(front, R.id.title));
        List<View> rows = Rows(front);
        View activities = Row(front, "The Activities");
        assertEquals(R.drawable.open_fire, Picture(rows.get(rows.indexOf(activities) - 1)));
        assertEquals("Camping, Cooking, Ropes, Craft, Games, Navigation ...",
                ((TextView) rows.get(rows.indexOf(activities) + 1)).getText().toString());
        activities.performClick();

        // Robolectric records the started Intent without launching it, so the next page is built
        // from it explicitly.
        Intent next = shadowOf(front).getNextStartedActivity();
        assertEquals(1, next.getIntExtra(TheActivity.KEY_EXTRA, -1));
        Activity main = Robolectric.buildActivity(TheActivity.class, next).setup().get();
        assertEquals("Select the area of interest", Text(main, R.id.subtitle));
        Row(main, "Cooking").performClick();
        assertEquals(11, shadowOf(main).getNextStartedActivity().getIntExtra(TheActivity.KEY_EXTRA, -1));
    }

    @Test
    public void ItemPageShowsHeadingTextsAndPictures()
    {
        Activity page = Start(110);
        assertEquals("Pancakes", Text(page, R.id.title));
        // The item's four texts appear in ShowItem's order: first subheading, first text, second
        // subheading, second text.
        assertEquals(List.of("EQUIPMENT", TheDetails.pancakes_1, "HOW TO", TheDetails.pancakes_2), RowTexts(page));
        List<Integer> pictures = new ArrayList<>();
        for (View row : Rows(page))
            if (row instanceof ImageView) pictures.add(Picture(row));
        // Three of the six image slots hold pictures; the other three are 0 and add no view.
        assertEquals(List.of(R.drawable.pancake, R.drawable.pancakes_2, R.drawable.pancakes_ing), pictures);
    }

    @Test
    public void StepByStepPageShowsHeaderAndEachEntryFollowedByItsPicture()
    {
        Activity page = Start(1240);
        assertEquals("Brick Rocket Stove (1)", Text(page, R.id.title));
        assertEquals("28 Bricks", Text(page, R.id.subtitle));
        List<View> rows = Rows(page);
        // Exactly two rows per entry holds only because every step picture is nonzero.
        assertEquals(2 * TheDetails.BrickStove_TextEntries.length, rows.size());
        for (int i = 0; i < TheDetails.BrickStove_TextEntries.length; i++)
        {
            assertEquals(TheDetails.BrickStove_TextEntries[i], ((TextView) rows.get(2 * i)).getText().toString());
            assertEquals((int) TheDetails.BrickStove_Images[i], Picture(rows.get(2 * i + 1)));
        }
    }

    @Test
    public void OtherKeyShowsItsTitle()
    {
        Activity page = Start(109);
        assertEquals("Types of Fires", Text(page, R.id.title));
        // Key 109 is in no item list (see TheItemsTest), so nothing but the title is drawn.
        assertTrue(Rows(page).isEmpty());
        assertEquals("Figure of 8 Loop", Text(Start(250), R.id.title));
    }

    @Test
    public void SettingIsSavedUnderItsLabelAndLoadedByANewStart()
    {
        Activity page = Start(TheActivity.APP_SETTINGS_KEY);
        CheckBox leaders = (CheckBox) Row(page, TheDetails.LEADERS_NOTES_LABEL);
        assertFalse(leaders.isChecked());
        // performClick toggles the box and fires the listener, which sets the static flag and
        // writes the preference.
        leaders.performClick();
        assertTrue(TheDetails.LeadersNotesAvailable());
        assertTrue(page.getSharedPreferences(TheDetails.PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean(TheDetails.LEADERS_NOTES_LABEL, false));

        // The static flags are set opposite to what was saved, so the new start must restore both
        // from preferences: leaders comes back true, and notes back to false since it was never
        // saved.
        TheDetails.SetAreLeadersAvailable(false);
        TheDetails.SetAreNotesAvailable(true);
        Start(null);
        assertTrue(TheDetails.LeadersNotesAvailable());
        assertFalse(TheDetails.ReadAreNotesAvailable());
    }
}
