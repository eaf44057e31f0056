/*
 * Change handler that TimerToggleContent gives to u1_2.a. The checked argument is not used.
 * Instead it calls setShowTimer with the opposite of the last collected $enabled value, so a
 * control showing false stores true.
 */
package com.pj.urlrefreshthis;

import f0.f2_2;

import kotlin.jvm.internal.Lambda;

import s4.w_2;

final class MyPreferencesActivity$TimerToggleChanged extends Lambda implements e5.l_2 {
    final MyPreferencesActivity $activity;
    final f2_2<Boolean> $enabled;

    MyPreferencesActivity$TimerToggleChanged(MyPreferencesActivity activity, f2_2<Boolean> enabled) {
        super(1);
        $activity = activity;
        $enabled = enabled;
    }

    @Override
    public Object T(Object checked) {
        invoke((Boolean) checked);
        return w_2.a;
    }

    public final void invoke(boolean checked) {
        MyPreferencesActivity.access$getViewModel($activity).setShowTimer(!MyPreferencesActivity.access$timerOf($enabled));
    }
}
