package com.pj.urlrefreshthis;

import b0.j1_2;
import b0.k1_2;

import f0.j_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s4.w_2;

/**
 * Renders the snackbar host by handing snackbar to j1_2.b.
 */
final class SnackbarHostLambda extends Lambda implements e5.q_2 {
    public static final SnackbarHostLambda INSTANCE = new SnackbarHostLambda();

    SnackbarHostLambda() {
        super(3);
    }

    @Override
    public Object I(Object it, Object composer, Object changed) {
        invoke((k1_2) it, (j_2) composer, ((Number) changed).intValue());
        return w_2.a;
    }

    public final void invoke(k1_2 it, j_2 composer, int changed) {
        // A null argument throws before any composer calls.
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 14) == 0) {
            changed |= composer.I(it) ? 4 : 2;
        }
        // Mask 91: changed 18 gives 18 and asks composer.y(); changed 20 gives 16, so it draws.
        if (!((changed & 91) == 18 && composer.y())) {
            // changed & 14 keeps the bits for it and ORs in 384; for example, changed 20 gives 4 |
            // 384 = 388.
            j1_2.b(it, null, PreferencesComposables.INSTANCE.getSnackbar(), composer, (changed & 14) | 384, 2);
        } else {
            composer.e();
        }
    }
}
