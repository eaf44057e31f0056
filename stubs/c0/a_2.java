// Stand-in for Material's Icons: a.a() and a_3.a are the filled icon set.
package c0;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public a_3 a() {
        return a_3.a;
    }

    /** The filled icon set. */
    public static final class a_3 {
        public static final a_3 a = new a_3();

        private a_3() {
        }
    }
}
