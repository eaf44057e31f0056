/*
 * Builds a chain of dependency-injection components, each made by a builder taken from the one
 * above it. builder() takes an ApplicationContextModule, and build() returns the root. The root's
 * b() gives builders for ActivityRetainedComponentImpl, whose a() gives an
 * ActivityComponentBuilder; that builder needs an Activity before build(). The activity
 * component's b() makes a factory from the stored module and a new ViewModelComponentBuilder.
 * View-model components built from that builder return an empty provider map. Every nested
 * component keeps the root so it can reach applicationModule.
 */
package com.pj.urlrefreshthis;

import android.app.Activity;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;

public final class HiltAppComponent extends ApplicationComponentBase {
  /**
   * This is the same object as this; b() passes it to each child builder as the root.
   */
  private final HiltAppComponent componentImpl = this;

  private final ApplicationContextModule applicationModule;

  private HiltAppComponent(
      ApplicationContextModule applicationModuleParam) {


    // Only Builder.build() calls this constructor, after its requirement check, so the module is
    // set here once and never changes.
    this.applicationModule = applicationModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public m4.b_2 b() {
    // Each call gives a new builder, and each build() on it makes a separate retained component
    // with its own lazyCache.
    return new ActivityRetainedComponentBuilder(componentImpl);
  }

  @Override
  public void injectUrlRefreshThisApp(UrlRefreshThisApp arg0) {
  }

  private static final class ActivityRetainedComponentBuilder implements m4.b_2 {
      private final HiltAppComponent component;

      private ActivityRetainedComponentBuilder(HiltAppComponent component) {
          this.component = component;
      }

      @Override
      public ActivityRetainedComponentBase build() {
          return new ActivityRetainedComponentImpl(component);
      }
    }

  private static final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
      private final HiltAppComponent component;

      private final ActivityRetainedComponentImpl self = this;
      /**
       * DoubleCheck makes the first b() call compute the value through ActivityRetainedProvider,
       * and later calls return that same object.
       */
      private Provider lazyCache;

      private ActivityRetainedComponentImpl(HiltAppComponent component) {
          this.component = component;
          // initialize() runs in the constructor, so lazyCache is set before b() can be reached.
          this.initialize();
      }

      private void initialize() {
          this.lazyCache = DoubleCheck.provider(new ActivityRetainedProvider<Object>(component, self, 0));
      }

      @Override
      public m4.a_2 a() {
          return new ActivityComponentBuilder(component, self);
      }

      @Override
      public j4.a_2 b() {
          // The cast is unchecked; the value is whatever
          // dagger.hilt.android.internal.managers.c_2.a() returned on the first call.
          return (j4.a_2) lazyCache.get();
      }

      private static final class ActivityRetainedProvider<T> implements Provider<T> {
          private final HiltAppComponent component;

          private final ActivityRetainedComponentImpl self;

          /**
           * initialize() constructs this provider only with 0, so get() returns normally.
           */
          private final int index;

          ActivityRetainedProvider(HiltAppComponent component, ActivityRetainedComponentImpl self, int index) {
              this.component = component;
              this.self = self;
              this.index = index;
          }

          @Override
          public T get() {
              // Only binding index 0 exists
              if (index != 0) {
                  throw new AssertionError(index);
              }
              return (T) dagger.hilt.android.internal.managers.c_2.a();
          }
      }
    }

  private static final class ViewModelComponentBuilder implements m4.c_2 {
      private final HiltAppComponent component;

      private final ActivityRetainedComponentImpl retainedImpl;

      /**
       * Stays null until a(...) is called, and build() rejects it while null.
       */
      private b0_2 savedStateHandle;

      private ViewModelComponentBuilder(HiltAppComponent component,
          ActivityRetainedComponentImpl retainedImpl) {
          this.component = component;
          this.retainedImpl = retainedImpl;
      }

      @Override
      public ViewModelComponentBuilder a(b0_2 savedStateHandleParam) {
          // A null argument throws immediately. A second call replaces the earlier handle.
          this.savedStateHandle = Preconditions.checkNotNull(savedStateHandleParam);
          return this;
      }

      @Override
      public ViewModelComponentBase build() {
          // Hands savedStateHandle and b0_2.class to Preconditions.checkBuilderRequirement before
          // constructing, so a(...) belongs before build().
          Preconditions.checkBuilderRequirement(savedStateHandle, b0_2.class);
          return new ViewModelComponentImpl(component, retainedImpl, savedStateHandle);
      }
    }

  private static final class ViewModelComponentImpl extends ViewModelComponentBase {
      private final HiltAppComponent component;

      private final ActivityRetainedComponentImpl retainedImpl;

      private final ViewModelComponentImpl self = this;

      private ViewModelComponentImpl(HiltAppComponent component,
          ActivityRetainedComponentImpl retainedImpl, b0_2 savedStateHandleParam) {
          this.component = component;
          this.retainedImpl = retainedImpl;


      }

      @Override
      public Map<String, Provider<ViewModel>> a() {
        // No view models are registered, so any name lookup finds nothing; Collections.emptyMap
        // cannot be modified.
        return Collections.<String, Provider<ViewModel>>emptyMap();
      }
    }

  private static final class ActivityComponentBuilder implements m4.a_2 {
      private final HiltAppComponent component;

      private final ActivityRetainedComponentImpl retainedImpl;

      /**
       * Null until a(...) is called; build() throws if it is still null.
       */
      private Activity activity;

      private ActivityComponentBuilder(HiltAppComponent component,
          ActivityRetainedComponentImpl retainedImpl) {
          this.component = component;
          this.retainedImpl = retainedImpl;
      }

      @Override
      public ActivityComponentBuilder a(Activity activityParam) {
          this.activity = Preconditions.checkNotNull(activityParam);
          return this;
      }

      @Override
      public ActivityComponentBase build() {
          // Hands activity and Activity.class to Preconditions.checkBuilderRequirement before
          // constructing, so a(...) belongs before build().
          Preconditions.checkBuilderRequirement(activity, Activity.class);
          return new ActivityComponentImpl(component, retainedImpl, activity);
      }
    }

  private static final class ActivityComponentImpl extends ActivityComponentBase {
      private final HiltAppComponent component;

      private final ActivityRetainedComponentImpl retainedImpl;

      private final ActivityComponentImpl self = this;

      private ActivityComponentImpl(HiltAppComponent component,
          ActivityRetainedComponentImpl retainedImpl, Activity activityParam) {
          this.component = component;
          this.retainedImpl = retainedImpl;


      }

      @Override
      public DefaultViewModelFactories.InternalFactoryFactory b() {
        // Every call makes a new ViewModelComponentBuilder that shares this root and retained
        // component. The module is read through the root, and an empty set is passed as the second
        // argument.
        return n4.b_2.a(o4.b_2.a(component.applicationModule), Collections.emptySet(), new ViewModelComponentBuilder(component, retainedImpl));
      }

      @Override
      public void injectMainActivity(MainActivity arg0) {
      }

      @Override
      public void injectAboutActivity(AboutActivity arg0) {
      }

      @Override
      public void injectMyPreferencesActivity(MyPreferencesActivity arg0) {
      }
    }

  /**
   * applicationModule belongs before build(), because build() hands the module and ApplicationContextModule.class
   * to Preconditions.checkBuilderRequirement. ActivityComponentImpl.b() reads the stored module.
   */
  public static final class Builder {
    private ApplicationContextModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationContextModule applicationModule) {
      // A null module throws at once rather than at build().
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponentBase build() {
      // Each call makes a separate root that shares the same module instance.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationContextModule.class);
      return new HiltAppComponent(applicationModule);
    }
  }
}
