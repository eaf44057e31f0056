// Stand-in for Kotlin's Intrinsics: the parameter null check.
package f5;

public final class n_2 {
    private n_2() {
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
