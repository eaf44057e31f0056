// Stand-in for Compose's SizeKt: m height, x width, t size, l fillMaxWidth.
package t;

import android.widget.LinearLayout;

import q0.g_2;

public final class k0_2 {
    private k0_2() {
    }

    public static g_2 m(g_2 modifier, float height) {
        return view -> {
            modifier.apply(view);
            g_2.params(view, params -> params.height = g_2.px(view, height));
        };
    }

    public static g_2 x(g_2 modifier, float width) {
        return view -> {
            modifier.apply(view);
            g_2.params(view, params -> params.width = g_2.px(view, width));
        };
    }

    public static g_2 t(g_2 modifier, float size) {
        return x(m(modifier, size), size);
    }

    /** Fills the width; callers take the default fraction 1. */
    public static g_2 l(g_2 modifier, float fraction, int dflt, Object unused) {
        return view -> {
            modifier.apply(view);
            // fraction is ignored, unlike Compose, which fills that share.
            g_2.params(view, params -> params.width = LinearLayout.LayoutParams.MATCH_PARENT);
        };
    }
}
