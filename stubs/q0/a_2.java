// Stand-in for Compose's Alignment, as gravity: companion a with f() start, g() top and d()
// centred vertically.
package q0;

import android.view.Gravity;

public interface a_2 {
    a_3 a = new a_3();

    final class a_3 {
        private a_3() {
        }

        public b_2 f() {
            return new b_2(Gravity.START);
        }

        public c_2 g() {
            return new c_2(Gravity.TOP);
        }

        public c_2 d() {
            return new c_2(Gravity.CENTER_VERTICAL);
        }
    }

    /** A horizontal alignment. */
    final class b_2 {
        public final int gravity;

        private b_2(int gravity) {
            this.gravity = gravity;
        }
    }

    /** A vertical alignment. */
    final class c_2 {
        public final int gravity;

        private c_2(int gravity) {
            this.gravity = gravity;
        }
    }
}
