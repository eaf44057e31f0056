/*
 * Walks an activity's view tree depth-first from the decor view, keeping only shown views of a
 * type, in tree order. text() takes the n-th exact match in that order, and click() and beside()
 * work from that text's parent, the control or row holding it.
 */
package com.pj.urlrefreshthis;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Finds the views that a screen shows, as a person reads it. */
final class Views {
    private Views() {
    }

    static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // isShown is false under any hidden ancestor or without a window, yet children are still
        // visited.
        if (type.isInstance(root) && root.isShown()) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    static <T extends View> List<T> all(Activity activity, Class<T> type) {
        return all(activity.getWindow().getDecorView(), type);
    }

    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : all(activity, TextView.class)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** The n-th shown text view whose text is the given one, or null. */
    static TextView text(Activity activity, String text, int n) {
        for (TextView view : all(activity, TextView.class)) {
            // Because the text test runs first, n counts down only on matches, so n = 1 returns
            // the second match.
            if (view.getText().toString().equals(text) && n-- == 0) {
                return view;
            }
        }
        return null;
    }

    /** Clicks the control that shows the n-th such text. */
    static void click(Activity activity, String text, int n) {
        ((View) text(activity, text, n).getParent()).performClick();
    }

    /** The view beside the text, in the same row. */
    static <T extends View> T beside(Activity activity, String text, Class<T> type) {
        // Searches only under the text's parent. Throws if the text is not shown or nothing of
        // that type is beside it.
        return all((View) text(activity, text, 0).getParent(), type).get(0);
    }
}
