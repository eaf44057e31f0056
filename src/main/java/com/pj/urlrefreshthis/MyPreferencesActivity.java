/*
 * Jetpack Compose settings screen that edits the refresh minutes and seconds, three display flags
 * and a list of URLs held in one SettingsViewModel obtained through ViewModelLazy. onCreate sets
 * the content and, for a fresh view model only, loads values from a private SharedPreferences file
 * named after the package. Each composable method passes a view-model flow to x1_2.b, reads the
 * resulting state and writes edits straight back through setters. Each one also registers a
 * restart lambda that calls it again through an access$ helper with changed | 1. Save writes
 * everything back, sets RESULT_OK and finishes, while Save and Cancel both refuse to leave with an
 * empty list and raise the empty-list error instead.
 */
package com.pj.urlrefreshthis;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.URLUtil;

import androidx.compose.ui.platform.a4_2;
import androidx.compose.ui.platform.z0_2;
import androidx.lifecycle.ViewModelLazy;

import b0.e2_2;
import b0.f1_2;
import b0.l1_2;
import b0.o0_2;
import b0.p0_2;
import b0.s0_2;
import b0.x0_2;

import f0.f2_2;
import f0.i_2;
import f0.j_2;
import f0.k2_2;
import f0.n1_2;
import f0.p1_2;
import f0.x1_2;

import i1.f0_2;
import i1.x_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import q.h1_2;
import q.k_2;

import s4.w_2;

import t.h0_2;
import t.j0_2;
import t.k0_2;
import t.n0_2;
import t.z_2;

import v0.g0_2;
import v0.i0_2;

public final class MyPreferencesActivity extends HiltMyPreferencesActivity {
    /**
     * Palette colour made by i0_2.c from a packed long. Field initialisers like this one run
     * before the constructor body, which sets the other colours before building lightColors and
     * darkColors from them.
     */
    private final long Blue300 = i0_2.c(4284790262L);
    private final long Blue400;
    private final long Blue500;
    private final long Blue600;
    private final long Blue700;
    private final long Blue800;
    private final long SkyBlue;
    private final long LightGray;
    private final long DarkGray;
    private final long Black;
    private final long ErrorRed;
    private final long LightRed;
    /**
     * Holds the SettingsViewModel lookup without creating it. The first getViewModel() call asks
     * the store and factory suppliers, and every later call returns the same instance, which the
     * activity's ViewModelStore keeps across configuration changes.
     */
    private final Lazy<SettingsViewModel> viewModel$delegate;
    /**
     * Light palette that AppTheme passes to p0_2.a when darkTheme is false. It is built once in
     * the constructor from the colour fields and two values from g0_2.b.
     */
    @SuppressLint("ConflictingOnColor")
    private final b0.e_2 lightColors;
    /**
     * Dark palette that AppTheme passes when darkTheme is true, also built once in the
     * constructor.
     */
    private final b0.e_2 darkColors;

