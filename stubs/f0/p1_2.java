// Stand-in for Compose's SkippableUpdater: b(composer) is the updater, a(updater) boxes it with the
// node just created.
package f0;

import android.widget.LinearLayout;

public final class p1_2<T> {
    /** The view of the node just created. */
    public final LinearLayout view;

    private p1_2(j_2 composer) {
        view = composer.node.view;
    }

    public static <T> p1_2<T> a(j_2 updater) {
        return new p1_2<>(updater);
    }

    public static j_2 b(j_2 composer) {
        return composer;
    }
}
