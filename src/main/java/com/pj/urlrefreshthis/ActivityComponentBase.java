package com.pj.urlrefreshthis;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

// Base of the generated activity component, which injects the activities.
public abstract class ActivityComponentBase implements AboutInjector, MainActivityInjector, MyPreferencesActivityInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, GeneratedComponent {}
