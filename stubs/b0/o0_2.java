// Stand-in for Material's MaterialTheme: a.a(composer, changed) is the current palette.
package b0;

public final class o0_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }

    public e_2 a(f0.j_2 composer, int changed) {
        // Null outside p0_2.a, where Material gives lightColors().
        return composer.colors;
    }
}