    /**
     * Order matters here: every colour field must be assigned before the b0.f_2 calls at the end
     * read them. The view model is only wrapped, not created, so none exists until getViewModel()
     * is first called.
     */
    public MyPreferencesActivity() {
        Blue400 = i0_2.c(4282557941L);
        Blue500 = i0_2.c(4280391411L);
        Blue600 = i0_2.c(4280191205L);
        Blue700 = i0_2.c(4279858898L);
        Blue800 = i0_2.c(4279592384L);
        SkyBlue = i0_2.c(4279944959L);
        LightGray = i0_2.c(4294111986L);
        DarkGray = i0_2.c(4280427042L);
        Black = i0_2.c(4278190080L);
        ErrorRed = i0_2.c(4289724448L);
        LightRed = i0_2.c(4293874512L);
        // The store supplier goes in second and the factory supplier last. ViewModelLazy asks
        // neither until its value is first requested.
        MyPreferencesActivity$ViewModelFactoryProvider factoryProducer = new MyPreferencesActivity$ViewModelFactoryProvider(this);
        viewModel$delegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SettingsViewModel.class),
                new MyPreferencesActivity$ViewModelStoreProvider(this), factoryProducer);
        // colors.h() and colors.a() come from g0_2.b and appear in both palettes next to the
        // activity's own colours.
        g0_2.a_2 colors = g0_2.b;
        lightColors = b0.f_2.f(Blue600, Blue400, colors.h(), SkyBlue, LightGray, colors.h(), ErrorRed, Black, Blue600,
                colors.a(), Black, LightRed);
        darkColors = b0.f_2.d(Blue700, colors.h(), DarkGray, 0L, colors.a(), DarkGray, LightRed, colors.h(), colors.h(),
                colors.h(), colors.h(), 0L, 2056, null);
    }

    /**
     * Static bridges called by the separately declared MyPreferencesActivity$… classes and by the
     * local lambda classes. Another top-level class in the package cannot reach the private
     * members these forward to.
     */
    public static final float access$minutesOf(f2_2 minutes) {
        return minutesOf(minutes);
    }

    public static final void access$showRandom(MyPreferencesActivity activity, j_2 composer, int changed) {
        activity.showRandom(composer, changed);
    }

    public static final boolean access$isRandomEnabled(f2_2 enabled) {
        return isRandomEnabled(enabled);
    }

    public static final void access$showSeconds(MyPreferencesActivity activity, j_2 composer, int changed) {
        activity.showSeconds(composer, changed);
    }

    public static final float access$secondsOf(f2_2 seconds) {
        return secondsOf(seconds);
    }

    public static final void access$showTimer(MyPreferencesActivity activity, j_2 composer, int changed) {
        activity.showTimer(composer, changed);
    }

    public static final boolean access$timerOf(f2_2 enabled) {
        return timerOf(enabled);
    }

    public static final void access$showTitle(MyPreferencesActivity activity, j_2 composer, int changed) {
        activity.showTitle(composer, changed);
    }

    public static final boolean access$titleOf(f2_2 enabled) {
        return titleOf(enabled);
    }

    public static final void access$showUrlAdd(MyPreferencesActivity activity, j_2 composer, int changed) {
        activity.showUrlAdd(composer, changed);
    }

    public static final String access$urlOf(f2_2 url) {
        return urlOf(url);
    }

    public static final void access$snackbars(MyPreferencesActivity activity, j_2 composer, int changed) {
        activity.snackbars(composer, changed);
    }

    /**
     * Used by every handler that writes to the view model, so all of them share the one instance
     * from viewModel$delegate.
     */
    public static final SettingsViewModel access$getViewModel(MyPreferencesActivity activity) {
        return activity.getViewModel();
    }

    public static final void access$saveSettings(MyPreferencesActivity activity) {
        activity.saveSettings();
    }

    public static final void access$scaffoldContent(MyPreferencesActivity activity, j_2 composer, int changed) {
        activity.scaffoldContent(composer, changed);
    }

    /**
     * Goes through the lazy each time. Whichever path calls it first, onCreate's loading or a
     * handler, creates the view model.
     */
    private final SettingsViewModel getViewModel() {
        return viewModel$delegate.getValue();
    }

    /**
     * Called only from SaveClick, and only when the URL list is not empty. It writes every setting
     * under the keys onCreate reads, then returns to the caller.
     */
    private final void saveSettings() {
        // The file name must match the one used in onCreate.
        SharedPreferences.Editor editor = getSharedPreferences(getPackageName() + "UrlRefreshThis", MODE_PRIVATE).edit();
        // Minutes and seconds are stored as ints from getRefreshMinutes and getRefreshSeconds.
        // onCreate reads them back with getInt and divides by 100 before calling setMinutes and
        // setSeconds.
        editor.putInt("RefreshMinutes", getViewModel().getRefreshMinutes());
        editor.putInt("RefreshSeconds", getViewModel().getRefreshSeconds());
        editor.putBoolean("ShowTimer", getViewModel().getShowTimer());
        editor.putBoolean("ShowTitle", getViewModel().getShowTitle());
        editor.putBoolean("ShowURLRandom", getViewModel().getShowUrlRandom());
        // CollectionsKt.toSet turns the list into a set, so a URL listed twice is stored once.
        // SharedPreferences gives no order guarantee for the set read back in onCreate.
        editor.putStringSet("URLList", CollectionsKt.toSet(getViewModel().getUrlList()));
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the finish() that follows does not wait on the file.
        editor.apply();
        // The caller gets RESULT_OK only on this path, never from cancel.
        setResult(RESULT_OK, new Intent());
        finish();
    }

    /**
     * Draws the whole screen inside AppTheme through the local ScaffoldColumns lambda. An outer
     * column with paddedModifier holds the snackbars, then a URL column with its text, list, add
     * row and gap, then a column using scrollModifier. That last column holds the minutes and
     * seconds controls, the three flag rows and the Save/Cancel row. ScaffoldBody calls this
     * method, and so does RestartScaffoldContent on a restart.
     */
    private final void scaffoldContent(j_2 composer, int changed) {
        // Z and Y are called only when f0.l_2.O() is true: Z at entry, with the same key given to
        // composer.u, and Y at exit. The text passed to Z names this function.
        if (f0.l_2.O()) {
            f0.l_2.Z(-1130732208, -1, -1,
                    "com.pj.urlrefreshthis.MyPreferencesActivity.scaffoldContent (MyPreferencesActivity.kt:149)");
        }
        // AppTheme and the restart registration below use the composer that composer.u returns.
        // The columns lambda works on the composer it is later called with.
        j_2 restartComposer = composer.u(-1130732208);
        // Local lambda class that reads only MyPreferencesActivity.this from this method, so a new
        // one can be made on every call without losing state.
        final class ScaffoldColumns extends Lambda implements e5.p_2 {
            ScaffoldColumns() {
                super(2);
            }

            @Override
            public Object L(Object composer, Object changed) {
                invoke((j_2) composer, ((Number) changed).intValue());
                return w_2.a;
            }

            public final void invoke(j_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.y()) {
                    composer.e();
                } else {
                    q0.g_2.a_2 modifier = q0.g_2.i;
                    // spacing 8 is used for paddedModifier, the list's y.g_2.c argument and every
                    // n0_2.a call except the one after showMinutes, which uses 16.
                    float spacing = 8;
                    q0.g_2 paddedModifier = z_2.i(modifier, e2.h_2.f(spacing));
                    MyPreferencesActivity activity = MyPreferencesActivity.this;
                    // Outer column
                    composer.f(-483455358);
                    t.c_2 arrangement = t.c_2.a;
                    t.c_2.k_2 verticalArrangement = arrangement.e();
                    q0.a_2.a_3 alignment = q0.a_2.a;
                    // Outer column policy from t.m_2.a with arrangement.e() and alignment.f(). The
                    // URL and settings columns below are built the same way, each with its own
                    // modifier.
                    f0_2 columnPolicy = t.m_2.a(verticalArrangement, alignment.f(), composer, 0);
                    composer.f(-1323940314);
                    e2.e_2 density = composer.m(z0_2.e());
                    e2.r_2 layoutDirection = composer.m(z0_2.j());
                    a4_2 viewConfiguration = composer.m(z0_2.n());
                    k1.a_2.a_3 node = k1.a_2.e_4;
                    e5.a_2<k1.a_2> nodeFactory = node.a();
                    e5.q_2<p1_2<k1.a_2>, j_2, Integer, w_2> materializer = x_2.a(paddedModifier);
                    // composer.H() must be an f0.f_2, and i_2.c() is called when it is not. Each
                    // hand-built column and row here repeats this check before making its node.
                    if (!(composer.H() instanceof f0.f_2)) {
                        i_2.c();
                    }
                    composer.x();
                    if (composer.o()) {
                        composer.z(nodeFactory);
                    } else {
                        composer.r();
                    }
                    composer.F();
                    j_2 updater = k2_2.a(composer);
                    k2_2.b(updater, columnPolicy, node.d());
                    k2_2.b(updater, density, node.b());
                    k2_2.b(updater, layoutDirection, node.c());
                    k2_2.b(updater, viewConfiguration, node.f());
                    composer.i();
                    materializer.I(p1_2.a(p1_2.b(composer)), composer, 0);
                    composer.f(2058660585);
                    composer.f(-1163856341);
                    // Snackbars are the first child of the outer column, so any that are shown sit
                    // above the URL section.
                    MyPreferencesActivity.access$snackbars(activity, composer, 8);
                    // URL list column
                    composer.f(-483455358);
                    f0_2 listPolicy = t.m_2.a(arrangement.e(), alignment.f(), composer, 0);
                    composer.f(-1323940314);
                    e2.e_2 listDensity = composer.m(z0_2.e());
                    e2.r_2 listLayoutDirection = composer.m(z0_2.j());
                    a4_2 listViewConfiguration = composer.m(z0_2.n());
                    e5.a_2<k1.a_2> listNodeFactory = node.a();
                    e5.q_2<p1_2<k1.a_2>, j_2, Integer, w_2> listMaterializer = x_2.a(modifier);
                    if (!(composer.H() instanceof f0.f_2)) {
                        i_2.c();
                    }
                    composer.x();
                    if (composer.o()) {
                        composer.z(listNodeFactory);
                    } else {
                        composer.r();
                    }
                    composer.F();
                    j_2 listUpdater = k2_2.a(composer);
                    k2_2.b(listUpdater, listPolicy, node.d());
                    k2_2.b(listUpdater, listDensity, node.b());
                    k2_2.b(listUpdater, listLayoutDirection, node.c());
                    k2_2.b(listUpdater, listViewConfiguration, node.f());
                    composer.i();
                    listMaterializer.I(p1_2.a(p1_2.b(composer)), composer, 0);
                    composer.f(2058660585);
                    composer.f(-1163856341);
                    // The URL list is collected here for UrlListContent. saveButton and
                    // cancelButton collect getUrlListFlow() separately for their click checks.
                    f2_2 urls = x1_2.b(MyPreferencesActivity.access$getViewModel(activity).getUrlListFlow(), null, composer, 8, 1);
                    e2_2.b("URL List:", null, o0_2.a.a(composer, 8).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composer, 6, 0, 65530);
                    // The list's modifier combines k0_2.m(modifier, 150), q.i_2.f with k_2.a(1,
                    // g0_2.b.d()) and y.g_2.c(spacing). Each time this lambda runs, it gets a new
                    // UrlListContent over the collected state.
                    u.f_2.a(q.i_2.f(k0_2.m(modifier, e2.h_2.f(150)), k_2.a(e2.h_2.f(1), g0_2.b.d()), y.g_2.c(e2.h_2.f(spacing))),
                            null, null, false, null, null, null, false,
                            new MyPreferencesActivity$UrlListContent(urls, activity), composer, 0, 254);
                    // The add row follows the list in the same column. After it comes an n0_2.a
                    // sized with k0_2.m and spacing.
                    MyPreferencesActivity.access$showUrlAdd(activity, composer, 8);
                    n0_2.a(k0_2.m(modifier, e2.h_2.f(spacing)), composer, 6);
                    // These five calls end the URL column, so what follows is the next child of
                    // the outer column.
                    composer.D();
                    composer.D();
                    composer.E();
                    composer.D();
                    composer.D();
                    // Scrollable settings column
                    q0.g_2 scrollModifier = h1_2.d(modifier, h1_2.a(0, composer, 0, 1), false, null, false, 14, null);
                    composer.f(-483455358);
                    f0_2 settingsPolicy = t.m_2.a(arrangement.e(), alignment.f(), composer, 0);
                    composer.f(-1323940314);
                    e2.e_2 settingsDensity = composer.m(z0_2.e());
                    e2.r_2 settingsLayoutDirection = composer.m(z0_2.j());
                    a4_2 settingsViewConfiguration = composer.m(z0_2.n());
                    e5.a_2<k1.a_2> settingsNodeFactory = node.a();
                    e5.q_2<p1_2<k1.a_2>, j_2, Integer, w_2> settingsMaterializer = x_2.a(scrollModifier);
                    if (!(composer.H() instanceof f0.f_2)) {
                        i_2.c();
                    }
                    composer.x();
                    if (composer.o()) {
                        composer.z(settingsNodeFactory);
                    } else {
                        composer.r();
                    }
                    composer.F();
                    j_2 settingsUpdater = k2_2.a(composer);
                    k2_2.b(settingsUpdater, settingsPolicy, node.d());
                    k2_2.b(settingsUpdater, settingsDensity, node.b());
                    k2_2.b(settingsUpdater, settingsLayoutDirection, node.c());
                    k2_2.b(settingsUpdater, settingsViewConfiguration, node.f());
                    composer.i();
                    settingsMaterializer.I(p1_2.a(p1_2.b(composer)), composer, 0);
                    composer.f(2058660585);
                    composer.f(-1163856341);
                    // Call order here is the on-screen order, and each call gets mask 8. The
                    // n0_2.a after minutes uses 16, and the rest use spacing.
                    MyPreferencesActivity.access$showMinutes(activity, composer, 8);
                    n0_2.a(k0_2.m(modifier, e2.h_2.f(16)), composer, 6);
                    MyPreferencesActivity.access$showSeconds(activity, composer, 8);
                    n0_2.a(k0_2.m(modifier, e2.h_2.f(spacing)), composer, 6);
                    MyPreferencesActivity.access$showTimer(activity, composer, 8);
                    n0_2.a(k0_2.m(modifier, e2.h_2.f(spacing)), composer, 6);
                    MyPreferencesActivity.access$showTitle(activity, composer, 8);
                    n0_2.a(k0_2.m(modifier, e2.h_2.f(spacing)), composer, 6);
                    MyPreferencesActivity.access$showRandom(activity, composer, 8);
                    n0_2.a(k0_2.m(modifier, e2.h_2.f(spacing)), composer, 6);
                    // Save / cancel row
                    q0.g_2 rowModifier = k0_2.l(modifier, 0.0F, 1, null);
                    // This row is set up differently from the other rows here. It uses
                    // arrangement.c() and alignment.g() with mask 6, where the others use
                    // t.c_2.a.d(), a.d() and mask 48.
                    t.c_2.e_2 horizontalArrangement = arrangement.c();
                    composer.f(693286680);
                    f0_2 rowPolicy = t.g0_2.a(horizontalArrangement, alignment.g(), composer, 6);
                    composer.f(-1323940314);
                    e2.e_2 rowDensity = composer.m(z0_2.e());
                    e2.r_2 rowLayoutDirection = composer.m(z0_2.j());
                    a4_2 rowViewConfiguration = composer.m(z0_2.n());
                    e5.a_2<k1.a_2> rowNodeFactory = node.a();
                    e5.q_2<p1_2<k1.a_2>, j_2, Integer, w_2> rowMaterializer = x_2.a(rowModifier);
                    if (!(composer.H() instanceof f0.f_2)) {
                        i_2.c();
                    }
                    composer.x();
                    if (composer.o()) {
                        composer.z(rowNodeFactory);
                    } else {
                        composer.r();
                    }
                    composer.F();
                    j_2 rowUpdater = k2_2.a(composer);
                    k2_2.b(rowUpdater, rowPolicy, node.d());
                    k2_2.b(rowUpdater, rowDensity, node.b());
                    k2_2.b(rowUpdater, rowLayoutDirection, node.c());
                    k2_2.b(rowUpdater, rowViewConfiguration, node.f());
                    composer.i();
                    rowMaterializer.I(p1_2.a(p1_2.b(composer)), composer, 0);
                    composer.f(2058660585);
                    composer.f(-678309503);
                    // saveButton comes before cancelButton, and both read the URL list when
                    // clicked.
                    MyPreferencesActivity.access$saveButton(activity, composer, 8);
                    MyPreferencesActivity.access$cancelButton(activity, composer, 8);
                    // Three blocks of five closing calls follow. They end the Save/Cancel row, the
                    // settings column and the outer column in that order, so the row sits inside
                    // the settings column.
                    composer.D();
                    composer.D();
                    composer.E();
                    composer.D();
                    composer.D();
                    composer.D();
                    composer.D();
                    composer.E();
                    composer.D();
                    composer.D();
                    composer.D();
                    composer.D();
                    composer.E();
                    composer.D();
                    composer.D();
                }
            }
        }
        // AppTheme gets the dark flag from q.q_2.a and ScaffoldColumns wrapped by m0.c_2.b. From
        // mask 560, ThemeContent calls the columns with 560 >> 3 & 0xe = 6. Because 6 & 0xb is 2,
        // they may skip when composer.y() is true.
        AppTheme(q.q_2.a(restartComposer, 0), (e5.p_2) m0.c_2.b(restartComposer, 777147590, true, new ScaffoldColumns()),
                restartComposer, 560);
        // A restart lambda is registered only when K() returns a non-null value. That lambda calls
        // scaffoldContent again through access$scaffoldContent on the same activity.
        n1_2 scope = restartComposer.K();
        if (scope != null) {
            final class RestartScaffoldContent extends Lambda implements e5.p_2 {
                RestartScaffoldContent() {
                    super(2);
                }

                @Override
                public Object L(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return w_2.a;
                }

                public final void invoke(j_2 composer, int ignored) {
                    // The composer handed to the restart replaces the original one, and changed |
                    // 1 sets bit 1: 8 becomes 9.
                    MyPreferencesActivity.access$scaffoldContent(MyPreferencesActivity.this, composer, changed | 1);
                }
            }
            scope.a(new RestartScaffoldContent());
        }
        if (f0.l_2.O()) {
            f0.l_2.Y();
        }
    }

    /**
     * Draws the Cancel button. When the URL list has entries, its click finishes through
     * finishActivity without setResult; otherwise it sets the empty-list error and the screen
     * stays open.
     */
    private final void cancelButton(j_2 composer, int changed) {
        if (f0.l_2.O()) {
            f0.l_2.Z(-922391115, -1, -1,
                    "com.pj.urlrefreshthis.MyPreferencesActivity.CancelButton (MyPreferencesActivity.kt:445)");
        }
        j_2 restartComposer = composer.u(-922391115);
        // State collected for this button only. CancelClick calls access$cancelUrls when invoked,
        // so it sees the list as it is when pressed, not as it was when drawn.
        f2_2 urls = x1_2.b(getViewModel().getUrlListFlow(), null, restartComposer, 8, 1);
        // Local click class that captures urls and the activity and reads the list only when
        // invoked.
        final class CancelClick extends Lambda implements e5.a_2 {
            CancelClick() {
                super(0);
            }

            public final void invoke() {
                // A list of size 0 cannot be left by cancelling either, so a URL must be added
                // before the screen can close.
                if (MyPreferencesActivity.access$cancelUrls(urls).size() == 0) {
                    MyPreferencesActivity.access$getViewModel(MyPreferencesActivity.this).setEmptyListError(true);
                } else {
                    MyPreferencesActivity.this.finishActivity();
                }
            }

            @Override
            public Object q() {
                invoke();
                return w_2.a;
            }
        }
        // b0.d_2.a gets CancelClick, a null modifier and cancelButtonLabel(). saveButton passes
        // the plain modifier in the same place.
        b0.d_2.a(new CancelClick(), null, false, null, null, null, null, null, null,
                PreferencesComposables.INSTANCE.cancelButtonLabel(), restartComposer, 805306368, 510);
        n1_2 scope = restartComposer.K();
        if (scope != null) {
            final class RestartCancelButton extends Lambda implements e5.p_2 {
                RestartCancelButton() {
                    super(2);
                }

                @Override
                public Object L(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return w_2.a;
                }

                public final void invoke(j_2 composer, int ignored) {
                    MyPreferencesActivity.access$cancelButton(MyPreferencesActivity.this, composer, changed | 1);
                }
            }
            scope.a(new RestartCancelButton());
        }
        if (f0.l_2.O()) {
            f0.l_2.Y();
        }
    }

    /**
     * Unboxes the list state for CancelClick through access$cancelUrls.
     */
    private static final List<String> cancelUrls(f2_2<? extends List<String>> urls) {
        return urls.getValue();
    }

    /**
     * Draws the Save button with the plain modifier. Its click either saves and finishes or raises
     * the empty-list error.
     */
    private final void saveButton(j_2 composer, int changed) {
        if (f0.l_2.O()) {
            f0.l_2.Z(94490680, -1, -1,
                    "com.pj.urlrefreshthis.MyPreferencesActivity.SaveButton (MyPreferencesActivity.kt:469)");
        }
        j_2 restartComposer = composer.u(94490680);
        // Collected separately from the list drawn on screen. SaveClick reads its value only when
        // clicked.
        f2_2 urls = x1_2.b(getViewModel().getUrlListFlow(), null, restartComposer, 8, 1);
        q0.g_2.a_2 modifier = q0.g_2.i;
        // Local click class that captures urls and the activity; the empty check runs when it is
        // invoked.
        final class SaveClick extends Lambda implements e5.a_2 {
            SaveClick() {
                super(0);
            }

            public final void invoke() {
                // With 0 URLs nothing is written and the empty-list snackbar is raised. With one
                // or more, saveSettings writes, sets RESULT_OK and finishes.
                if (MyPreferencesActivity.access$saveUrls(urls).size() == 0) {
                    MyPreferencesActivity.access$getViewModel(MyPreferencesActivity.this).setEmptyListError(true);
                } else {
                    MyPreferencesActivity.access$saveSettings(MyPreferencesActivity.this);
                }
            }

            @Override
            public Object q() {
                invoke();
                return w_2.a;
            }
        }
        b0.d_2.a(new SaveClick(), modifier, false, null, null, null, null, null, null,
                PreferencesComposables.INSTANCE.saveButtonLabel(), restartComposer, 805306416, 508);
        n1_2 scope = restartComposer.K();
        if (scope != null) {
            final class RestartSaveButton extends Lambda implements e5.p_2 {
                RestartSaveButton() {
                    super(2);
                }

                @Override
                public Object L(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return w_2.a;
                }

                public final void invoke(j_2 composer, int ignored) {
                    MyPreferencesActivity.access$saveButton(MyPreferencesActivity.this, composer, changed | 1);
                }
            }
            scope.a(new RestartSaveButton());
        }
        if (f0.l_2.O()) {
            f0.l_2.Y();
        }
    }

    /**
     * Unboxes the list state for SaveClick through access$saveUrls.
     */
    private static final List<String> saveUrls(f2_2<? extends List<String>> urls) {
        return urls.getValue();
    }

    /**
     * Minutes control: a text line, then a row with a decrease button, f1_2.b and an increase
     * button, all writing through setMinutes. The value is a fraction in which 0.01 is one unit on
     * the text, so the 0 to 0.6 range covers 0 to 60.
     */
    private final void showMinutes(j_2 composer, int changed) {
        if (f0.l_2.O()) {
            f0.l_2.Z(1264577775, -1, -1,
                    "com.pj.urlrefreshthis.MyPreferencesActivity.ShowMinutes (MyPreferencesActivity.kt:336)");
        }
        j_2 restartComposer = composer.u(1264577775);
        // Collected once per run of this method. The text, sliderValue and both click lambdas read
        // this same state.
        f2_2 minutes = x1_2.b(getViewModel().getMinutesFlow(), null, restartComposer, 8, 1);
        // The slider works in hundredths, so the label shows the value times 100
        e2_2.b("Minutes: " + (int) Math.rint(minutesOf(minutes) * 100), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65534);
        q0.g_2.a_2 modifier = q0.g_2.i;
        q0.g_2 rowModifier = k0_2.l(modifier, 0.0F, 1, null);
        q0.a_2.c_2 verticalAlignment = q0.a_2.a.d();
        restartComposer.f(693286680);
        f0_2 rowPolicy = t.g0_2.a(t.c_2.a.d(), verticalAlignment, restartComposer, 48);
        restartComposer.f(-1323940314);
        e2.e_2 density = restartComposer.m(z0_2.e());
        e2.r_2 layoutDirection = restartComposer.m(z0_2.j());
        a4_2 viewConfiguration = restartComposer.m(z0_2.n());
        k1.a_2.a_3 node = k1.a_2.e_4;
        e5.a_2<k1.a_2> nodeFactory = node.a();
        e5.q_2<p1_2<k1.a_2>, j_2, Integer, w_2> materializer = x_2.a(rowModifier);
        if (!(restartComposer.H() instanceof f0.f_2)) {
            i_2.c();
        }
        restartComposer.x();
        if (restartComposer.o()) {
            restartComposer.z(nodeFactory);
        } else {
            restartComposer.r();
        }
        restartComposer.F();
        j_2 updater = k2_2.a(restartComposer);
        k2_2.b(updater, rowPolicy, node.d());
        k2_2.b(updater, density, node.b());
        k2_2.b(updater, layoutDirection, node.c());
        k2_2.b(updater, viewConfiguration, node.f());
        restartComposer.i();
        materializer.I(p1_2.a(p1_2.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-678309503);
        j0_2 rowScope = j0_2.a;
        final class DecreaseMinutesClick extends Lambda implements e5.a_2 {
            DecreaseMinutesClick() {
                super(0);
            }

            /**
             * Reads the value when clicked and steps down by 0.01, one unit of the text: 0.05
             * becomes 0.04, which is shown as 4.
             */
            public final void invoke() {
                MyPreferencesActivity.access$getViewModel(MyPreferencesActivity.this)
                        .setMinutes(MyPreferencesActivity.access$minutesOf(minutes) - 0.01F);
            }

            @Override
            public Object q() {
                invoke();
                return w_2.a;
            }
        }
        DecreaseMinutesClick decreaseClick = new DecreaseMinutesClick();
        PreferencesComposables composables = PreferencesComposables.INSTANCE;
        b0.j0_2.a(decreaseClick, null, false, null, composables.decreaseMinutesIcon(), restartComposer, 24576, 14);
        // sliderModifier comes from h0_2.a with 0.5 in the row scope; showSeconds passes 1.0 in
        // the same place.
        q0.g_2 sliderModifier = h0_2.a(rowScope, modifier, 0.5F, false, 2, null);
        // sliderValue is the stored fraction itself: 5 stored minutes load as 0.05, and
        // Math.rint(0.05 * 100) shows it as 5.
        float sliderValue = minutesOf(minutes);
        ClosedFloatingPointRange<Float> range = RangesKt.rangeTo(0.0F, 0.6F);
        // Change class for f1_2.b. The value arrives through T as a Number and is passed on as a
        // float.
        final class MinutesChange extends Lambda implements e5.l_2 {
            MinutesChange() {
                super(1);
            }

            @Override
            public Object T(Object value) {
                invoke(((Number) value).floatValue());
                return w_2.a;
            }

            /**
             * Each reported value goes to setMinutes unrounded. Only the text rounds it, with
             * Math.rint.
             */
            public final void invoke(float value) {
                MyPreferencesActivity.access$getViewModel(MyPreferencesActivity.this).setMinutes(value);
            }
        }
        f1_2.b(sliderValue, new MinutesChange(), sliderModifier, false, range, 0, null, null, null, restartComposer, 0, 488);
        final class IncreaseMinutesClick extends Lambda implements e5.a_2 {
            IncreaseMinutesClick() {
                super(0);
            }

            public final void invoke() {
                // Same step as the decrease button, in the other direction: 0.59 becomes 0.60, the
                // range's upper end, shown as 60.
                MyPreferencesActivity.access$getViewModel(MyPreferencesActivity.this)
                        .setMinutes(MyPreferencesActivity.access$minutesOf(minutes) + 0.01F);
            }

            @Override
            public Object q() {
                invoke();
                return w_2.a;
            }
        }
        b0.j0_2.a(new IncreaseMinutesClick(), null, false, null, composables.increaseMinutesIcon(), restartComposer, 24576, 14);
        restartComposer.D();
        restartComposer.D();
        restartComposer.E();
        restartComposer.D();
        restartComposer.D();
        n1_2 scope = restartComposer.K();
        if (scope != null) {
            final class RestartShowMinutes extends Lambda implements e5.p_2 {
                RestartShowMinutes() {
                    super(2);
                }

                @Override
                public Object L(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return w_2.a;
                }

                public final void invoke(j_2 composer, int ignored) {
                    // Reruns showMinutes with the restart's composer and changed | 1.
                    MyPreferencesActivity.access$showMinutes(MyPreferencesActivity.this, composer, changed | 1);
                }
            }
            scope.a(new RestartShowMinutes());
        }
        if (f0.l_2.O()) {
            f0.l_2.Y();
        }
    }

    /**
     * Unboxes the Float, read both while drawing and by the click lambdas when they run.
     */
    private static final float minutesOf(f2_2<Float> minutes) {
        return minutes.getValue();
    }

    /**
     * Collects getShowUrlRandomFlow() and draws RandomToggleContent inside its own AppTheme,
     * reading the dark flag again with q.q_2.a. showTimer and showTitle have the same shape.
     */
    private final void showRandom(j_2 composer, int changed) {
        if (f0.l_2.O()) {
            f0.l_2.Z(-1467098103, -1, -1,
                    "com.pj.urlrefreshthis.MyPreferencesActivity.ShowRandom (MyPreferencesActivity.kt:407)");
        }
        j_2 restartComposer = composer.u(-1467098103);
        f2_2 enabled = x1_2.b(getViewModel().getShowUrlRandomFlow(), null, restartComposer, 8, 1);
        AppTheme(q.q_2.a(restartComposer, 0), (e5.p_2) m0.c_2.b(restartComposer, 1559206611, true,
                new MyPreferencesActivity$RandomToggleContent(enabled, this)), restartComposer, 560);
        n1_2 scope = restartComposer.K();
        if (scope != null) {
            final class RestartShowRandom extends Lambda implements e5.p_2 {
                RestartShowRandom() {
                    super(2);
                }

                @Override
                public Object L(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return w_2.a;
                }

                public final void invoke(j_2 composer, int ignored) {
                    MyPreferencesActivity.access$showRandom(MyPreferencesActivity.this, composer, changed | 1);
                }
            }
            scope.a(new RestartShowRandom());
        }
        if (f0.l_2.O()) {
            f0.l_2.Y();
        }
    }

    /**
     * Read by RandomToggleContent for u1_2.a and by RandomToggleChanged, which stores its
     * negation.
     */
    private static final boolean isRandomEnabled(f2_2<Boolean> enabled) {
        return enabled.getValue().booleanValue();
    }

    /**
     * Seconds control built like showMinutes, using getSecondsFlow() and setSeconds. Its f1_2.b
     * gets 1.0 from h0_2.a instead of 0.5, with the same 0 to 0.6 range, so the text runs from 0
     * to 60.
     */
    private final void showSeconds(j_2 composer, int changed) {
        if (f0.l_2.O()) {
            f0.l_2.Z(-319597937, -1, -1,
                    "com.pj.urlrefreshthis.MyPreferencesActivity.ShowSeconds (MyPreferencesActivity.kt:287)");
        }
        j_2 restartComposer = composer.u(-319597937);
        // One state feeds the text, sliderValue and both buttons. A missing key loads as 0 in
        // onCreate, so the first text shows 0.
        f2_2 seconds = x1_2.b(getViewModel().getSecondsFlow(), null, restartComposer, 8, 1);
        // The slider works in hundredths, so the label shows the value times 100
        e2_2.b("Seconds: " + (int) Math.rint(secondsOf(seconds) * 100), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65534);
        q0.g_2.a_2 modifier = q0.g_2.i;
        q0.g_2 rowModifier = k0_2.l(modifier, 0.0F, 1, null);
        q0.a_2.c_2 verticalAlignment = q0.a_2.a.d();
        restartComposer.f(693286680);
        f0_2 rowPolicy = t.g0_2.a(t.c_2.a.d(), verticalAlignment, restartComposer, 48);
        restartComposer.f(-1323940314);
        e2.e_2 density = restartComposer.m(z0_2.e());
        e2.r_2 layoutDirection = restartComposer.m(z0_2.j());
        a4_2 viewConfiguration = restartComposer.m(z0_2.n());
        k1.a_2.a_3 node = k1.a_2.e_4;
        e5.a_2<k1.a_2> nodeFactory = node.a();
        e5.q_2<p1_2<k1.a_2>, j_2, Integer, w_2> materializer = x_2.a(rowModifier);
        if (!(restartComposer.H() instanceof f0.f_2)) {
            i_2.c();
        }
        restartComposer.x();
        if (restartComposer.o()) {
            restartComposer.z(nodeFactory);
        } else {
            restartComposer.r();
        }
        restartComposer.F();
        j_2 updater = k2_2.a(restartComposer);
        k2_2.b(updater, rowPolicy, node.d());
        k2_2.b(updater, density, node.b());
        k2_2.b(updater, layoutDirection, node.c());
        k2_2.b(updater, viewConfiguration, node.f());
        restartComposer.i();
        materializer.I(p1_2.a(p1_2.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-678309503);
        j0_2 rowScope = j0_2.a;
        final class DecreaseSecondsClick extends Lambda implements e5.a_2 {
            DecreaseSecondsClick() {
                super(0);
            }

            /**
             * Steps down by 0.01 from the value read when clicked: 0.10 becomes 0.09, shown as 9.
             */
            public final void invoke() {
                MyPreferencesActivity.access$getViewModel(MyPreferencesActivity.this)
                        .setSeconds(MyPreferencesActivity.access$secondsOf(seconds) - 0.01F);
            }

            @Override
            public Object q() {
                invoke();
                return w_2.a;
            }
        }
        DecreaseSecondsClick decreaseClick = new DecreaseSecondsClick();
        PreferencesComposables composables = PreferencesComposables.INSTANCE;
        b0.j0_2.a(decreaseClick, null, false, null, composables.decreaseSecondsIcon(), restartComposer, 24576, 14);
        q0.g_2 sliderModifier = h0_2.a(rowScope, modifier, 1.0F, false, 2, null);
        float sliderValue = secondsOf(seconds);
        ClosedFloatingPointRange<Float> range = RangesKt.rangeTo(0.0F, 0.6F);
        final class SecondsChange extends Lambda implements e5.l_2 {
            SecondsChange() {
                super(1);
            }

            @Override
            public Object T(Object value) {
                invoke(((Number) value).floatValue());
                return w_2.a;
            }

            /**
             * Stores each value as given. Math.rint in the text rounds only what is shown.
             */
            public final void invoke(float value) {
                MyPreferencesActivity.access$getViewModel(MyPreferencesActivity.this).setSeconds(value);
            }
        }
        f1_2.b(sliderValue, new SecondsChange(), sliderModifier, false, range, 0, null, null, null, restartComposer, 0, 488);
        final class IncreaseSecondsClick extends Lambda implements e5.a_2 {
            IncreaseSecondsClick() {
                super(0);
            }

            /**
             * Steps up by 0.01 from the value read when clicked: 0 becomes 0.01, shown as 1.
             */
            public final void invoke() {
                MyPreferencesActivity.access$getViewModel(MyPreferencesActivity.this)
                        .setSeconds(MyPreferencesActivity.access$secondsOf(seconds) + 0.01F);
            }

            @Override
            public Object q() {
                invoke();
                return w_2.a;
            }
        }
        b0.j0_2.a(new IncreaseSecondsClick(), null, false, null, composables.increaseSecondsIcon(), restartComposer, 24576, 14);
        restartComposer.D();
        restartComposer.D();
        restartComposer.E();
        restartComposer.D();
        restartComposer.D();
        n1_2 scope = restartComposer.K();
        if (scope != null) {
            final class RestartShowSeconds extends Lambda implements e5.p_2 {
                RestartShowSeconds() {
                    super(2);
                }

                @Override
                public Object L(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return w_2.a;
                }

                public final void invoke(j_2 composer, int ignored) {
                    MyPreferencesActivity.access$showSeconds(MyPreferencesActivity.this, composer, changed | 1);
                }
            }
            scope.a(new RestartShowSeconds());
        }
        if (f0.l_2.O()) {
            f0.l_2.Y();
        }
    }

    /**
     * Unboxes the Float for the text, sliderValue and the click lambdas.
     */
    private static final float secondsOf(f2_2<Float> seconds) {
        return seconds.getValue();
    }

    /**
     * Collects getShowTimerFlow() and draws TimerToggleContent inside AppTheme, with the dark flag
     * from q.q_2.a.
     */
    private final void showTimer(j_2 composer, int changed) {
        if (f0.l_2.O()) {
            f0.l_2.Z(-983730923, -1, -1,
                    "com.pj.urlrefreshthis.MyPreferencesActivity.ShowTimer (MyPreferencesActivity.kt:426)");
        }
        j_2 restartComposer = composer.u(-983730923);
        f2_2 enabled = x1_2.b(getViewModel().getShowTimerFlow(), null, restartComposer, 8, 1);
        AppTheme(q.q_2.a(restartComposer, 0), (e5.p_2) m0.c_2.b(restartComposer, 499365131, true,
                new MyPreferencesActivity$TimerToggleContent(enabled, this)), restartComposer, 560);
        n1_2 scope = restartComposer.K();
        if (scope != null) {
            final class RestartShowTimer extends Lambda implements e5.p_2 {
                RestartShowTimer() {
                    super(2);
                }

                @Override
                public Object L(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return w_2.a;
                }

                public final void invoke(j_2 composer, int ignored) {
                    MyPreferencesActivity.access$showTimer(MyPreferencesActivity.this, composer, changed | 1);
                }
            }
            scope.a(new RestartShowTimer());
        }
        if (f0.l_2.O()) {
            f0.l_2.Y();
        }
    }

    /**
     * Read by TimerToggleContent for u1_2.a and by TimerToggleChanged, which stores its negation.
     */
    private static final boolean timerOf(f2_2<Boolean> enabled) {
        return enabled.getValue().booleanValue();
    }

    /**
     * Collects getShowTitleFlow() and draws TitleToggleContent inside AppTheme. That row adds its
     * extra note only while the collected value is false.
     */
    private final void showTitle(j_2 composer, int changed) {
        if (f0.l_2.O()) {
            f0.l_2.Z(-151914904, -1, -1,
                    "com.pj.urlrefreshthis.MyPreferencesActivity.ShowTitle (MyPreferencesActivity.kt:386)");
        }
        j_2 restartComposer = composer.u(-151914904);
        f2_2 enabled = x1_2.b(getViewModel().getShowTitleFlow(), null, restartComposer, 8, 1);
        AppTheme(q.q_2.a(restartComposer, 0), (e5.p_2) m0.c_2.b(restartComposer, 1331181150, true,
                new MyPreferencesActivity$TitleToggleContent(enabled, this)), restartComposer, 560);
        n1_2 scope = restartComposer.K();
        if (scope != null) {
            final class RestartShowTitle extends Lambda implements e5.p_2 {
                RestartShowTitle() {
                    super(2);
                }

                @Override
                public Object L(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return w_2.a;
                }

                public final void invoke(j_2 composer, int ignored) {
                    MyPreferencesActivity.access$showTitle(MyPreferencesActivity.this, composer, changed | 1);
                }
            }
            scope.a(new RestartShowTitle());
        }
        if (f0.l_2.O()) {
            f0.l_2.Y();
        }
    }

    /**
     * Read in three places: for u1_2.a, for the note shown when false, and by TitleToggleChanged,
     * which stores its negation.
     */
    private static final boolean titleOf(f2_2<Boolean> enabled) {
        return enabled.getValue().booleanValue();
    }

    /**
     * Add row: s0_2.a bound to the view model's new-URL value, followed by an addUrlIcon() button.
     * Each edit goes through setNewUrl. The button checks the current value and either adds it or
     * raises the invalid-URL error.
     */
    private final void showUrlAdd(j_2 composer, int changed) {
        if (f0.l_2.O()) {
            f0.l_2.Z(31061816, -1, -1,
                    "com.pj.urlrefreshthis.MyPreferencesActivity.ShowURLAdd (MyPreferencesActivity.kt:249)");
        }
        j_2 restartComposer = composer.u(31061816);
        f2_2 newUrl = x1_2.b(getViewModel().getNewUrlFlow(), null, restartComposer, 8, 1);
        q0.g_2.a_2 modifier = q0.g_2.i;
        q0.g_2 rowModifier = k0_2.l(modifier, 0.0F, 1, null);
        q0.a_2.c_2 verticalAlignment = q0.a_2.a.d();
        restartComposer.f(693286680);
        f0_2 rowPolicy = t.g0_2.a(t.c_2.a.d(), verticalAlignment, restartComposer, 48);
        restartComposer.f(-1323940314);
        e2.e_2 density = restartComposer.m(z0_2.e());
        e2.r_2 layoutDirection = restartComposer.m(z0_2.j());
        a4_2 viewConfiguration = restartComposer.m(z0_2.n());
        k1.a_2.a_3 node = k1.a_2.e_4;
        e5.a_2<k1.a_2> nodeFactory = node.a();
        e5.q_2<p1_2<k1.a_2>, j_2, Integer, w_2> materializer = x_2.a(rowModifier);
        if (!(restartComposer.H() instanceof f0.f_2)) {
            i_2.c();
        }
        restartComposer.x();
        if (restartComposer.o()) {
            restartComposer.z(nodeFactory);
        } else {
            restartComposer.r();
        }
        restartComposer.F();
        j_2 updater = k2_2.a(restartComposer);
        k2_2.b(updater, rowPolicy, node.d());
        k2_2.b(updater, density, node.b());
        k2_2.b(updater, layoutDirection, node.c());
        k2_2.b(updater, viewConfiguration, node.f());
        restartComposer.i();
        materializer.I(p1_2.a(p1_2.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-678309503);
        // fieldModifier comes from h0_2.a with 1.0 in the row scope, as the seconds control's
        // modifier does.
        q0.g_2 fieldModifier = h0_2.a(j0_2.a, modifier, 1.0F, false, 2, null);
        // Value at draw time for s0_2.a. AddUrlClick reads newUrl again when clicked.
        String url = urlOf(newUrl);
        // Text change class. T casts the new value to String before calling invoke.
        final class NewUrlChange extends Lambda implements e5.l_2 {
            NewUrlChange() {
                super(1);
            }

            @Override
            public Object T(Object value) {
                invoke((String) value);
                return w_2.a;
            }

            /**
             * Every edit goes straight to the view model, and nothing is checked until the add
             * button is pressed.
             */
            public final void invoke(String newURL) {
                MyPreferencesActivity.access$getViewModel(MyPreferencesActivity.this).setNewUrl(newURL);
            }
        }
        NewUrlChange urlChange = new NewUrlChange();
        PreferencesComposables composables = PreferencesComposables.INSTANCE;
        s0_2.a(url, urlChange, fieldModifier, false, false, null, composables.newUrlLabel(), null, null, null, false, null,
                null, null, false, 0, null, null, null, restartComposer, 1572864, 0, 524216);
        final class AddUrlClick extends Lambda implements e5.a_2 {
            AddUrlClick() {
                super(0);
            }

            public final void invoke() {
                if (MyPreferencesActivity.access$urlOf(newUrl).equals("http://")
                        || !URLUtil.isValidUrl(MyPreferencesActivity.access$urlOf(newUrl))) {
                    MyPreferencesActivity.access$getViewModel(MyPreferencesActivity.this).setInvalidUrlError(true);
                } else {
                    // Adds the text as typed, read again when clicked. This lambda does not change
                    // newUrl afterwards.
                    MyPreferencesActivity.access$getViewModel(MyPreferencesActivity.this)
                            .addUrl(MyPreferencesActivity.access$urlOf(newUrl));
                }
            }

            @Override
            public Object q() {
                invoke();
                return w_2.a;
            }
        }
        b0.j0_2.a(new AddUrlClick(), null, false, null, composables.addUrlIcon(), restartComposer, 24576, 14);
        restartComposer.D();
        restartComposer.D();
        restartComposer.E();
        restartComposer.D();
        restartComposer.D();
        n1_2 scope = restartComposer.K();
        if (scope != null) {
            final class RestartShowUrlAdd extends Lambda implements e5.p_2 {
                RestartShowUrlAdd() {
                    super(2);
                }

                @Override
                public Object L(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return w_2.a;
                }

                public final void invoke(j_2 composer, int ignored) {
                    MyPreferencesActivity.access$showUrlAdd(MyPreferencesActivity.this, composer, changed | 1);
                }
            }
            scope.a(new RestartShowUrlAdd());
        }
        if (f0.l_2.O()) {
            f0.l_2.Y();
        }
    }

    /**
     * Unboxes the String for drawing and for AddUrlClick.
     */
    private static final String urlOf(f2_2<String> url) {
        return url.getValue();
    }

    /**
     * Shows the empty-list snackbar, then the invalid-URL snackbar, each only while its collected
     * flag is true, so both can be on screen at once. Each snackbar's button clears its own flag,
     * through CancelSnackbarAction or SaveSnackbarAction.
     */
    private final void snackbars(j_2 composer, int changed) {
        if (f0.l_2.O()) {
            f0.l_2.Z(829857627, -1, -1,
                    "com.pj.urlrefreshthis.MyPreferencesActivity.Snackbars (MyPreferencesActivity.kt:211)");
        }
        j_2 restartComposer = composer.u(829857627);
        f2_2 emptyListError = x1_2.b(getViewModel().getEmptyListErrorFlow(), null, restartComposer, 8, 1);
        f2_2 invalidUrlError = x1_2.b(getViewModel().getInvalidUrlErrorFlow(), null, restartComposer, 8, 1);
        // The empty-list branch sits between composer.f(1602885020) and composer.D(), and both
        // calls run whether or not that snackbar is drawn. The invalid-URL branch has no such
        // pair.
        restartComposer.f(1602885020);
        if (hasSnackbar(emptyListError)) {
            // Button content for the empty-list snackbar; its action is a new CancelSnackbarAction
            // for this activity.
            final class EmptyListSnackbarButton extends Lambda implements e5.p_2 {
                EmptyListSnackbarButton() {
                    super(2);
                }

                @Override
                public Object L(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return w_2.a;
                }

                public final void invoke(j_2 composer, int changed) {
                    // Skips its button when changed & 0xb is 2 and composer.y() is true.
                    if ((changed & 0xb) == 2 && composer.y()) {
                        composer.e();
                    } else {
                        b0.d_2.c(new MyPreferencesActivity$CancelSnackbarAction(MyPreferencesActivity.this), null, false,
                                null, null, null, null, null, null, PreferencesComposables.INSTANCE.emptyListDismissLabel(),
                                composer, 805306368, 510);
                    }
                }
            }
            // l1_2.c gets z_2.i(q0.g_2.i, 4), the button lambda wrapped by m0.c_2.b, true, and
            // emptyListMessage().
            l1_2.c(z_2.i(q0.g_2.i, e2.h_2.f(4)),
                    (e5.p_2) m0.c_2.b(restartComposer, -1747556599, true, new EmptyListSnackbarButton()), true, null, 0L,
                    0L, 0.0F, PreferencesComposables.INSTANCE.emptyListMessage(), restartComposer, 12583350, 120);
        }
        restartComposer.D();
        if (hasErrorSnackbar(invalidUrlError)) {
            // Button content for the invalid-URL snackbar; its action is a new SaveSnackbarAction
            // for this activity.
            final class InvalidUrlSnackbarButton extends Lambda implements e5.p_2 {
                InvalidUrlSnackbarButton() {
                    super(2);
                }

                @Override
                public Object L(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return w_2.a;
                }

                public final void invoke(j_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.y()) {
                        composer.e();
                    } else {
                        b0.d_2.c(new MyPreferencesActivity$SaveSnackbarAction(MyPreferencesActivity.this), null, false,
                                null, null, null, null, null, null, PreferencesComposables.INSTANCE.invalidUrlDismissLabel(),
                                composer, 805306368, 510);
                    }
                }
            }
            // Same call as the empty-list snackbar, with the invalid-URL button and
            // invalidUrlMessage().
            l1_2.c(z_2.i(q0.g_2.i, e2.h_2.f(4)),
                    (e5.p_2) m0.c_2.b(restartComposer, 2040838144, true, new InvalidUrlSnackbarButton()), true, null, 0L,
                    0L, 0.0F, PreferencesComposables.INSTANCE.invalidUrlMessage(), restartComposer, 12583350, 120);
        }
        n1_2 scope = restartComposer.K();
        if (scope != null) {
            final class RestartSnackbars extends Lambda implements e5.p_2 {
                RestartSnackbars() {
                    super(2);
                }

                @Override
                public Object L(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return w_2.a;
                }

                public final void invoke(j_2 composer, int ignored) {
                    MyPreferencesActivity.access$snackbars(MyPreferencesActivity.this, composer, changed | 1);
                }
            }
            scope.a(new RestartSnackbars());
        }
        if (f0.l_2.O()) {
            f0.l_2.Y();
        }
    }

    /**
     * Reads the empty-list flag, which SaveClick and CancelClick set and CancelSnackbarAction
     * clears.
     */
    private static final boolean hasSnackbar(f2_2<Boolean> shown) {
        return shown.getValue().booleanValue();
    }

    /**
     * Reads the invalid-URL flag, which AddUrlClick sets and SaveSnackbarAction clears.
     */
    private static final boolean hasErrorSnackbar(f2_2<Boolean> shown) {
        return shown.getValue().booleanValue();
    }

    /**
     * More bridges, for the two buttons, their list reads and showMinutes. scaffoldContent's local
     * lambdas and the click handlers use them.
     */
    public static final void access$cancelButton(MyPreferencesActivity activity, j_2 composer, int changed) {
        activity.cancelButton(composer, changed);
    }

    public static final List access$cancelUrls(f2_2 urls) {
        return cancelUrls(urls);
    }

    public static final void access$saveButton(MyPreferencesActivity activity, j_2 composer, int changed) {
        activity.saveButton(composer, changed);
    }

    public static final List access$saveUrls(f2_2 urls) {
        return saveUrls(urls);
    }

    public static final void access$showMinutes(MyPreferencesActivity activity, j_2 composer, int changed) {
        activity.showMinutes(composer, changed);
    }

    /**
     * Public so CancelClick can end the screen. It calls finish() without setResult, so the caller
     * gets the activity's default result, RESULT_CANCELED.
     */
    public final void finishActivity() {
        finish();
    }

    /**
     * Picks darkColors or lightColors by darkTheme and gives p0_2.a a ThemeContent holding content
     * and changed. Every caller here passes 560, from which ThemeContent derives mask 6 for
     * content.
     */
    public final void AppTheme(boolean darkTheme, e5.p_2<? super j_2, ? super Integer, w_2> content, j_2 composer,
            int changed) {
        if (f0.l_2.O()) {
            f0.l_2.Z(-1636854559, -1, -1,
                    "com.pj.urlrefreshthis.MyPreferencesActivity.AppTheme (MyPreferencesActivity.kt:109)");
        }
        j_2 restartComposer = composer.u(-1636854559);
        p0_2.a(darkTheme ? darkColors : lightColors, null, null,
                (e5.p_2) m0.c_2.b(restartComposer, -1419653451, true, new MyPreferencesActivity$ThemeContent(content, changed)),
                restartComposer, 3072, 6);
        n1_2 scope = restartComposer.K();
        if (scope != null) {
            final class RestartAppTheme extends Lambda implements e5.p_2 {
                RestartAppTheme() {
                    super(2);
                }

                @Override
                public Object L(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return w_2.a;
                }

                public final void invoke(j_2 composer, int ignored) {
                    // Reruns with the darkTheme and content captured from the first call, the
                    // restart's composer and changed | 1. 560 becomes 561, which still yields 6
                    // for content.
                    MyPreferencesActivity.this.AppTheme(darkTheme, content, composer, changed | 1);
                }
            }
            scope.a(new RestartAppTheme());
        }
        if (f0.l_2.O()) {
            f0.l_2.Y();
        }
    }

    /**
     * Sets the content, then loads the stored settings into a new view model. One kept across a
     * configuration change keeps its unsaved edits.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Root content: it gets scaffoldState from x0_2.f and the dark flag from q.q_2.a, then
        // passes both, through ThemedScaffold, to AppTheme with mask 560.
        final class ActivityContent extends Lambda implements e5.p_2 {
            ActivityContent() {
                super(2);
            }

            @Override
            public Object L(Object composer, Object changed) {
                invoke((j_2) composer, ((Number) changed).intValue());
                return w_2.a;
            }

            public final void invoke(j_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.y()) {
                    composer.e();
                } else {
                    b0.z0_2 scaffoldState = x0_2.f(null, null, composer, 0, 3);
                    boolean darkTheme = q.q_2.a(composer, 0);
                    MyPreferencesActivity activity = MyPreferencesActivity.this;
                    activity.AppTheme(darkTheme,
                            (e5.p_2) m0.c_2.b(composer, -1171931929, true,
                                    new MyPreferencesActivity$ActivityContent$ThemedScaffold(scaffoldState, activity)),
                            composer, 560);
                }
            }
        }
        // ActivityContent is wrapped by m0.c_2.c and passed to a.a_2.b before any stored setting
        // is loaded below.
        a.a_2.b(this, null, m0.c_2.c(-387679715, true, new ActivityContent()), 1, null);
        // A view model kept across a configuration change already holds the screen's values, saved
        // or not, so only a new one is loaded.
        if (getLastNonConfigurationInstance() == null) {
            SharedPreferences sharedPreferences = getSharedPreferences(getPackageName() + "UrlRefreshThis", MODE_PRIVATE);
            // Defaults for keys never saved: timer and title on, random off.
            getViewModel().setShowTimer(sharedPreferences.getBoolean("ShowTimer", true));
            getViewModel().setShowTitle(sharedPreferences.getBoolean("ShowTitle", true));
            getViewModel().setShowUrlRandom(sharedPreferences.getBoolean("ShowURLRandom", false));
            // Stored as whole minutes/seconds; the sliders work in hundredths
            float minutes = sharedPreferences.getInt("RefreshMinutes", 5);
            // For example, a stored 5 becomes 0.05, shown as "Minutes: 5", and a missing seconds
            // key gives 0 / 100 = 0.
            float scale = 100;
            getViewModel().setMinutes(minutes / scale);
            float seconds = sharedPreferences.getInt("RefreshSeconds", 0) / scale;
            getViewModel().setSeconds(seconds);
            // getStringSet returns null when the key was never written, and then no URL is added.
            Iterable stringSet = sharedPreferences.getStringSet("URLList", null);
            if (stringSet != null) {
                // Each stored URL goes through addUrl in the set's iteration order.
                // SharedPreferences does not fix that order, so the list may not match the order
                // it was saved in.
                for (String url : (Iterable<String>) stringSet) {
                    SettingsViewModel viewModel = getViewModel();
                    viewModel.addUrl(url);
                }
            }
        }
        // l() is called on the value N() returns only when that value is not null.
        androidx.appcompat.app.a_2 actionBar = N();
        if (actionBar != null) {
            actionBar.l();
        }
    }
}
