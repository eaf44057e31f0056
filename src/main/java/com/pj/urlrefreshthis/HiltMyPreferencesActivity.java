/*
 * Hooks MyPreferencesActivity into dependency injection. Its constructor registers a
 * context-available listener whose callback runs inject(), which gets the activity component from
 * a lazily created manager and injects the activity with it. The manager also serves the default
 * view model factory below.
 */
package com.pj.urlrefreshthis;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

// Hilt base class of MyPreferencesActivity: injects the activity once its context is available.
public abstract class HiltMyPreferencesActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
  private void registerInjector()
  {
    // The activity has no context while the constructor runs, so injection is left to this
    // callback.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  // Lazily created with double-checked locking.
  private volatile ActivityComponentManager componentManager;
  private final Object componentLock = new Object();
  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          // Checking null again inside the lock keeps two threads that both saw null from creating
          // two managers, and volatile makes the one stored visible to all threads.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }
  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }
  /**
   * The flag is set before the injector runs, so any later callback or call to inject() skips
   * injection.
   */
  private boolean injected = false;
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MyPreferencesActivityInjector) generatedComponent()).injectMyPreferencesActivity((MyPreferencesActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass's default factory is passed to the Hilt factory as its delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  HiltMyPreferencesActivity() {
    registerInjector();
  }
}
