// Stand-in for Hilt's DefaultViewModelFactories: an activity's factory serves the Hilt view models
// from the view-model component and hands every other class to the delegate.
package dagger.hilt.android.internal.lifecycle;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Set;

public final class DefaultViewModelFactories {
    public interface ActivityEntryPoint {
        InternalFactoryFactory b();
    }

    public static final class InternalFactoryFactory {
        private final Set<String> keys;
        private final m4.c_2 viewModelComponentBuilder;

        public InternalFactoryFactory(Application application, Set<String> keys, m4.c_2 viewModelComponentBuilder) {
            this.keys = keys;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        ViewModelProvider.Factory getActivityFactory(ViewModelProvider.Factory delegate) {
            return new HiltViewModelFactory(keys, delegate, viewModelComponentBuilder);
        }
    }

    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity,
            ViewModelProvider.Factory delegate) {
        Object component = ((GeneratedComponentManager<?>) activity).generatedComponent();
        return ((ActivityEntryPoint) component).b().getActivityFactory(delegate);
    }
}
