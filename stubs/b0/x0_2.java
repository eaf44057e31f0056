// Stand-in for Material's Scaffold (a) and rememberScaffoldState (f): a full-screen column on the
// palette's background, its content above the snackbar host.
package b0;

import android.widget.LinearLayout;

public final class x0_2 {
    private x0_2() {
    }

    public static void a(q0.g_2 modifier, z0_2 scaffoldState, e5.p_2<f0.j_2, Integer, ?> topBar,
            e5.p_2<f0.j_2, Integer, ?> bottomBar, e5.q_2<k1_2, f0.j_2, Integer, ?> snackbarHost,
            e5.p_2<f0.j_2, Integer, ?> floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, e5.q_2<t.b0_2, f0.j_2, Integer, ?> content,
            f0.j_2 composer, int changed, int changed1, int dflt) {
        LinearLayout scaffold = new LinearLayout(composer.getContext());
        scaffold.setOrientation(LinearLayout.VERTICAL);
        scaffold.setBackgroundColor((int) ((dflt & (1 << 15)) != 0 ? composer.colors.background : backgroundColor));
        composer.add(scaffold, (dflt & 1) != 0 ? q0.g_2.i : modifier);
        q0.g_2.params(scaffold, params -> params.width = params.height = LinearLayout.LayoutParams.MATCH_PARENT);
        // topBar, bottomBar, floatingActionButton and the drawer arguments are ignored, though
        // Material's Scaffold draws them; the snackbar host follows the content instead of
        // overlaying its bottom.
        composer.inside(scaffold, (dflt & (1 << 16)) != 0 ? composer.colors.onBackground : contentColor, () -> {
            content.I(new t.b0_2(0), composer, 0);
            snackbarHost.I(scaffoldState.snackbarHostState, composer, 0);
        });
    }

    public static z0_2 f(Object drawerState, k1_2 snackbarHostState, f0.j_2 composer, int changed, int dflt) {
        return new z0_2((dflt & 2) != 0 ? new k1_2() : snackbarHostState);
    }
}
