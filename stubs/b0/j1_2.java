// Stand-in for Material's SnackbarHost: shows the state's current snackbar, if any.
package b0;

public final class j1_2 {
    private j1_2() {
    }

    public static void b(k1_2 state, q0.g_2 modifier, e5.q_2<g1_2, f0.j_2, Integer, ?> snackbar, f0.j_2 composer,
            int changed, int dflt) {
        // modifier is ignored; Material applies it.
        if (state.currentSnackbarData != null) {
            snackbar.I(state.currentSnackbarData, composer, 0);
        }
    }
}
