package com.pj.urlrefreshthis;

import b0.e2_2;
import b0.k0_2;
import b0.o0_2;

import f0.j_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s4.w_2;

import t.i0_2;
import t.n0_2;

final class SaveButtonLambda extends Lambda implements e5.q_2 {
        public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();

        SaveButtonLambda() {
            // Arity three matches I's receiver, composer and int.
            super(3);
        }

        @Override
        public Object I(Object receiver, Object composer, Object changed) {
            invoke((i0_2) receiver, (j_2) composer, ((Number) changed).intValue());
            return w_2.a;
        }

        public final void invoke(i0_2 $this$Button, j_2 composer, int changed) {
            // A null receiver throws before anything is drawn.
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            // Mask 81: changed 16 gives 16 and defers to composer.y(); changed 0 gives 0, so all
            // three calls run.
            if (!((changed & 81) == 16 && composer.y())) {
                k0_2.b(d0.e_2.a(c0.a_2.a.a()), "Save", null, o0_2.a.a(composer, 8).n(), composer, 48, 4);
                n0_2.a(t.k0_2.x(q0.g_2.i, e2.h_2.f(4)), composer, 6);
                e2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                // Returning here keeps composer.e() for the skip path alone.
                return;
            }
            composer.e();
        }
}
