// Stand-in for Compose's ColumnKt: a(...) is the column's measure policy.
package t;

import android.widget.LinearLayout;

public final class m_2 {
    private m_2() {
    }

    public static i1.f0_2 a(c_2.k_2 arrangement, q0.a_2.b_2 alignment, f0.j_2 composer, int changed) {
        return new i1.f0_2(LinearLayout.VERTICAL, arrangement.gravity | alignment.gravity);
    }
}
