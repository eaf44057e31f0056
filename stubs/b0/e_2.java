// Stand-in for Material's Colors: one palette. i() is onBackground, m() primary, n() onPrimary.
package b0;

/**
 * Only four colours; Material's Colors also holds secondary, surface and error.
 */
public final class e_2 {
    final long primary;
    final long background;
    final long onPrimary;
    final long onBackground;

    e_2(long primary, long background, long onPrimary, long onBackground) {
        this.primary = primary;
        this.background = background;
        this.onPrimary = onPrimary;
        this.onBackground = onBackground;
    }

    public long i() {
        return onBackground;
    }

    public long m() {
        return primary;
    }

    public long n() {
        return onPrimary;
    }
}
