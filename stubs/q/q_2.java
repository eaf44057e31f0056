// Stand-in for Compose's isSystemInDarkTheme: the configuration's night mode.
package q;

import android.content.res.Configuration;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(f0.j_2 composer, int changed) {
        int night = composer.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
