package com.pj.urlrefreshthis;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.pj.urlrefreshthisUrlRefreshThis", 0);
    }

    /** Saves an interval of the given seconds and these URLs, as the settings screen does. */
    private static List<String> save(int seconds, String... urls) {
        preferences().edit().putInt("RefreshMinutes", 0).putInt("RefreshSeconds", seconds)
                .putStringSet("URLList", new HashSet<>(Arrays.asList(urls))).commit();
        return new ArrayList<>(preferences().getStringSet("URLList", null));
    }

    private static ShadowWebView web(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.web_view));
    }

    /** The page that is loading finishes. */
    private static void pageFinished(Activity activity) {
        WebView view = activity.findViewById(R.id.web_view);
        shadowOf(view).getWebViewClient().onPageFinished(view, shadowOf(view).getLastLoadedUrl());
    }

    private static void wait(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /** The page finishes loading, then the given seconds pass. */
    private static void loadedThenWait(Activity activity, int seconds) {
        pageFinished(activity);
        wait(seconds);
    }

    @Test
    public void showsTheSavedUrlsOrTheViewModelsOwn() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("http://www.elpais.es", web(first).getLastLoadedUrl());
        List<String> urls = save(3, "https://a.example/", "https://b.example/");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(urls.get(0), web(activity).getLastLoadedUrl());
        assertEquals(urls.get(0), activity.getViewModel().getUrl().getValue());
    }

    @Test
    public void refreshingWhileAPageLoads() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getViewModel().isRefreshing());
        pageFinished(activity);
        assertFalse(activity.getViewModel().isRefreshing());
    }

    @Test
    public void afterOneIntervalTheNextUrlLoadsAndTheCountStartsAgain() {
        List<String> urls = save(4, "https://a.example/", "https://b.example/");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProgressBar progress = activity.findViewById(R.id.progress);
        loadedThenWait(activity, 3);
        assertEquals(urls.get(0), web(activity).getLastLoadedUrl());
        assertEquals(75, progress.getProgress());
        assertEquals(View.VISIBLE, progress.getVisibility());
        wait(1);
        assertEquals(urls.get(1), web(activity).getLastLoadedUrl());
        assertEquals(0, progress.getProgress());
        loadedThenWait(activity, 4);
        assertEquals(urls.get(0), web(activity).getLastLoadedUrl());
    }

    @Test
    public void progressBarIsGoneWhileShowTimerIsOff() {
        preferences().edit().putBoolean("ShowTimer", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());
    }

    @Test
    public void stoppedFromOnStopToOnStartAndTheCountWaitsMeanwhile() {
        save(4, "https://a.example/", "https://b.example/");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        loadedThenWait(activity, 1);
        controller.pause().stop();
        assertTrue(activity.getViewModel().isStopped());
        wait(10);
        assertEquals(0.25f, activity.getViewModel().getProgress().getValue(), 1e-6);
        controller.start();
        assertFalse(activity.getViewModel().isStopped());
        wait(1);
        assertEquals(0.5f, activity.getViewModel().getProgress().getValue(), 1e-6);
    }

    @Test
    public void titleOffHidesTheBarAndAFloatingButtonOpensTheMenu() {
        MainActivity titled = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(titled.getActionBar().isShowing());
        assertEquals(View.GONE, titled.findViewById(R.id.menu_button).getVisibility());

        preferences().edit().putBoolean("ShowTitle", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.getActionBar().isShowing());
        View button = activity.findViewById(R.id.menu_button);
        assertTrue(button.isShown());
        ImageView icon = Views.all(button, ImageView.class).get(0);
        assertEquals("Settings", icon.getContentDescription());
        assertEquals(R.drawable.ic_settings, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("Menu", Views.all(button, TextView.class).get(0).getText().toString());
        button.performClick();
        ShadowLooper.idleMainLooper();
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
        View menu = windows.get(windows.size() - 1);
        assertNotEquals(activity.getWindow().getDecorView(), menu);
        List<String> items = new ArrayList<>();
        for (TextView item : Views.all(menu, TextView.class)) {
            items.add(item.getText().toString());
        }
        assertTrue(items.containsAll(Arrays.asList("Settings", "About", "Pause")));
    }

    @Test
    public void settingsOpensForAResultAndItsSaveIsApplied() {
        save(4, "https://a.example/");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowActivity main = shadowOf(controller.get());
        assertTrue(main.clickMenuItem(R.id.action_settings));
        ShadowActivity.IntentForResult request = main.getNextStartedActivityForResult();
        assertEquals(MyPreferencesActivity.class.getName(), request.intent.getComponent().getClassName());

        MyPreferencesActivity settings = Robolectric.buildActivity(MyPreferencesActivity.class, request.intent).setup().get();
        Views.beside(settings, "Show Timer", Switch.class).performClick();
        Views.click(settings, "Save", 0);
        main.receiveResult(request.intent, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
        ShadowLooper.idleMainLooper();
        MainActivity recreated = controller.get();
        assertEquals(View.GONE, recreated.findViewById(R.id.progress).getVisibility());
    }

    @Test
    public void aboutOpensTheAboutScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_about));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void pauseStopsTheCountAndResumeGoesOn() {
        save(4, "https://a.example/", "https://b.example/");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pageFinished(activity);
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_pause));
        assertFalse(activity.getViewModel().getAutoRefresh().getValue());
        wait(10);
        assertEquals(0, activity.getViewModel().getProgress().getValue(), 0);
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_pause));
        wait(1);
        assertEquals(0.25f, activity.getViewModel().getProgress().getValue(), 1e-6);
    }

    @Test
    public void theCountWaitsWhileAPageLoads() {
        save(4, "https://a.example/", "https://b.example/");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        wait(10);
        assertEquals(0, activity.getViewModel().getProgress().getValue(), 0);
    }

    @Test
    public void nextIndexWrapsOrIsRandomWithinTheList() {
        assertEquals(1, MainActivity.nextIndex(0, 3, false, null));
        assertEquals(0, MainActivity.nextIndex(2, 3, false, null));
        assertEquals(0, MainActivity.nextIndex(0, 1, false, null));
        Random random = new Random(7);
        HashSet<Integer> chosen = new HashSet<>();
        for (int i = 0; i < 50; i++) {
            chosen.add(MainActivity.nextIndex(0, 3, true, random));
        }
        assertEquals(new HashSet<>(Arrays.asList(0, 1, 2)), chosen);
    }
}
