// Stand-in for AndroidX activity's ComponentActivity: context-available listeners, which run in
// onCreate before the framework's, and the activity's view models, kept across a configuration
// change.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity {
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;

    /**
     * A listener added after onCreate never runs here; AndroidX calls it at once.
     */
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only reachable until the activity resumes, so it is taken here.
        viewModelStore = (ViewModelStore) getLastNonConfigurationInstance();
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Hands the store to the activity that replaces this one after a configuration change. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** Creates a view model with its no-argument constructor. */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Only no-argument constructors; AndroidX's default also builds Application or
        // SavedStateHandle ones.
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                try {
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }
}
