/*
 * Builds one page per launch from the int key in its Intent. onCreate first loads the saved flags.
 * It then picks a renderer by testing the key for settings, menu, item and step page in that
 * order, and falls back to the title alone. Every renderer sets the layout's title and subtitle
 * through ShowTitle and appends views to Rows through AddText, AddImage or AddSetting, so rows
 * appear in call order. A tapped menu label leaves this page as it is and starts a new instance
 * with that row's key. A settings change updates both TheDetails' static flag and
 * SharedPreferences.
 */
package fenvilix.com.sc_app_5;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.Consumer;

/**
 * The app's one screen. It shows the page for the key passed in its Intent, or the front page
 * (FRONT_PAGE_MENU) when there is none: a menu, an item, a step-by-step page, App Settings, or
 * the title of any other key. Each menu row shows its picture, label and description; tapping the
 * label starts this Activity again with that row's key.
 */
public class TheActivity extends Activity {

    /**
     * Name of the int extra that carries the page key; the tests and the launcher read it back
     * from started Intents.
     */
    public static final String KEY_EXTRA = "key";
    /**
     * The "App Settings" row of the front page (OpeningMenuKeys) carries this key.
     */
    public static final int APP_SETTINGS_KEY = 3285;

    /**
     * Vertical container that every Add* method appends to; it is set in onCreate before any Show*
     * method runs.
     */
    private LinearLayout Rows;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.the_activity);
        Rows = findViewById(R.id.rows);
        // Must run before the branch below, because ShowSettings seeds each check box from the
        // TheDetails flags this loads.
        LoadSettings();

        // With no extra, as at a plain launch, the key falls back to the front page; the tests
        // show its title is "SCOUTING NOTES V2.13".
        int key = getIntent().getIntExtra(KEY_EXTRA, TheDetails.FRONT_PAGE_MENU);
        // Settings is tested first so its key, which also lies in the text-page range, gets check
        // boxes rather than whatever a later branch would show.
        if (key == APP_SETTINGS_KEY)
            ShowSettings(key);
        else if (TheDetails.IsKeyAMenu(key))
            ShowMenu(key);
        else if (TheItems.IsItemInList(key))
            ShowItem(key);
        else if (TheDetails.IsKeyEnhancedDisplay(key) && !TheDetails.IsTextPage(key))
            ShowEnhanced(key);
        else
            ShowTitle(TheDetails.GetTitleForItem(key), "");
    }

    private void ShowMenu(int key)
    {
        // Headers are looked up by the key, but the row lists by the menu id; per TheDetailsTest
        // an unknown key such as 66 maps to menu 1.
        int menuID = TheDetails.GetMenuIDFromKey(key);
        ShowTitle(TheDetails.GetMenuHeader(key), TheDetails.GetHeaderText_Level2(key));
        String[] items = TheDetails.GetTheMenuItems(menuID);
        Integer[] images = TheDetails.GetTheMenuImages(menuID);
        String[] descriptions = TheDetails.GetTheMenuDescriptions(menuID);
        // The loop trusts that the picture, description and key arrays have at least as many
        // entries as the texts; TheDetailsTest checks they match for menus 1 to 65.
        for (int i = 0; i < items.length; i++)
        {
            // Copied to a local so the click lambda captures this row's key and not the loop
            // index.
            int rowKey = TheDetails.GetMenuKeyEntry(menuID, i);
            // Each row is picture, label, description; a 0 picture adds nothing, so the label then
            // directly follows the previous description.
            AddImage(images[i]);
            AddText(items[i]).setOnClickListener(v ->
                    startActivity(new Intent(this, TheActivity.class).putExtra(KEY_EXTRA, rowKey)));
            AddText(descriptions[i]);
        }
    }

    private void ShowItem(int key)
    {
        // Unknown ids give "" and 0 from TheItems, but the menu branch above only routes ids that
        // are in the list.
        ShowTitle(TheItems.ItemListGetMainHeading(key), "");
        AddImage(TheItems.ItemListGetTopImageID(key));
        AddText(TheItems.ItemListGetSubHeading1(key));
        AddText(TheItems.ItemListGetTextPart1(key));
        AddText(TheItems.ItemListGetSubHeading2(key));
        AddText(TheItems.ItemListGetTextPart2(key));
        // The five bottom slots are added in order; slots holding 0 add no view, so an item with
        // two bottom pictures shows just those two.
        AddImage(TheItems.ItemListGetBottomImageID(key));
        AddImage(TheItems.ItemListGetBottomImageID2(key));
        AddImage(TheItems.ItemListGetBottomImageID3(key));
        AddImage(TheItems.ItemListGetBottomImageID4(key));
        AddImage(TheItems.ItemListGetBottomImageID5(key));
    }

    private void ShowEnhanced(int key)
    {
        ShowTitle(TheDetails.GetExtended_Header(key), TheDetails.GetExtended_Level2Text(key));
        String[] entries = TheDetails.GetTheEnhancedScreenItems(key);
        Integer[] images = TheDetails.GetTheEnhancedScreenImages(key);
        // Text and picture alternate by index; an image array shorter than the entries would throw
        // here.
        for (int i = 0; i < entries.length; i++)
        {
            AddText(entries[i]);
            AddImage(images[i]);
        }
    }

    private void ShowSettings(int key)
    {
        ShowTitle(TheDetails.GetTitleForItem(key), "");
        // Each check box label is also its preference key, matching what LoadSettings reads.
        AddSetting(TheDetails.FILES_AVAILABLE_LABEL, TheDetails.ReadAreNotesAvailable(), TheDetails::SetAreNotesAvailable);
        AddSetting(TheDetails.LEADERS_NOTES_LABEL, TheDetails.LeadersNotesAvailable(), TheDetails::SetAreLeadersAvailable);
        AddSetting(TheDetails.DISPLAY_ANSWERS_LABEL, TheDetails.ReadShouldAnswersBeDisplayed(), TheDetails::SetShouldAnswersBeDisplayed);
        AddSetting(TheDetails.REGISTER_LABEL, TheDetails.IsRegistrationAvailable(), TheDetails::SetIsRegistrationAvailable);
    }

    // Every start loads the saved flags into TheDetails; a flag never saved reads false.
    private void LoadSettings()
    {
        SharedPreferences settings = getSharedPreferences(TheDetails.PREFS_NAME, MODE_PRIVATE);
        TheDetails.SetAreNotesAvailable(settings.getBoolean(TheDetails.FILES_AVAILABLE_LABEL, false));
        TheDetails.SetAreLeadersAvailable(settings.getBoolean(TheDetails.LEADERS_NOTES_LABEL, false));
        TheDetails.SetShouldAnswersBeDisplayed(settings.getBoolean(TheDetails.DISPLAY_ANSWERS_LABEL, false));
        TheDetails.SetIsRegistrationAvailable(settings.getBoolean(TheDetails.REGISTER_LABEL, false));
    }

    private void AddSetting(String label, boolean isChecked, Consumer<Boolean> setFlag)
    {
        CheckBox box = new CheckBox(this);
        box.setText(label);
        box.setChecked(isChecked);
        // The listener is attached after setChecked, so setting the initial state neither calls
        // setFlag nor writes a preference.
        box.setOnCheckedChangeListener((b, checked) -> {
            setFlag.accept(checked);
            // apply() writes in the background; the static flag is already set above, so the
            // current process sees the change at once.
            getSharedPreferences(TheDetails.PREFS_NAME, MODE_PRIVATE).edit().putBoolean(label, checked).apply();
        });
        Rows.addView(box);
    }

    private void ShowTitle(String title, String subtitle)
    {
        ((TextView) findViewById(R.id.title)).setText(title);
        ((TextView) findViewById(R.id.subtitle)).setText(subtitle);
    }

    private TextView AddText(String text)
    {
        TextView view = new TextView(this);
        view.setText(text);
        Rows.addView(view);
        // Returned so ShowMenu can attach the click listener to the label.
        return view;
    }

    // 0 marks an image slot with no picture.
    private void AddImage(int imageID)
    {
        if (imageID == 0) return;
        ImageView view = new ImageView(this);
        view.setImageResource(imageID);
        Rows.addView(view);
    }
}
