// Stand-in for Hilt's HiltViewModelFactory: a class whose name is a key comes from a new
// view-model component, any other from the delegate.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b0_2;

import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    public interface ViewModelFactoriesEntryPoint {
        Map<String, Provider<ViewModel>> a();
    }

    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final m4.c_2 viewModelComponentBuilder;

    HiltViewModelFactory(Set<String> keys, ViewModelProvider.Factory delegate, m4.c_2 viewModelComponentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass);
        }
        Object component = viewModelComponentBuilder.a(new b0_2()).build();
        // A key with no provider in the map throws NullPointerException here; Hilt checks and
        // throws IllegalStateException.
        return (T) ((ViewModelFactoriesEntryPoint) component).a().get(modelClass.getName()).get();
    }
}
