/*
 * Application class with no members of its own; all of its behaviour is inherited from
 * HiltApplication.
 */
package com.pj.urlrefreshthis;

public final class UrlRefreshThisApp extends HiltApplication {
}
