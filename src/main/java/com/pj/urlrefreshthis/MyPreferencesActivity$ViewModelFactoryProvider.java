/*
 * Factory supplier for the activity's ViewModelLazy. q() returns the captured activity's
 * getDefaultViewModelProviderFactory(), and ViewModelLazy calls it only when it first creates the
 * SettingsViewModel.
 */
package com.pj.urlrefreshthis;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Lambda;

public final class MyPreferencesActivity$ViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory>
        implements e5.a_2<ViewModelProvider.Factory> {
    final ComponentActivity activity;

    public MyPreferencesActivity$ViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelProvider.Factory q() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
