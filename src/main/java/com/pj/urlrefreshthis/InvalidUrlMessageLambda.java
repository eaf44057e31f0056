/*
 * Shows the text "Please enter a valid URL!" through e2_2.b. L unboxes the int and calls invoke,
 * which draws the text or only calls composer.e().
 */
package com.pj.urlrefreshthis;

import b0.e2_2;

import f0.j_2;

import kotlin.jvm.internal.Lambda;

import s4.w_2;

final class InvalidUrlMessageLambda extends Lambda implements e5.p_2 {
        public static final InvalidUrlMessageLambda INSTANCE = new InvalidUrlMessageLambda();

        InvalidUrlMessageLambda() {
            // The arity of two matches the composer and int that L takes.
            super(2);
        }

        @Override
        public Object L(Object composer, Object changed) {
            invoke((j_2) composer, ((Number) changed).intValue());
            return w_2.a;
        }

        public final void invoke(j_2 composer, int changed) {
            // Mask 11: changed 2 passes and composer.y() decides; changed 0 gives 0, so the text
            // is drawn.
            if (!((changed & 11) == 2 && composer.y())) {
                e2_2.b("Please enter a valid URL!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            } else {
                composer.e();
            }
        }
}
