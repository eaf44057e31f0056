// Stand-in for Compose's ComponentActivity.setContent: sets a ComposeView of the content as the
// activity's content.
package a;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

public final class a_2 {
    private a_2() {
    }

    /**
     * parent is ignored; Compose's setContent sets it as the parent composition.
     */
    public static void b(ComponentActivity activity, Object parent, e5.p_2<f0.j_2, Integer, ?> content, int dflt,
            Object unused) {
        ComposeView view = new ComposeView(activity, null);
        view.setContent(content);
        activity.setContentView(view);
    }
}
