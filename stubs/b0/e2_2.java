// Stand-in for Material's Text: a TextView, in the theme's content colour when $default says so.
package b0;

import android.widget.TextView;

public final class e2_2 {
    private e2_2() {
    }

    public static void b(String text, q0.g_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, f0.j_2 composer,
            int changed, int changed1, int dflt) {
        // Size, weight, style, alignment, line and overflow arguments are ignored, unlike
        // Material's Text.
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        view.setTextColor((int) ((dflt & 4) != 0 ? composer.contentColor : color));
        composer.add(view, (dflt & 2) != 0 ? q0.g_2.i : modifier);
    }
}
