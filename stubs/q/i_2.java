// Stand-in for Compose's BorderKt: f(modifier, stroke, shape) draws a border with rounded corners.
package q;

import android.graphics.drawable.GradientDrawable;

import q0.g_2;

public final class i_2 {
    private i_2() {
    }

    public static g_2 f(g_2 modifier, k_2 border, y.g_2 shape) {
        return view -> {
            modifier.apply(view);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setStroke(g_2.px(view, border.width), (int) border.color);
            drawable.setCornerRadius(g_2.px(view, shape.radius));
            // Replaces the view's background; Compose draws borders over content.
            view.setBackground(drawable);
        };
    }
}
