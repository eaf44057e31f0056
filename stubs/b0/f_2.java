// Stand-in for Material's ColorsKt: f(...) the light palette, d(...) the dark one, each from the
// twelve colours primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
// onPrimary, onSecondary, onBackground, onSurface, onError. A palette
// keeps the colours that the widgets here draw with.
package b0;

public final class f_2 {
    private f_2() {
    }

    public static e_2 f(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError) {
        // Only primary, background, onPrimary and onBackground are kept; Material's Colors holds
        // all twelve.
        return new e_2(primary, background, onPrimary, onBackground);
    }

    /** $default 2056: secondaryVariant defaults to secondary, onError to black; neither is kept. */
    public static e_2 d(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, int dflt, Object unused) {
        return new e_2(primary, background, onPrimary, onBackground);
    }
}
