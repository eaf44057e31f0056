/*
 * Wraps AppTheme's content lambda. Unless it skips, it calls that content with a mask taken from
 * AppTheme's own changed value.
 */
package com.pj.urlrefreshthis;

import f0.j_2;

import kotlin.jvm.internal.Lambda;

import s4.w_2;

final class MyPreferencesActivity$ThemeContent extends Lambda implements e5.p_2 {
    final e5.p_2<j_2, Integer, w_2> $content;
    final int $$changed;

    MyPreferencesActivity$ThemeContent(e5.p_2<? super j_2, ? super Integer, w_2> content, int changed) {
        super(2);
        $content = (e5.p_2<j_2, Integer, w_2>) content;
        $$changed = changed;
    }

    @Override
    public Object L(Object composer, Object changed) {
        invoke((j_2) composer, ((Number) changed).intValue());
        return w_2.a;
    }

    public final void invoke(j_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            // Shifting right by 3 and masking with 0xe moves AppTheme's bits 16, 32 and 64 to 2, 4
            // and 8. The usual 560 gives 70, then 6.
            $content.L(composer, $$changed >> 3 & 0xe);
        }
    }
}
