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
     * ItemListLambda reads this field through INSTANCE each time it runs, so replacing it changes
     * every item list drawn afterwards.
     */
    public static e5.q_2<g1_2, j_2, Integer, w_2> listItem;

    public final e5.q_2<g1_2, j_2, Integer, w_2> getListItem() {
        return listItem;
    }



    public static e5.p_2<j_2, Integer, w_2> minusOneText;

    public final e5.p_2<j_2, Integer, w_2> decreaseSecondsIcon() {
        return minusOneText;
    }



    public static e5.p_2<j_2, Integer, w_2> plusOneText;

    public final e5.p_2<j_2, Integer, w_2> increaseSecondsIcon() {
        return plusOneText;
    }



    /**
     * Draws the same icon, label and size as minusOneText. Change both together.
     */
    public static e5.p_2<j_2, Integer, w_2> minusOneIcon;

    public final e5.p_2<j_2, Integer, w_2> decreaseMinutesIcon() {
        return minusOneIcon;
    }



    /**
     * Draws the same icon, label and size as plusOneText and plusOneRow. Keep all three in step.
     */
    public static e5.p_2<j_2, Integer, w_2> plusOneIcon;

    public final e5.p_2<j_2, Integer, w_2> increaseMinutesIcon() {
        return plusOneIcon;
    }



    public static e5.q_2<i0_2, j_2, Integer, w_2> cancelButton;

    public final e5.q_2<i0_2, j_2, Integer, w_2> cancelButtonLabel() {
        return cancelButton;
    }



    public static e5.q_2<i0_2, j_2, Integer, w_2> saveButton;

    public final e5.q_2<i0_2, j_2, Integer, w_2> saveButtonLabel() {
        return saveButton;
    }



    public static e5.q_2<k1_2, j_2, Integer, w_2> itemList;

    public final e5.q_2<k1_2, j_2, Integer, w_2> snackbarHost() {
        return itemList;
    }



    public static e5.p_2<j_2, Integer, w_2> deleteLabel;

    public final e5.p_2<j_2, Integer, w_2> removeUrlIcon() {
        return deleteLabel;
    }



    /**
     * okTextButton and okButton wrap lambdas with identical bodies. Only their int keys differ.
     */
    public static e5.q_2<i0_2, j_2, Integer, w_2> okTextButton;

    public final e5.q_2<i0_2, j_2, Integer, w_2> emptyListDismissLabel() {
        return okTextButton;
    }



    public static e5.p_2<j_2, Integer, w_2> emptyListMessage;

    public final e5.p_2<j_2, Integer, w_2> emptyListMessage() {
        return emptyListMessage;
    }



    public static e5.q_2<i0_2, j_2, Integer, w_2> okButton;

    public final e5.q_2<i0_2, j_2, Integer, w_2> invalidUrlDismissLabel() {
        return okButton;
    }



    public static e5.p_2<j_2, Integer, w_2> invalidUrlMessage;

    public final e5.p_2<j_2, Integer, w_2> invalidUrlMessage() {
        return invalidUrlMessage;
    }



    public static e5.p_2<j_2, Integer, w_2> urlHint;

    public final e5.p_2<j_2, Integer, w_2> newUrlLabel() {
        return urlHint;
    }



    public static e5.p_2<j_2, Integer, w_2> plusOneRow;

    public final e5.p_2<j_2, Integer, w_2> addUrlIcon() {
        return plusOneRow;
    }


    static {
        // INSTANCE must be assigned first, because ItemListLambda reaches listItem through
        // INSTANCE.
        PreferencesComposables obj = new PreferencesComposables();
        INSTANCE = obj;
        // Set before itemList. Each entry below passes its own fixed int key and false, and no two
        // keys here are equal.
        listItem = (e5.q_2<g1_2, j_2, Integer, w_2>) (e5.q_2) m0.c_2.c(1925494619, false, ListItemLambda.INSTANCE);
        minusOneText = (e5.p_2<j_2, Integer, w_2>) (e5.p_2) m0.c_2.c(238554255, false, MinusOneTextLambda.INSTANCE);
        plusOneText = (e5.p_2<j_2, Integer, w_2>) (e5.p_2) m0.c_2.c(-148885498, false, PlusOneTextLambda.INSTANCE);
        minusOneIcon = (e5.p_2<j_2, Integer, w_2>) (e5.p_2) m0.c_2.c(1822729967, false, MinusOneIconLambda.INSTANCE);
        plusOneIcon = (e5.p_2<j_2, Integer, w_2>) (e5.p_2) m0.c_2.c(1435290214, false, PlusOneIconLambda.INSTANCE);
        cancelButton = (e5.q_2<i0_2, j_2, Integer, w_2>) (e5.q_2) m0.c_2.c(809223109, false, CancelButtonLambda.INSTANCE);
        saveButton = (e5.q_2<i0_2, j_2, Integer, w_2>) (e5.q_2) m0.c_2.c(395733576, false, SaveButtonLambda.INSTANCE);
        // Wraps ItemListLambda, which pulls listItem back through getListItem when invoked.
        itemList = (e5.q_2<k1_2, j_2, Integer, w_2>) (e5.q_2) m0.c_2.c(1663474254, false, ItemListLambda.INSTANCE);
        deleteLabel = (e5.p_2<j_2, Integer, w_2>) (e5.p_2) m0.c_2.c(441645161, false, DeleteLabelLambda.INSTANCE);
        okTextButton = (e5.q_2<i0_2, j_2, Integer, w_2>) (e5.q_2) m0.c_2.c(1116351110, false, OkTextButtonLambda.INSTANCE);
        emptyListMessage = (e5.p_2<j_2, Integer, w_2>) (e5.p_2) m0.c_2.c(-296745201, false, EmptyListMessageLambda.INSTANCE);
        okButton = (e5.q_2<i0_2, j_2, Integer, w_2>) (e5.q_2) m0.c_2.c(1182109757, false, OkButtonLambda.INSTANCE);
        invalidUrlMessage = (e5.p_2<j_2, Integer, w_2>) (e5.p_2) m0.c_2.c(406220422, false, InvalidUrlMessageLambda.INSTANCE);
        urlHint = (e5.p_2<j_2, Integer, w_2>) (e5.p_2) m0.c_2.c(-994118022, false, UrlHintLambda.INSTANCE);
        plusOneRow = (e5.p_2<j_2, Integer, w_2>) (e5.p_2) m0.c_2.c(-1474953928, false, PlusOneRowLambda.INSTANCE);
    }
}
