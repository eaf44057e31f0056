// Stand-in for Hilt's factory of DefaultViewModelFactories.InternalFactoryFactory.
package n4;

import android.app.Application;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import java.util.Set;

public final class b_2 {
    private b_2() {
    }

    public static DefaultViewModelFactories.InternalFactoryFactory a(Application application, Set<String> keys,
            m4.c_2 viewModelComponentBuilder) {
        return new DefaultViewModelFactories.InternalFactoryFactory(application, keys, viewModelComponentBuilder);
    }
}
