// Stand-in for Material's SnackbarHostState: the snackbar it shows now, if any. Nothing in the app
// shows a snackbar through it.
package b0;

/**
 * No showSnackbar here, unlike Material.
 */
public final class k1_2 {
    g1_2 currentSnackbarData;
}
