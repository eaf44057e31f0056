// Stand-in for Dagger's Preconditions.
package q4;

public final class b_2 {
    private b_2() {
    }

    /** Checks that x is not null and returns it. */
    public static <T> T b(T x) {
        if (x == null) {
            throw new NullPointerException();
        }
        return x;
    }

    /** Throws IllegalStateException "<class> must be set" when x is null. */
    public static <T> void a(T x, Class<T> type) {
        if (x == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
