package com.pj.urlrefreshthis;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;

// Base of the generated application component, which injects the application.
public abstract class ApplicationComponentBase implements UrlRefreshThisAppInjector, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {}
