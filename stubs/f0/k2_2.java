// Stand-in for Compose's Updater: a(composer) is the updater, b sets a value on the new node.
package f0;

public final class k2_2 {
    private k2_2() {
    }

    public static j_2 a(j_2 composer) {
        return composer;
    }

    public static <V> void b(j_2 updater, V value, e5.p_2<k1.a_2, V, s4.w_2> setter) {
        setter.L(updater.node, value);
    }
}
