// Stand-in for Compose's RowScope.weight: the view takes its weight of the row's free width.
package t;

import q0.g_2;

public final class h0_2 {
    private h0_2() {
    }

    public static g_2 a(i0_2 scope, g_2 modifier, float weight, boolean fill, int dflt, Object unused) {
        return view -> {
            modifier.apply(view);
            // fill is ignored; Compose lets unfilled children shrink.
            g_2.params(view, params -> {
                params.width = 0;
                params.weight = weight;
            });
        };
    }
}
