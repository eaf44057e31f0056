// Stand-in for Compose's ScrollKt: a(...) remembers a scroll position, d(...) scrolls the view
// vertically by wrapping it in a ScrollView.
package q;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import q0.g_2;

public final class h1_2 {
    private h1_2() {
    }

    public static Integer a(int initial, f0.j_2 composer, int changed, int dflt) {
        // Plain Integer, unlike Compose's remembered scroll state.
        return initial;
    }

    public static g_2 d(g_2 modifier, Integer state, boolean enabled, Object flingBehavior, boolean reverse, int dflt,
            Object unused) {
        // enabled, flingBehavior and reverse are ignored; Compose honours them.
        return view -> {
            modifier.apply(view);
            ViewGroup parent = (ViewGroup) view.getParent();
            int index = parent.indexOfChild(view);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            parent.removeView(view);
            ScrollView scroll = new ScrollView(view.getContext());
            scroll.addView(view, new FrameLayout.LayoutParams(params.width, ViewGroup.LayoutParams.WRAP_CONTENT));
            scroll.setScrollY(state);
            parent.addView(scroll, index, params);
        };
    }
}
