/*
 * Three-argument lambda that ThemedScaffold passes to x0_2.a as its last lambda. When it does not
 * skip, it draws the activity's scaffoldContent with mask 8 and then calls a() on its b0_2
 * argument.
 */
package com.pj.urlrefreshthis;

import f0.j_2;

import kotlin.jvm.internal.Lambda;

import s4.w_2;

import t.b0_2;

final class MyPreferencesActivity$ActivityContent$ThemedScaffold$ScaffoldBody extends Lambda implements e5.q_2 {
    final MyPreferencesActivity $activity;

    MyPreferencesActivity$ActivityContent$ThemedScaffold$ScaffoldBody(MyPreferencesActivity activity) {
        super(3);
        $activity = activity;
    }

    @Override
    public Object I(Object it, Object composer, Object changed) {
        invoke((b0_2) it, (j_2) composer, ((Number) changed).intValue());
        return w_2.a;
    }

    public final void invoke(b0_2 it, j_2 composer, int changed) {
        if ((((changed & 0xe) == 0 ? changed | (composer.I(it) ? 4 : 2) : changed) & 0x5b) == 18 && composer.y()) {
            composer.e();
        } else {
            MyPreferencesActivity.access$scaffoldContent($activity, composer, 8);
            it.a();
        }
    }
}
