// Stand-in for Compose's Arrangement, as gravity: e() top, d() start, c() spaced evenly (centred
// here).
package t;

import android.view.Gravity;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public k_2 e() {
        return new k_2(Gravity.TOP);
    }

    public e_2 d() {
        return new e_2(Gravity.START);
    }

    public e_2 c() {
        return new e_2(Gravity.CENTER_HORIZONTAL);
    }

    /** A horizontal arrangement. */
    public static final class e_2 {
        final int gravity;

        private e_2(int gravity) {
            this.gravity = gravity;
        }
    }

    /** A vertical arrangement. */
    public static final class k_2 {
        final int gravity;

        private k_2(int gravity) {
            this.gravity = gravity;
        }
    }
}
