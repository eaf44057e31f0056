// Stand-in for Hilt's ActivityRetainedComponentBuilder.
package m4;

import dagger.hilt.android.components.ActivityRetainedComponent;

public interface b_2 {
    ActivityRetainedComponent build();
}
