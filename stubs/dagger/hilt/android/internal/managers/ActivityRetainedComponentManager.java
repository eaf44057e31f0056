// Stand-in for Hilt's ActivityRetainedComponentManager: only its entry points are used.
package dagger.hilt.android.internal.managers;

public final class ActivityRetainedComponentManager {
    public interface ActivityRetainedComponentBuilderEntryPoint {
        m4.b_2 b();
    }

    public interface ActivityRetainedLifecycleEntryPoint {
        j4.a_2 b();
    }

    private ActivityRetainedComponentManager() {
    }
}
