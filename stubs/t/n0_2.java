// Stand-in for Compose's Spacer: an empty view of the modifier's size.
package t;

import android.view.View;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(q0.g_2 modifier, f0.j_2 composer, int changed) {
        composer.add(new View(composer.getContext()), modifier);
    }
}
