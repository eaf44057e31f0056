// Stand-in for Compose's PaddingKt: i(modifier, dp) pads all sides, as margins of the view.
package t;

import q0.g_2;

public final class z_2 {
    private z_2() {
    }

    public static g_2 i(g_2 modifier, float all) {
        return view -> {
            modifier.apply(view);
            int px = g_2.px(view, all);
            g_2.params(view, params -> params.setMargins(px, px, px, px));
        };
    }
}
