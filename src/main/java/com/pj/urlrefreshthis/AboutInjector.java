/*
 * Declares the single method through which an AboutActivity is handed over for injection.
 */
package com.pj.urlrefreshthis;

public interface AboutInjector {
  void injectAboutActivity(com.pj.urlrefreshthis.AboutActivity aboutActivity);

}
