// Stand-in for AndroidX appcompat's ActionBar, over the framework's: l() hides it.
package androidx.appcompat.app;

import android.app.ActionBar;

public final class a_2 {
    private final ActionBar bar;

    a_2(ActionBar bar) {
        this.bar = bar;
    }

    public void l() {
        bar.hide();
    }
}
