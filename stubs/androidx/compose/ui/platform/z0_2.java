// Stand-in for Compose's CompositionLocals: e() density, j() layout direction, n() view
// configuration, each taken from the context.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

public final class z0_2 {
    private z0_2() {
    }

    public static e5.l_2<Context, e2.e_2> e() {
        return context -> new e2.e_2(context.getResources().getDisplayMetrics().density);
    }

    public static e5.l_2<Context, e2.r_2> j() {
        return context -> context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? e2.r_2.Rtl : e2.r_2.Ltr;
    }

    public static e5.l_2<Context, a4_2> n() {
        return context -> new a4_2(ViewConfiguration.get(context));
    }
}
