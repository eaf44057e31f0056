package com.pj.urlrefreshthis;

// Injects UrlRefreshThisApp; implemented by the generated application component.
public interface UrlRefreshThisAppInjector {

  /** Injects the given application. */
  void injectUrlRefreshThisApp(UrlRefreshThisApp app);
}
