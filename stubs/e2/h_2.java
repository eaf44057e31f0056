// Stand-in for Compose's Dp: f(value) is value dp, kept as a float.
package e2;

public final class h_2 {
    private h_2() {
    }

    public static float f(float value) {
        return value;
    }
}
