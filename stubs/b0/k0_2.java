// Stand-in for Material's Icon: an ImageView of the icon's placeholder art, 24dp by default,
// tinted only when a tint is given.
package b0;

import android.widget.ImageView;

public final class k0_2 {
    private k0_2() {
    }

    public static void b(int icon, String contentDescription, q0.g_2 modifier, long tint, f0.j_2 composer,
            int changed, int dflt) {
        ImageView view = new ImageView(composer.getContext());
        view.setImageResource(icon);
        view.setContentDescription(contentDescription);
        // Material instead tints by default with the current content colour.
        if ((dflt & 8) == 0) {
            view.setColorFilter((int) tint);
        }
        composer.add(view, (dflt & 4) != 0 ? t.k0_2.t(q0.g_2.i, 24) : modifier);
    }
}
