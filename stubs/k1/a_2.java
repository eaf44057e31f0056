// Stand-in for Compose's LayoutNode: here a LinearLayout, made by the composer. The companion e_4
// gives the node constructor and the setters of measure policy, density, layout direction and
// view configuration.
package k1;

import android.view.View;
import android.widget.LinearLayout;

import s4.w_2;

public final class a_2 {
    public static final a_3 e_4 = new a_3();

    /** The node's view, a column or a row. */
    public LinearLayout view;

    public static final class a_3 {
        private a_3() {
        }

        public e5.a_2<a_2> a() {
            return a_2::new;
        }

        public e5.p_2<a_2, i1.f0_2, w_2> d() {
            return (node, policy) -> {
                node.view.setOrientation(policy.orientation);
                node.view.setGravity(policy.gravity);
                return w_2.a;
            };
        }

        /** Views take their density from their context. */
        public e5.p_2<a_2, e2.e_2, w_2> b() {
            return (node, density) -> w_2.a;
        }

        public e5.p_2<a_2, e2.r_2, w_2> c() {
            return (node, direction) -> {
                node.view.setLayoutDirection(direction == e2.r_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
                return w_2.a;
            };
        }

        /** Views take their configuration from their context. */
        public e5.p_2<a_2, androidx.compose.ui.platform.a4_2, w_2> f() {
            return (node, configuration) -> w_2.a;
        }
    }
}
