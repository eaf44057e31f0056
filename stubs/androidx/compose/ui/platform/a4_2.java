// Stand-in for Compose's ViewConfiguration, over the framework's.
package androidx.compose.ui.platform;

import android.view.ViewConfiguration;

public final class a4_2 {
    public final ViewConfiguration configuration;

    a4_2(ViewConfiguration configuration) {
        this.configuration = configuration;
    }
}
