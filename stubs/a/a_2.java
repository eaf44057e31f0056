// Stand-in for Compose's ComponentActivity.setContent: sets a root view as the activity's content,
// which composes the content when attached to its window.
package a;

import androidx.activity.ComponentActivity;

public final class a_2 {
    private a_2() {
    }

    public static void b(ComponentActivity activity, Object parent, e5.p_2<f0.j_2, Integer, ?> content, int dflt,
            Object unused) {
        activity.setContentView(new f0.j_2(activity, content).H().root);
    }
}
