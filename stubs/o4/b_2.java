// Stand-in for Hilt's ApplicationContextModule_ProvideApplicationFactory: the module's Application.
package o4;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class b_2 {
    private b_2() {
    }

    public static Application a(ApplicationContextModule module) {
        Context context = module.provideContext();
        // Dagger's generated factory throws if the Application is null, but this stub returns null
        // when getApplicationContext gives null.
        return (Application) (context instanceof Application ? context : context.getApplicationContext());
    }
}
