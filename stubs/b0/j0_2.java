// Stand-in for Material's IconButton: a clickable row of its content. An icon-only button shows
// its icon's description as its word.
package b0;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(e5.a_2<?> onClick, q0.g_2 modifier, boolean enabled, Object interactionSource,
            e5.p_2<f0.j_2, Integer, ?> content, f0.j_2 composer, int changed, int dflt) {
        LinearLayout button = new LinearLayout(composer.getContext());
        button.setGravity(Gravity.CENTER_VERTICAL);
        button.setEnabled((dflt & 4) != 0 || enabled);
        button.setOnClickListener(view -> composer.handOn(onClick::q));
        // No 48dp minimum size is applied, unlike Material's IconButton.
        composer.add(button, (dflt & 2) != 0 ? q0.g_2.i : modifier);
        composer.inside(button, composer.contentColor, () -> content.L(composer, 0));
        View only = button.getChildCount() == 1 ? button.getChildAt(0) : null;
        if (only instanceof ImageView) {
            TextView word = new TextView(composer.getContext());
            word.setText(only.getContentDescription());
            word.setTextColor((int) composer.contentColor);
            button.addView(word);
        }
    }
}
