// Stand-in for Compose's Color(argb): colours are ARGB longs.
package v0;

public final class i0_2 {
    private i0_2() {
    }

    public static long c(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
