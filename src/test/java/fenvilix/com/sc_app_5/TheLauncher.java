/*
 * Opens the front page with no key extra and prints it. It then takes each "/"-separated tap in
 * turn: it finds the matching tappable text depth first, clicks it, and follows the started Intent
 * if there is one. A tap that starts nothing, such as a check box, leaves the same page, and that
 * page is printed again with its new state. An unknown tap stops the run with an AssertionError.
 */
package fenvilix.com.sc_app_5;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): launches TheActivity as the manifest does, then taps in order
 * the rows or check boxes named in -Dtaps="A/B/C", printing each page it reaches. Not part of the
 * default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class TheLauncher {

    @Test
    public void Start()
    {
        Activity page = Robolectric.buildActivity(TheActivity.class).setup().get();
        Print(page);
        // With no property the default "" splits into one empty segment, which is skipped, so only
        // the front page prints.
        for (String tap : System.getProperty("taps", "").split("/"))
        {
            if (tap.isEmpty()) continue;
            View view = Find(page.findViewById(android.R.id.content), tap);
            if (view == null) throw new AssertionError("\"" + tap + "\" is not on the page");
            System.out.println("> tap \"" + tap + "\"");
            view.performClick();
            Intent next = shadowOf(page).getNextStartedActivity();
            if (next != null) page = Robolectric.buildActivity(TheActivity.class, next).setup().get();
            Print(page);
        }
    }

    /**
     * Searches depth first in child order and returns the first match, or null when the subtree
     * has none.
     */
    static View Find(View view, String text)
    {
        // Only a tappable text counts, so a description that repeats a label is passed over.
        if (view instanceof TextView && view.isClickable() && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
                View found = Find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    static void Print(Activity page)
    {
        System.out.println("==== page");
        Print(page, page.findViewById(android.R.id.content));
    }

    static void Print(Activity page, View view)
    {
        // A view that is not visible is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        // CheckBox is tested before TextView because it is a subclass and would otherwise print
        // without its state.
        if (view instanceof CheckBox)
            System.out.println((((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + ((CheckBox) view).getText());
        else if (view instanceof TextView)
            System.out.println(((TextView) view).getText());
        else if (view instanceof ImageView)
            System.out.println("(picture " + page.getResources().getResourceEntryName(
                    shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId()) + ")");
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                Print(page, ((ViewGroup) view).getChildAt(i));
    }
}
