// Stand-in for Compose's PaddingValues: a() is the bottom padding.
package t;

public final class b0_2 {
    private final float bottom;

    public b0_2(float bottom) {
        this.bottom = bottom;
    }

    public float a() {
        return bottom;
    }
}
