/*
 * Builds the application-wide component from a supplier that hands this application to
 * ApplicationContextModule, and injects UrlRefreshThisApp in onCreate.
 */
package com.pj.urlrefreshthis;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

// Hilt base class of UrlRefreshThisApp: builds the application component and injects the app.
public abstract class HiltApplication extends Application implements GeneratedComponentManager<Object> {
  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          // The manager calls this to create the component.
          return HiltAppComponent.builder().applicationModule(new ApplicationContextModule(HiltApplication.this)).build();
        }
      });
  public final ApplicationComponentManager getComponentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    ((UrlRefreshThisAppInjector) generatedComponent()).injectUrlRefreshThisApp((UrlRefreshThisApp) UnsafeCasts.unsafeCast(this));
    // Injection runs before Application.onCreate, so a subclass that calls super.onCreate first
    // already has its fields set when its own code runs.
    super.onCreate();
  }
}
