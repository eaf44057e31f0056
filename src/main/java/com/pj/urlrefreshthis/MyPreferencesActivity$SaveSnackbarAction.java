/*
 * Action behind the invalid-URL snackbar's button in snackbars(). It calls
 * setInvalidUrlError(false), and snackbars() draws that snackbar only while the value collected
 * from getInvalidUrlErrorFlow() is true.
 */
package com.pj.urlrefreshthis;

import kotlin.jvm.internal.Lambda;

import s4.w_2;

final class MyPreferencesActivity$SaveSnackbarAction extends Lambda implements e5.a_2 {
    final MyPreferencesActivity $activity;

    MyPreferencesActivity$SaveSnackbarAction(MyPreferencesActivity activity) {
        super(0);
        $activity = activity;
    }

    public final void invoke() {
        MyPreferencesActivity.access$getViewModel($activity).setInvalidUrlError(false);
    }

    @Override
    public Object q() {
        invoke();
        return w_2.a;
    }
}
