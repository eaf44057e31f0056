package com.pj.urlrefreshthis;

import b0.g1_2;
import b0.l1_2;
import b0.o0_2;

import f0.j_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s4.w_2;

import v0.g0_2;

final class SnackbarLambda extends Lambda implements e5.q_2 {
        public static final SnackbarLambda INSTANCE = new SnackbarLambda();

        SnackbarLambda() {
            // Arity three matches the data, composer and int taken by I.
            super(3);
        }

        @Override
        public Object I(Object data, Object composer, Object changed) {
            invoke((g1_2) data, (j_2) composer, ((Number) changed).intValue());
            return w_2.a;
        }

        /**
         * data comes from SnackbarHostLambda's j1_2.b call, which gets this lambda through
         * getSnackbar.
         */
        public final void invoke(g1_2 data, j_2 composer, int changed) {
            // Null data throws before l1_2.d is reached.
            Intrinsics.checkNotNullParameter(data, "data");
            long transparent = g0_2.b.c();
            l1_2.d(data, null, false, null, o0_2.a.a(composer, 8).m(), 0L, transparent, 0.0f, composer, 1572872, 174);
        }
}
