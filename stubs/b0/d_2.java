// Stand-in for Material's Button (a) and TextButton (c): a clickable row that runs its RowScope
// content, on the primary colour or on nothing.
package b0;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class d_2 {
    private d_2() {
    }

    public static void a(e5.a_2<?> onClick, q0.g_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding,
            e5.q_2<t.i0_2, f0.j_2, Integer, ?> content, f0.j_2 composer, int changed, int dflt) {
        // The colors, shape, elevation, border and padding arguments are ignored, and it always
        // draws on primary; Material's Button applies them.
        e_2 palette = composer.colors;
        button(onClick, modifier, enabled, content, composer, dflt, palette.primary, palette.onPrimary);
    }

    public static void c(e5.a_2<?> onClick, q0.g_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding,
            e5.q_2<t.i0_2, f0.j_2, Integer, ?> content, f0.j_2 composer, int changed, int dflt) {
        button(onClick, modifier, enabled, content, composer, dflt, 0, composer.colors.primary);
    }

    private static void button(e5.a_2<?> onClick, q0.g_2 modifier, boolean enabled,
            e5.q_2<t.i0_2, f0.j_2, Integer, ?> content, f0.j_2 composer, int dflt, long background,
            long contentColor) {
        LinearLayout button = new LinearLayout(composer.getContext());
        button.setGravity(Gravity.CENTER_VERTICAL);
        button.setBackgroundColor((int) background);
        int padding = q0.g_2.px(button, 8);
        button.setPadding(padding, padding, padding, padding);
        button.setEnabled((dflt & 4) != 0 || enabled);
        button.setOnClickListener(view -> composer.handOn(onClick::q));
        composer.add(button, (dflt & 2) != 0 ? q0.g_2.i : modifier);
        composer.inside(button, contentColor, () -> content.I(t.j0_2.a, composer, 0));
    }
}
