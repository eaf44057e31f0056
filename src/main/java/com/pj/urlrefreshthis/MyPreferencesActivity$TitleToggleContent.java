/*
 * Row content that showTitle draws inside AppTheme: the text "Show Title", then u1_2.a bound to
 * the collected showTitle state with a TitleToggleChanged handler. Only while that state is false,
 * it adds the note " (Floating button will appear)". The row uses the same build order as the
 * timer and random rows, and both texts take their style from materialTheme.a(composer, 8).i().
 */
package com.pj.urlrefreshthis;

import androidx.compose.ui.platform.a4_2;
import androidx.compose.ui.platform.z0_2;

import b0.e2_2;
import b0.o0_2;
import b0.u1_2;

import f0.f2_2;
import f0.i_2;
import f0.j_2;
import f0.k2_2;
import f0.p1_2;

import i1.f0_2;
import i1.x_2;

import kotlin.jvm.internal.Lambda;

import s4.w_2;

import t.g0_2;
import t.k0_2;

final class MyPreferencesActivity$TitleToggleContent extends Lambda implements e5.p_2 {
    final f2_2<Boolean> $enabled;
    final MyPreferencesActivity $activity;

    MyPreferencesActivity$TitleToggleContent(f2_2<Boolean> enabled, MyPreferencesActivity activity) {
        super(2);
        $enabled = enabled;
        $activity = activity;
    }

    @Override
    public Object L(Object composer, Object changed) {
        invoke((j_2) composer, ((Number) changed).intValue());
        return w_2.a;
    }

    public final void invoke(j_2 composer, int changed) {
        // If changed & 0xb is 2 and composer.y() is true, the row is skipped. A mask with bit 1
        // set, such as 3, always draws.
        if ((changed & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            q0.g_2 rowModifier = k0_2.l(q0.g_2.i, 0.0F, 1, null);
            q0.a_2.c_2 verticalAlignment = q0.a_2.a.d();
            f2_2<Boolean> enabled = $enabled;
            MyPreferencesActivity activity = $activity;
            composer.f(693286680);
            f0_2 rowPolicy = g0_2.a(t.c_2.a.d(), verticalAlignment, composer, 48);
            composer.f(-1323940314);
            e2.e_2 density = composer.m(z0_2.e());
            e2.r_2 layoutDirection = composer.m(z0_2.j());
            a4_2 viewConfiguration = composer.m(z0_2.n());
            k1.a_2.a_3 node = k1.a_2.e_4;
            e5.a_2<k1.a_2> nodeFactory = node.a();
            e5.q_2<p1_2<k1.a_2>, j_2, Integer, w_2> materializer = x_2.a(rowModifier);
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
            k2_2.b(updater, rowPolicy, node.d());
            k2_2.b(updater, density, node.b());
            k2_2.b(updater, layoutDirection, node.c());
            k2_2.b(updater, viewConfiguration, node.f());
            composer.i();
            materializer.I(p1_2.a(p1_2.b(composer)), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // Kept in a local because both the label and the optional note read their style from
            // it.
            o0_2 materialTheme = o0_2.a;
            e2_2.b("Show Title", null, materialTheme.a(composer, 8).i(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 6, 0, 65530);
            u1_2.a(MyPreferencesActivity.access$titleOf(enabled),
                    new MyPreferencesActivity$TitleToggleChanged(activity, enabled), null, false, null, null, composer, 0, 60);
            // The note reads the same state as u1_2.a. It appears in the pass that shows the
            // setting off and is gone in the pass after it is turned back on.
            if (!MyPreferencesActivity.access$titleOf(enabled)) {
                e2_2.b(" (Floating button will appear)", null, materialTheme.a(composer, 8).i(), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
            }
            // Closing calls in the same order as the other hand-built rows. They follow the
            // optional note, so the note stays inside this row.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
    }
}
