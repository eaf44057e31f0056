// Stand-in for Compose's Modifier: applied to a view whose parent is a LinearLayout. i is the
// empty modifier.
package q0;

import android.view.View;
import android.widget.LinearLayout;

public interface g_2 {
    a_2 i = new a_2();

    void apply(View view);

    /** Dp to pixels on the view's screen. */
    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Changes the view's LinearLayout parameters. */
    static void params(View view, java.util.function.Consumer<LinearLayout.LayoutParams> change) {
        // The cast needs LinearLayout parameters; Compose modifiers work under any layout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        change.accept(params);
        view.setLayoutParams(params);
    }

    final class a_2 implements g_2 {
        private a_2() {
        }

        @Override
        public void apply(View view) {
        }
    }
}
