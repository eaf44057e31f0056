// Stand-in for Compose's ComposerKt tracing: tracing is never in progress.
package f0;

public final class l_2 {
    private l_2() {
    }

    public static boolean O() {
        return false;
    }

    public static void Z(int key, int dirty1, int dirty2, String info) {
    }

    public static void Y() {
    }
}
