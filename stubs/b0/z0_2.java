// Stand-in for Material's ScaffoldState: holds the snackbar host state.
package b0;

/**
 * No drawerState here, unlike Material.
 */
public final class z0_2 {
    final k1_2 snackbarHostState;

    z0_2(k1_2 snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
    }
}
