// Stand-in for Compose's RowKt: a(...) is the row's measure policy.
package t;

import android.widget.LinearLayout;

public final class g0_2 {
    private g0_2() {
    }

    public static i1.f0_2 a(c_2.e_2 arrangement, q0.a_2.c_2 alignment, f0.j_2 composer, int changed) {
        return new i1.f0_2(LinearLayout.HORIZONTAL, arrangement.gravity | alignment.gravity);
    }
}
