/*
 * Store supplier for the activity's ViewModelLazy. q() returns the captured activity's
 * ViewModelStore, which keeps the SettingsViewModel across configuration changes.
 */
package com.pj.urlrefreshthis;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Lambda;

public final class MyPreferencesActivity$ViewModelStoreProvider extends Lambda<ViewModelStore>
        implements e5.a_2<ViewModelStore> {
    final ComponentActivity activity;

    public MyPreferencesActivity$ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelStore q() {
        return activity.getViewModelStore();
    }
}
