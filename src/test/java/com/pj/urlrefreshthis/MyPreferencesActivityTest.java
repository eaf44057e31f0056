/*
 * Drives the preferences screen under Robolectric as a person would, finding views by their
 * visible text through Views and checking both the screen and the SharedPreferences file it reads
 * and saves to. Tests that need saved settings write them with preferences() or saveUrls() before
 * open(), because the activity reads them when it is created. Checks after Save or Cancel read
 * that same file back. Equal labels are told apart by their position on the screen, so the order
 * of rows is part of what these tests assume. The last test checks SettingsViewModel on its own,
 * outside any activity.
 */
package com.pj.urlrefreshthis;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyPreferencesActivityTest {
    /**
     * Messages the screen shows for a refused save or add. Views.text matches them exactly, so any
     * change to their wording must be made here too.
     */
    private static final String EMPTY_LIST = "Please add at least 1 URL to the list!";
    private static final String INVALID_URL = "Please enter a valid URL!";

    private static SharedPreferences preferences() {
        // Must name the same file the activity uses; mode 0 is Context.MODE_PRIVATE. Robolectric
        // gives each test a fresh application, so each test starts with this file empty.
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.pj.urlrefreshthisUrlRefreshThis", 0);
    }

    private static MyPreferencesActivity open() {
        // setup() takes the activity through create, start, resume and making it visible. That
        // matters because Views only finds views that are shown, which needs an attached window.
        return Robolectric.buildActivity(MyPreferencesActivity.class).setup().get();
    }

    private static void saveUrls(String... urls) {
        // commit() writes synchronously, so the activity opened next sees the set. A HashSet drops
        // duplicates and keeps no order, which is why the delete test reads the rows instead of
        // assuming their order.
        preferences().edit().putStringSet("URLList", new HashSet<>(Arrays.asList(urls))).commit();
    }

    private static boolean checked(Activity activity, String label) {
        return Views.beside(activity, label, Switch.class).isChecked();
    }

    /** The slider of the minutes (0) or seconds (1) row. */
    private static SeekBar slider(Activity activity, int row) {
        // Counts only shown sliders, in tree order, so adding or reordering a slider in the layout
        // shifts every index used here.
        return Views.all(activity, SeekBar.class).get(row);
    }

    private static void addUrl(Activity activity, String url) {
        Views.all(activity, EditText.class).get(0).setText(url);
        // The add button is the first "Plus one" on the screen. The minutes and seconds ones are
        // indices 1 and 2, and "Minus one" is 0 for minutes and 1 for seconds.
        Views.click(activity, "Plus one", 0);
    }

    @Test
    public void firstRunShowsTheDefaultsWithoutActionBar() {
        MyPreferencesActivity activity = open();
        assertNotNull(Views.text(activity, "Minutes: 5", 0));
        assertNotNull(Views.text(activity, "Seconds: 0", 0));
        assertTrue(checked(activity, "Show Timer"));
        assertTrue(checked(activity, "Show Title"));
        assertFalse(checked(activity, "Show URL Random"));
        // No "Delete" text means the URL list starts empty.
        assertNull(Views.text(activity, "Delete", 0));
        // The AppCompatActivity stub's N() wraps this same framework bar, so hiding it through N()
        // shows up here.
        assertFalse(activity.getActionBar().isShowing());
    }

    @Test
    public void openingLoadsTheSavedSettings() {
        preferences().edit().putInt("RefreshMinutes", 12).putInt("RefreshSeconds", 30).putBoolean("ShowTimer", false)
                .putBoolean("ShowTitle", false).putBoolean("ShowURLRandom", true).commit();
        saveUrls("https://a.example/", "https://b.example/");
        MyPreferencesActivity activity = open();
        assertNotNull(Views.text(activity, "Minutes: 12", 0));
        assertNotNull(Views.text(activity, "Seconds: 30", 0));
        assertFalse(checked(activity, "Show Timer"));
        assertFalse(checked(activity, "Show Title"));
        assertTrue(checked(activity, "Show URL Random"));
        assertNotNull(Views.text(activity, "https://a.example/", 0));
        assertNotNull(Views.text(activity, "https://b.example/", 0));
    }

    @Test
    public void rotatingKeepsTheUnsavedEdits() {
        saveUrls("https://a.example/");
        ActivityController<MyPreferencesActivity> controller =
                Robolectric.buildActivity(MyPreferencesActivity.class).setup();
        // Index 1 is the minutes "Plus one", taking 5 to 6.
        Views.click(controller.get(), "Plus one", 1);
        Views.beside(controller.get(), "Show Timer", Switch.class).performClick();
        addUrl(controller.get(), "https://b.example/");
        // recreate() rebuilds the activity as a rotation would. The stub ComponentActivity hands
        // its ViewModelStore to the new instance, so the unsaved edits survive in the view model.
        MyPreferencesActivity rotated = controller.recreate().get();
        assertNotNull(Views.text(rotated, "Minutes: 6", 0));
        assertFalse(checked(rotated, "Show Timer"));
        // Row 1 is the URL added after the saved one.
        assertEquals("https://b.example/", urlOfRow(rotated, 1));
        // No third "Delete" means the rebuild did not add the new URL a second time.
        assertNull(Views.text(rotated, "Delete", 2));
    }

    @Test
    public void minutesStepBySliderAndButtonsWithinZeroToSixty() {
        MyPreferencesActivity activity = open();
        Views.click(activity, "Plus one", 1);
        assertNotNull(Views.text(activity, "Minutes: 6", 0));
        Views.click(activity, "Minus one", 0);
        Views.click(activity, "Minus one", 0);
        assertNotNull(Views.text(activity, "Minutes: 4", 0));
        // Progress 500 must show 30 minutes and 1000 must show 60, so the slider runs over 0..1000
        // for 0..60.
        slider(activity, 0).setProgress(500);
        // Next, Plus one at 60 must leave it at 60.
        assertNotNull(Views.text(activity, "Minutes: 30", 0));
        slider(activity, 0).setProgress(1000);
        Views.click(activity, "Plus one", 1);
        assertNotNull(Views.text(activity, "Minutes: 60", 0));
    }

    @Test
    public void secondsStepWithinZeroToSixtyAndNeverBothZero() {
        MyPreferencesActivity activity = open();
        // Index 2 is the seconds "Plus one": 0 becomes 1.
        Views.click(activity, "Plus one", 2);
        assertNotNull(Views.text(activity, "Seconds: 1", 0));
        slider(activity, 1).setProgress(1000);
        Views.click(activity, "Plus one", 2);
        assertNotNull(Views.text(activity, "Seconds: 60", 0));
        slider(activity, 1).setProgress(0);
        Views.click(activity, "Minus one", 1);
        assertNotNull(Views.text(activity, "Seconds: 0", 0));
        // Seconds are 0 here, so dragging minutes to 0 would make both zero; the screen must keep
        // showing 5.
        slider(activity, 0).setProgress(0);
        assertNotNull(Views.text(activity, "Minutes: 5", 0));
    }

    @Test
    public void switchesFlipTheirSettingAndTitleOffShowsTheHint() {
        MyPreferencesActivity activity = open();
        // The leading space belongs to the text, and the match is exact.
        assertNull(Views.text(activity, " (Floating button will appear)", 0));
        Views.beside(activity, "Show Timer", Switch.class).performClick();
        Views.beside(activity, "Show Title", Switch.class).performClick();
        Views.beside(activity, "Show URL Random", Switch.class).performClick();
        assertFalse(checked(activity, "Show Timer"));
        assertFalse(checked(activity, "Show Title"));
        assertTrue(checked(activity, "Show URL Random"));
        assertNotNull(Views.text(activity, " (Floating button will appear)", 0));
    }

    @Test
    public void addUrlAddsAValidUrlAndRefusesOthersWithASnackbar() {
        MyPreferencesActivity activity = open();
        // The field starts empty, so pressing add alone must be refused.
        Views.click(activity, "Plus one", 0);
        assertNotNull(Views.text(activity, INVALID_URL, 0));
        // The message must be dismissed before the next check, or the later assertNotNull could
        // pass on the old message.
        Views.click(activity, "OK", 0);
        assertNull(Views.text(activity, INVALID_URL, 0));
        addUrl(activity, "not a url");
        assertNotNull(Views.text(activity, INVALID_URL, 0));
        Views.click(activity, "OK", 0);
        addUrl(activity, "https://example.com/");
        assertNull(Views.text(activity, INVALID_URL, 0));
        assertNotNull(Views.text(activity, "https://example.com/", 0));
    }

    @Test
    public void deleteRemovesThatUrl() {
        saveUrls("https://a.example/", "https://b.example/");
        MyPreferencesActivity activity = open();
        // Read from the rows because the saved set keeps no order.
        String first = urlOfRow(activity, 0);
        String second = urlOfRow(activity, 1);
        Views.click(activity, "Delete", 0);
        assertNull(Views.text(activity, first, 0));
        assertNotNull(Views.text(activity, second, 0));
    }

    /** The URL that the n-th row of the list shows beside its delete button. */
    private static String urlOfRow(Activity activity, int n) {
        // The text's parent is the Delete button and the button's parent is the row, so a change
        // in that nesting breaks this.
        LinearLayout row = (LinearLayout) Views.text(activity, "Delete", n).getParent().getParent();
        // The URL must be the row's last child and a TextView, or the cast throws.
        return ((TextView) row.getChildAt(row.getChildCount() - 1)).getText().toString();
    }

    @Test
    public void saveStoresEveryValueReturnsOkAndReopensAsSaved() {
        MyPreferencesActivity activity = open();
        // Half the slider gives 30 seconds, just as 500 gave 30 minutes above.
        slider(activity, 1).setProgress(500);
        Views.beside(activity, "Show URL Random", Switch.class).performClick();
        addUrl(activity, "https://example.com/");
        Views.click(activity, "Save", 0);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        SharedPreferences saved = preferences();
        // Values left untouched are stored too: the default 5 minutes, and Show Timer and Show
        // Title still on.
        assertEquals(5, saved.getInt("RefreshMinutes", -1));
        assertEquals(30, saved.getInt("RefreshSeconds", -1));
        assertTrue(saved.getBoolean("ShowTimer", false));
        assertTrue(saved.getBoolean("ShowTitle", false));
        assertTrue(saved.getBoolean("ShowURLRandom", false));
        assertEquals(Set.of("https://example.com/"), saved.getStringSet("URLList", null));
        MyPreferencesActivity reopened = open();
        assertNotNull(Views.text(reopened, "Seconds: 30", 0));
        assertTrue(checked(reopened, "Show URL Random"));
        assertNotNull(Views.text(reopened, "https://example.com/", 0));
    }

    @Test
    public void saveStoresTheMinutesTheScreenShows() {
        saveUrls("https://example.com/");
        MyPreferencesActivity activity = open();
        // From the default 5 this takes 47 clicks. The test then checks that Save stores exactly
        // the number shown.
        while (Views.text(activity, "Minutes: 52", 0) == null) {
            Views.click(activity, "Plus one", 1);
        }
        Views.click(activity, "Save", 0);
        assertEquals(52, preferences().getInt("RefreshMinutes", -1));
    }

    @Test
    public void saveWithAnEmptyListShowsTheErrorAndStaysOpen() {
        MyPreferencesActivity activity = open();
        Views.click(activity, "Save", 0);
        assertNotNull(Views.text(activity, EMPTY_LIST, 0));
        assertFalse(activity.isFinishing());
        Views.click(activity, "OK", 0);
        assertNull(Views.text(activity, EMPTY_LIST, 0));
        // A refused save stores nothing, not even the minutes.
        assertFalse(preferences().contains("RefreshMinutes"));
    }

    @Test
    public void cancelClosesWithoutStoringAndGuardsTheEmptyList() {
        MyPreferencesActivity empty = open();
        Views.click(empty, "Cancel", 0);
        assertNotNull(Views.text(empty, EMPTY_LIST, 0));
        assertFalse(empty.isFinishing());

        // saveUrls writes only URLList, so any RefreshMinutes entry after Cancel could only come
        // from the activity.
        saveUrls("https://example.com/");
        MyPreferencesActivity activity = open();
        Views.click(activity, "Plus one", 1);
        Views.click(activity, "Cancel", 0);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertFalse(preferences().contains("RefreshMinutes"));
    }

    @Test
    public void usesTheLightPaletteAndTheDarkOneAtNight() {
        MyPreferencesActivity light = open();
        assertEquals(0xFF000000, Views.text(light, "Show Timer", 0).getCurrentTextColor());
        assertEquals(0xFFF2F2F2, background(light));
        // Adds night to the current qualifiers. The dark activity is opened afterwards so that it
        // is created under them.
        RuntimeEnvironment.setQualifiers("+night");
        MyPreferencesActivity dark = open();
        assertEquals(0xFFFFFFFF, Views.text(dark, "Show Timer", 0).getCurrentTextColor());
        assertEquals(0xFF000000, background(dark));
    }

    /** The colour behind the whole screen. */
    private static int background(Activity activity) {
        // Three levels up from the "URL List:" label is the screen's root, so a change in nesting
        // reads the wrong view.
        LinearLayout root = (LinearLayout) Views.text(activity, "URL List:", 0).getParent().getParent().getParent();
        return ((ColorDrawable) root.getBackground()).getColor();
    }

    @Test
    public void viewModelKeepsMinutesAndSecondsInRangeAndNeverBothZero() {
        SettingsViewModel viewModel = new SettingsViewModel();
        viewModel.setMinutes(0.61f);
        viewModel.setMinutes(-0.01f);
        viewModel.setSeconds(Float.NaN);
        // A delta of 0 asks for exact floats: after out-of-range minutes and a NaN second, both
        // flows must read exactly 0.01.
        assertEquals(0.01f, viewModel.getMinutesFlow().getValue(), 0);
        assertEquals(0.01f, viewModel.getSecondsFlow().getValue(), 0);
        viewModel.setMinutes(0.6f);
        viewModel.setSeconds(0);
        // Minutes to 0 while seconds are 0 is refused, so minutes stay 0.6. Once seconds are 0.3
        // the same call is taken, and then seconds to 0 is refused.
        viewModel.setMinutes(0);
        assertEquals(0.6f, viewModel.getMinutesFlow().getValue(), 0);
        viewModel.setSeconds(0.3f);
        viewModel.setMinutes(0);
        viewModel.setSeconds(0);
        assertEquals(0, viewModel.getMinutesFlow().getValue(), 0);
        assertEquals(0.3f, viewModel.getSecondsFlow().getValue(), 0);
    }
}
