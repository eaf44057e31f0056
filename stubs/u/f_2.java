// Stand-in for Compose's LazyColumn: a scrolling column whose content adds its items.
package u;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class f_2 {
    private f_2() {
    }

    public static void a(q0.g_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            e5.l_2<b0_2, ?> content, f0.j_2 composer, int changed, int dflt) {
        // Most arguments are ignored, and all items are built at once; Compose composes only
        // visible items.
        ScrollView scroll = new ScrollView(composer.getContext());
        LinearLayout items = new LinearLayout(composer.getContext());
        items.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(items, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        composer.add(scroll, (dflt & 1) != 0 ? q0.g_2.i : modifier);
        composer.inside(items, composer.contentColor, () -> content.T(new b0_2(composer)));
    }
}
