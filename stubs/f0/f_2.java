// Stand-in for Compose's Applier: here the root view that a composition builds into.
package f0;

import android.widget.LinearLayout;

public final class f_2 {
    public final LinearLayout root;

    f_2(LinearLayout root) {
        this.root = root;
    }
}
