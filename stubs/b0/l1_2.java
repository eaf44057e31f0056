// Stand-in for Material's Snackbar: c(...) shows its content and action on the primary colour,
// d(...) shows a snackbar data's message and action.
package b0;

import android.widget.LinearLayout;

import s4.w_2;

public final class l1_2 {
    private l1_2() {
    }

    public static void c(q0.g_2 modifier, e5.p_2<f0.j_2, Integer, ?> action, boolean actionOnNewLine, Object shape,
            long backgroundColor, long contentColor, float elevation, e5.p_2<f0.j_2, Integer, ?> content,
            f0.j_2 composer, int changed, int dflt) {
        LinearLayout snackbar = new LinearLayout(composer.getContext());
        snackbar.setOrientation((dflt & 4) == 0 && actionOnNewLine ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        // Defaults to primary here; Material's default background is a dark blend of onSurface
        // over surface, and shape and elevation are ignored.
        snackbar.setBackgroundColor((int) ((dflt & 16) != 0 ? composer.colors.primary : backgroundColor));
        int padding = q0.g_2.px(snackbar, 8);
        snackbar.setPadding(padding, padding, padding, padding);
        composer.add(snackbar, t.k0_2.l((dflt & 1) != 0 ? q0.g_2.i : modifier, 1, 1, null));
        composer.inside(snackbar, (dflt & 32) != 0 ? composer.colors.onPrimary : contentColor, () -> {
            content.L(composer, 0);
            if ((dflt & 2) == 0 && action != null) {
                action.L(composer, 0);
            }
        });
    }

    public static void d(g1_2 data, q0.g_2 modifier, boolean actionOnNewLine, Object shape, long backgroundColor,
            long contentColor, long actionColor, float elevation, f0.j_2 composer, int changed, int dflt) {
        String label = data.actionLabel();
        // Material's default is SnackbarDefaults.primaryActionColor rather than onPrimary.
        long actionText = (dflt & 64) != 0 ? composer.colors.onPrimary : actionColor;
        e5.p_2<f0.j_2, Integer, w_2> action = label == null ? null : (c, ch) -> {
            d_2.c(() -> {
                data.performAction();
                return w_2.a;
            }, null, true, null, null, null, null, null, null, (scope, c2, ch2) -> {
                e2_2.b(label, null, actionText, 0, null, null, null, 0, null, null, 0, 0, true, 0, null, null, c2, 0, 0,
                        65530);
                return w_2.a;
            }, c, 0, 510);
            return w_2.a;
        };
        c((dflt & 2) != 0 ? q0.g_2.i : modifier, action, (dflt & 4) == 0 && actionOnNewLine, shape,
                (dflt & 16) != 0 ? composer.colors.primary : backgroundColor,
                (dflt & 32) != 0 ? composer.colors.onPrimary : contentColor, elevation, (c, ch) -> {
                    e2_2.b(data.message(), null, 0, 0, null, null, null, 0, null, null, 0, 0, true, 0, null, null, c, 0,
                            0, 65534);
                    return w_2.a;
                }, composer, changed, 0);
    }
}
