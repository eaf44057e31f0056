/*
 * Click action for the removeUrlIcon() button on one URL row. It calls removeUrl with the exact
 * string captured when UrlItemContent built that row, so the entry removed is the one drawn beside
 * the button.
 */
package com.pj.urlrefreshthis;

import kotlin.jvm.internal.Lambda;

import s4.w_2;

final class MyPreferencesActivity$UrlListContent$UrlItemClick extends Lambda implements e5.a_2 {
    final MyPreferencesActivity $activity;
    final String $url;

    MyPreferencesActivity$UrlListContent$UrlItemClick(MyPreferencesActivity activity, String url) {
        super(0);
        $activity = activity;
        $url = url;
    }

    public final void invoke() {
        MyPreferencesActivity.access$getViewModel($activity).removeUrl($url);
    }

    @Override
    public Object q() {
        invoke();
        return w_2.a;
    }
}
