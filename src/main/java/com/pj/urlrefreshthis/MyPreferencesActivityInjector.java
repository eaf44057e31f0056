package com.pj.urlrefreshthis;

// Injects MyPreferencesActivity; implemented by the generated activity component.
public interface MyPreferencesActivityInjector {

  /** Injects the given activity. */
  void injectMyPreferencesActivity(MyPreferencesActivity activity);
}
