package com.pj.urlrefreshthis;

import b0.e2_2;
import b0.o0_2;

import f0.j_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s4.w_2;

import t.i0_2;

final class OkTextButtonLambda extends Lambda implements e5.q_2 {
    public static final OkTextButtonLambda INSTANCE = new OkTextButtonLambda();

    OkTextButtonLambda() {
        // Arity three matches I's three arguments.
        super(3);
    }

    @Override
    public Object I(Object receiver, Object composer, Object changed) {
        invoke((i0_2) receiver, (j_2) composer, ((Number) changed).intValue());
        return w_2.a;
    }

    public final void invoke(i0_2 $this$TextButton, j_2 composer, int changed) {
        // Throws on a null receiver before drawing.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Mask 81: changed 16 gives 16, so composer.y() decides; changed 17 gives 17, so the text
        // is drawn.
        if (!((changed & 81) == 16 && composer.y())) {
            e2_2.b("OK", null, o0_2.a.a(composer, 8).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
        } else {
            composer.e();
        }
    }
}
