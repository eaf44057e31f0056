// Stand-in for Kotlin's ranges functions: b(start, end) is start..end for floats.
package k5;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(float start, float end) {
        return new b_2(start, end);
    }
}
