package com.pj.urlrefreshthis;

import b0.g1_2;
import b0.k1_2;

import f0.j_2;

import s4.w_2;

import t.i0_2;

/**
 * Static holder for the editor's shared lambdas. Fields typed e5.p_2 take (composer, changed), and
 * those typed e5.q_2 take a receiver first.
 */
public final class PreferencesComposables {
    public static final PreferencesComposables INSTANCE;



    /**
     * SnackbarHostLambda reads this field through INSTANCE each time it runs, so replacing it
     * changes every snackbar host drawn afterwards.
     */
    public static e5.q_2<g1_2, j_2, Integer, w_2> snackbar;

    public final e5.q_2<g1_2, j_2, Integer, w_2> getSnackbar() {
        return snackbar;
    }



    public static e5.p_2<j_2, Integer, w_2> decreaseSecondsIcon;

    public final e5.p_2<j_2, Integer, w_2> decreaseSecondsIcon() {
        return decreaseSecondsIcon;
    }



    public static e5.p_2<j_2, Integer, w_2> increaseSecondsIcon;

    public final e5.p_2<j_2, Integer, w_2> increaseSecondsIcon() {
        return increaseSecondsIcon;
    }



    /**
     * Draws the same icon, label and size as decreaseSecondsIcon. Change both together.
     */
    public static e5.p_2<j_2, Integer, w_2> decreaseMinutesIcon;

    public final e5.p_2<j_2, Integer, w_2> decreaseMinutesIcon() {
        return decreaseMinutesIcon;
    }



    /**
     * Draws the same icon, label and size as increaseSecondsIcon and addUrlIcon. Keep all three in
     * step.
     */
    public static e5.p_2<j_2, Integer, w_2> increaseMinutesIcon;

    public final e5.p_2<j_2, Integer, w_2> increaseMinutesIcon() {
        return increaseMinutesIcon;
    }



    public static e5.q_2<i0_2, j_2, Integer, w_2> cancelButtonLabel;

    public final e5.q_2<i0_2, j_2, Integer, w_2> cancelButtonLabel() {
        return cancelButtonLabel;
    }



    public static e5.q_2<i0_2, j_2, Integer, w_2> saveButtonLabel;

    public final e5.q_2<i0_2, j_2, Integer, w_2> saveButtonLabel() {
        return saveButtonLabel;
    }



    public static e5.q_2<k1_2, j_2, Integer, w_2> snackbarHost;

    public final e5.q_2<k1_2, j_2, Integer, w_2> snackbarHost() {
        return snackbarHost;
    }



    public static e5.p_2<j_2, Integer, w_2> removeUrlIcon;

    public final e5.p_2<j_2, Integer, w_2> removeUrlIcon() {
        return removeUrlIcon;
    }



    /**
     * emptyListDismissLabel and invalidUrlDismissLabel wrap lambdas with identical bodies. Only their
     * int keys differ.
     */
    public static e5.q_2<i0_2, j_2, Integer, w_2> emptyListDismissLabel;

    public final e5.q_2<i0_2, j_2, Integer, w_2> emptyListDismissLabel() {
        return emptyListDismissLabel;
    }



    public static e5.p_2<j_2, Integer, w_2> emptyListMessage;

    public final e5.p_2<j_2, Integer, w_2> emptyListMessage() {
        return emptyListMessage;
    }



    public static e5.q_2<i0_2, j_2, Integer, w_2> invalidUrlDismissLabel;

    public final e5.q_2<i0_2, j_2, Integer, w_2> invalidUrlDismissLabel() {
        return invalidUrlDismissLabel;
    }



    public static e5.p_2<j_2, Integer, w_2> invalidUrlMessage;

    public final e5.p_2<j_2, Integer, w_2> invalidUrlMessage() {
        return invalidUrlMessage;
    }



    public static e5.p_2<j_2, Integer, w_2> newUrlLabel;

    public final e5.p_2<j_2, Integer, w_2> newUrlLabel() {
        return newUrlLabel;
    }



    public static e5.p_2<j_2, Integer, w_2> addUrlIcon;

    public final e5.p_2<j_2, Integer, w_2> addUrlIcon() {
        return addUrlIcon;
    }


    static {
        // INSTANCE must be assigned first, because SnackbarHostLambda reaches snackbar through
        // INSTANCE.
        INSTANCE = new PreferencesComposables();
        // Set before snackbarHost. Each entry below passes its own fixed int key and false, and no
        // two keys here are equal.
        snackbar = (e5.q_2<g1_2, j_2, Integer, w_2>) m0.c_2.c(1925494619, false, SnackbarLambda.INSTANCE);
        decreaseSecondsIcon = (e5.p_2<j_2, Integer, w_2>) m0.c_2.c(238554255, false, DecreaseSecondsIconLambda.INSTANCE);
        increaseSecondsIcon = (e5.p_2<j_2, Integer, w_2>) m0.c_2.c(-148885498, false, IncreaseSecondsIconLambda.INSTANCE);
        decreaseMinutesIcon = (e5.p_2<j_2, Integer, w_2>) m0.c_2.c(1822729967, false, DecreaseMinutesIconLambda.INSTANCE);
        increaseMinutesIcon = (e5.p_2<j_2, Integer, w_2>) m0.c_2.c(1435290214, false, IncreaseMinutesIconLambda.INSTANCE);
        cancelButtonLabel = (e5.q_2<i0_2, j_2, Integer, w_2>) m0.c_2.c(809223109, false, CancelButtonLambda.INSTANCE);
        saveButtonLabel = (e5.q_2<i0_2, j_2, Integer, w_2>) m0.c_2.c(395733576, false, SaveButtonLambda.INSTANCE);
        // Wraps SnackbarHostLambda, which pulls snackbar back through getSnackbar when invoked.
        snackbarHost = (e5.q_2<k1_2, j_2, Integer, w_2>) m0.c_2.c(1663474254, false, SnackbarHostLambda.INSTANCE);
        removeUrlIcon = (e5.p_2<j_2, Integer, w_2>) m0.c_2.c(441645161, false, RemoveUrlIconLambda.INSTANCE);
        emptyListDismissLabel = (e5.q_2<i0_2, j_2, Integer, w_2>) m0.c_2.c(1116351110, false, OkTextButtonLambda.INSTANCE);
        emptyListMessage = (e5.p_2<j_2, Integer, w_2>) m0.c_2.c(-296745201, false, EmptyListMessageLambda.INSTANCE);
        invalidUrlDismissLabel = (e5.q_2<i0_2, j_2, Integer, w_2>) m0.c_2.c(1182109757, false, OkButtonLambda.INSTANCE);
        invalidUrlMessage = (e5.p_2<j_2, Integer, w_2>) m0.c_2.c(406220422, false, InvalidUrlMessageLambda.INSTANCE);
        newUrlLabel = (e5.p_2<j_2, Integer, w_2>) m0.c_2.c(-994118022, false, UrlHintLambda.INSTANCE);
        addUrlIcon = (e5.p_2<j_2, Integer, w_2>) m0.c_2.c(-1474953928, false, AddUrlIconLambda.INSTANCE);
    }
}
