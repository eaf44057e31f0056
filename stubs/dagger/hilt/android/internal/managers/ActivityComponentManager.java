// Stand-in for Hilt's ActivityComponentManager: builds the application, then the
// activity-retained, then the activity component, through their entry points.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentManager {
    public interface ActivityComponentBuilderEntryPoint {
        m4.a_2 a();
    }

    private final Activity activity;
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object application = ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
                    // A new retained component is built for each activity instance; Hilt keeps one
                    // across configuration changes in a ViewModel.
                    Object retained = ((ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint) application)
                            .b().build();
                    component = ((ActivityComponentBuilderEntryPoint) retained).a().a(activity).build();
                }
            }
        }
        return component;
    }
}
