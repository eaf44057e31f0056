/*
 * Draws a 48-sized icon labelled "Minus one" from d0.d_2. L casts the composer, unboxes the int
 * and calls invoke, which either draws or only calls composer.e().
 */
package com.pj.urlrefreshthis;

import f0.j_2;

import kotlin.jvm.internal.Lambda;

import s4.w_2;

import t.k0_2;

/**
 * Identical to DecreaseSecondsIconLambda, with the same icon, "Minus one" label and 48 size. Edit
 * both together.
 */
final class DecreaseMinutesIconLambda extends Lambda implements e5.p_2 {
        public static final DecreaseMinutesIconLambda INSTANCE = new DecreaseMinutesIconLambda();

        DecreaseMinutesIconLambda() {
            // Arity two matches the two arguments L accepts.
            super(2);
        }

        @Override
        public Object L(Object composer, Object changed) {
            invoke((j_2) composer, ((Number) changed).intValue());
            return w_2.a;
        }

        public final void invoke(j_2 composer, int changed) {
            // Mask 11: changed 2 yields 2 and defers to composer.y(); changed 0 yields 0, so the
            // icon is drawn.
            if (!((changed & 11) == 2 && composer.y())) {
                b0.k0_2.b(d0.d_2.a(c0.a_2.a.a()), "Minus one", k0_2.t(q0.g_2.i, e2.h_2.f(48)), 0L, composer, 432, 8);
            } else {
                composer.e();
            }
        }
}
