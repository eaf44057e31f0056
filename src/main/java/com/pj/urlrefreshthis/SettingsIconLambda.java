/*
 * Draws the d0.f_2 icon labelled "Settings", with g0_2.b.h() as its fourth argument. It reads
 * c0.a_2.a_3.a, where the other icon lambdas call c0.a_2.a.a(). L unboxes the int and forwards to
 * invoke.
 */
package com.pj.urlrefreshthis;

import b0.k0_2;

import f0.j_2;

import kotlin.jvm.internal.Lambda;

import s4.w_2;

import v0.g0_2;

final class SettingsIconLambda extends Lambda implements e5.p_2 {
    public static final SettingsIconLambda INSTANCE = new SettingsIconLambda();

    SettingsIconLambda() {
        super(2);
    }

    @Override
    public Object L(Object composer, Object changed) {
        invoke((j_2) composer, ((Number) changed).intValue());
        return w_2.a;
    }

    public final void invoke(j_2 composer, int changed) {
        if (!((changed & 11) == 2 && composer.y())) {
            // Only reached when changed & 11 is not 2 or composer.y() is false; for example,
            // changed 3 gives 3 and draws.
            k0_2.b(d0.f_2.a(c0.a_2.a_3.a), "Settings", null, g0_2.b.h(), composer, 3120, 4);
        } else {
            composer.e();
        }
    }
}
