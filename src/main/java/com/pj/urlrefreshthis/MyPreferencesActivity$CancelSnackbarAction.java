/*
 * No-argument action behind the empty-list snackbar's button in snackbars(). It calls
 * setEmptyListError(false), and snackbars() draws that snackbar only while the value it collects
 * from getEmptyListErrorFlow() is true.
 */
package com.pj.urlrefreshthis;

import kotlin.jvm.internal.Lambda;

import s4.w_2;

final class MyPreferencesActivity$CancelSnackbarAction extends Lambda implements e5.a_2 {
    final MyPreferencesActivity $activity;

    MyPreferencesActivity$CancelSnackbarAction(MyPreferencesActivity activity) {
        super(0);
        $activity = activity;
    }

    public final void invoke() {
        MyPreferencesActivity.access$getViewModel($activity).setEmptyListError(false);
    }

    @Override
    public Object q() {
        invoke();
        return w_2.a;
    }
}
