// Stand-in for Compose's BorderStroke: a(width, colour).
package q;

public final class k_2 {
    final float width;
    /**
     * The colour is kept as a long here, while Compose's BorderStroke wraps it in a SolidColor
     * brush.
     */
    final long color;

    private k_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static k_2 a(float width, long color) {
        return new k_2(width, color);
    }
}
