// Stand-in for Compose's RoundedCornerShape: c(radius) rounds every corner.
package y;

public final class g_2 {
    public final float radius;

    private g_2(float radius) {
        this.radius = radius;
    }

    public static g_2 c(float radius) {
        return new g_2(radius);
    }
}
