/*
 * Draws the d0.c_2 icon labelled "Delete", with no size argument, unlike the 48-sized icons. L
 * unboxes the int and calls invoke, which draws the icon or only calls composer.e().
 */
package com.pj.urlrefreshthis;

import b0.k0_2;

import f0.j_2;

import kotlin.jvm.internal.Lambda;

import s4.w_2;

final class RemoveUrlIconLambda extends Lambda implements e5.p_2 {
    public static final RemoveUrlIconLambda INSTANCE = new RemoveUrlIconLambda();

    RemoveUrlIconLambda() {
        super(2);
    }

    @Override
    public Object L(Object composer, Object changed) {
        invoke((j_2) composer, ((Number) changed).intValue());
        return w_2.a;
    }

    public final void invoke(j_2 composer, int changed) {
        // Mask 11: changed 2 gives 2 and asks composer.y(); changed 1 gives 1, so the icon is
        // drawn.
        if (!((changed & 11) == 2 && composer.y())) {
            k0_2.b(d0.c_2.a(c0.a_2.a.a()), "Delete", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
    }
}
