// Stand-in for Compose's LayoutKt.materializerOf: applies the modifier to the node just created.
package i1;

import f0.j_2;
import f0.p1_2;

import s4.w_2;

public final class x_2 {
    private x_2() {
    }

    public static e5.q_2<p1_2<k1.a_2>, j_2, Integer, w_2> a(q0.g_2 modifier) {
        return (updater, composer, changed) -> {
            modifier.apply(updater.view);
            return w_2.a;
        };
    }
}
