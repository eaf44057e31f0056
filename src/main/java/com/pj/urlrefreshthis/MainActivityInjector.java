package com.pj.urlrefreshthis;

// Injects MainActivity; implemented by the generated activity component.
public interface MainActivityInjector {

    /** Injects the given activity. */
    void injectMainActivity(MainActivity activity);
}
