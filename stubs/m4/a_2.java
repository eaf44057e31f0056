// Stand-in for Hilt's ActivityComponentBuilder.
package m4;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;

public interface a_2 {
    a_2 a(Activity activity);

    ActivityComponent build();
}
