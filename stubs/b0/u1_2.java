// Stand-in for Material's Switch: a framework Switch.
package b0;

import android.widget.Switch;

public final class u1_2 {
    private u1_2() {
    }

    public static void a(boolean checked, e5.l_2<Boolean, ?> onCheckedChange, q0.g_2 modifier, boolean enabled,
            Object interactionSource, Object colors, f0.j_2 composer, int changed, int dflt) {
        // colors is ignored; Material's Switch draws with it.
        Switch view = new Switch(composer.getContext());
        view.setChecked(checked);
        view.setEnabled((dflt & 8) != 0 || enabled);
        view.setOnCheckedChangeListener((button, isChecked) -> composer.handOn(() -> onCheckedChange.T(isChecked)));
        composer.add(view, (dflt & 4) != 0 ? q0.g_2.i : modifier);
    }
}
