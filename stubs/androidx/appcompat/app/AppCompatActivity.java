// Stand-in for AndroidX appcompat's AppCompatActivity: N() is the action bar, null without one.
package androidx.appcompat.app;

import android.app.ActionBar;

import androidx.activity.ComponentActivity;

public class AppCompatActivity extends ComponentActivity {
    public a_2 N() {
        // Reads the framework bar, not AppCompat's own.
        ActionBar bar = getActionBar();
        return bar == null ? null : new a_2(bar);
    }
}
