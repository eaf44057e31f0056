/*
 * Two-argument lambda that onCreate's content hands to AppTheme. It holds the scaffoldState value
 * from x0_2.f and the activity. When it does not skip, it calls x0_2.a with that state, the
 * snackbarHost() value and a ScaffoldBody for the same activity, wrapped by m0.c_2.b under a fixed
 * key.
 */
package com.pj.urlrefreshthis;

import b0.x0_2;
import b0.z0_2;

import f0.j_2;

import kotlin.jvm.internal.Lambda;

import s4.w_2;

final class MyPreferencesActivity$ActivityContent$ThemedScaffold extends Lambda implements e5.p_2 {
    final z0_2 $scaffoldState;
    final MyPreferencesActivity $activity;

    MyPreferencesActivity$ActivityContent$ThemedScaffold(z0_2 scaffoldState, MyPreferencesActivity activity) {
        super(2);
        $scaffoldState = scaffoldState;
        $activity = activity;
    }

    @Override
    public Object L(Object composer, Object changed) {
        invoke((j_2) composer, ((Number) changed).intValue());
        return w_2.a;
    }

    public final void invoke(j_2 composer, int changed) {
        // changed & 0xb is 2 only when bit 2 is set and bits 1 and 8 are clear, as with 2 or 6.
        // Only then can composer.y() lead to composer.e() instead of drawing.
        if ((changed & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            x0_2.a(null, $scaffoldState, null, null, PreferencesComposables.INSTANCE.snackbarHost(), null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (e5.q_2) m0.c_2.b(composer, 1555017705, true,
                            new MyPreferencesActivity$ActivityContent$ThemedScaffold$ScaffoldBody($activity)),
                    composer, 24576, 12582912, 131053);
        }
    }
}
