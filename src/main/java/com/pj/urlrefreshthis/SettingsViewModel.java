/*
 * Holds the settings screen's state: two error flags, three display toggles, the URL being typed,
 * the saved URL list, and the refresh interval split into minutes and seconds. Each value lives in
 * a MutableStateFlow that a getter exposes read-only, and some also have plain getters for the
 * current value. List changes replace the whole list, and the minutes and seconds setters check a
 * range and a not-both-zero rule before writing.
 */
package com.pj.urlrefreshthis;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Settings screen state held as StateFlows; minutes and seconds are fractions, 0.01 for one, not
 * whole numbers.
 */
public final class SettingsViewModel extends ViewModel {
    private final MutableStateFlow<Boolean> emptyListError = StateFlowKt.MutableStateFlow(false);
    private final MutableStateFlow<Boolean> invalidUrlError = StateFlowKt.MutableStateFlow(false);
    private final MutableStateFlow<Boolean> showTimer = StateFlowKt.MutableStateFlow(false);
    private final MutableStateFlow<Boolean> showTitle = StateFlowKt.MutableStateFlow(false);
    private final MutableStateFlow<Boolean> showUrlRandom = StateFlowKt.MutableStateFlow(false);
    private final MutableStateFlow<Float> minutes = StateFlowKt.MutableStateFlow(0.01f);
    /**
     * Minutes and seconds both start above zero, and the setters below never let both be zero.
     */
    private final MutableStateFlow<Float> seconds = StateFlowKt.MutableStateFlow(0.01f);
    private final MutableStateFlow<String> newUrl = StateFlowKt.MutableStateFlow("http://");

    /**
     * Never changed in place: addUrl and removeUrl copy the list, change the copy and set it, so
     * collectors receive a new value.
     */
    private final MutableStateFlow<List<String>> urls = StateFlowKt.MutableStateFlow(new ArrayList<>());

    public final void setShowUrlRandom(boolean b) {
        this.showUrlRandom.setValue(b);
    }

    public final void setShowTimer(boolean b)
    {
        this.showTimer.setValue(b);
    }

    public final void setNewUrl( String newURL) {
        this.newUrl.setValue(newURL);
    }

    public final void removeUrl(String urlToRemove)
    {
        final List<String> mutableURLs = CollectionsKt.toMutableList(urls.getValue());
        // remove(Object) drops only the first match, so one copy of a duplicate stays; for an
        // absent URL the copy equals the old list, and StateFlow does not emit an equal value
        // again.
        mutableURLs.remove(urlToRemove);
        urls.setValue(mutableURLs);
    }


    public final void addUrl( String urlToAdd) {
        final List<String> mutableURLs = CollectionsKt.toMutableList(urls.getValue());
        // No duplicate check: adding the same URL twice stores it twice.
        mutableURLs.add(urlToAdd);
        urls.setValue(mutableURLs);
    }

    // Minutes and seconds are stored as fractions and exposed as whole numbers.
    public final int getRefreshSeconds() {
        // Rounded as the screen's label is: 0.6 gives 60, and 0.51999 gives 52.
        return (int) Math.rint(this.seconds.getValue() * 100);
    }

    public final StateFlow<Float> getSecondsFlow() {
        return seconds;
    }

    public final int getRefreshMinutes() {
        // Rounds as getRefreshSeconds does, so a stored 0.05 gives 5 minutes.
        return (int) Math.rint(this.minutes.getValue() * 100);
    }

    public final StateFlow<Float> getMinutesFlow() {
        return minutes;
    }

    public final StateFlow<Boolean> getEmptyListErrorFlow() {
        return emptyListError;
    }
    public final StateFlow<Boolean> getInvalidUrlErrorFlow() {
        return invalidUrlError;
    }
    public final StateFlow<Boolean> getShowTitleFlow() {
        return showTitle;
    }

    public final boolean getShowTitle() {
        return showTitle.getValue();
    }

    public final StateFlow<Boolean> getShowUrlRandomFlow() {
        return showUrlRandom;
    }

    public final boolean getShowUrlRandom() {
        return showUrlRandom.getValue();
    }

    public final StateFlow<Boolean> getShowTimerFlow() {
        return showTimer;
    }

    public final boolean getShowTimer() {
        return showTimer.getValue();
    }

    public final List<String> getUrlList() {
        // Returns the current list object; later adds and removes set a new list, so this one does
        // not change under the caller.
        return urls.getValue();
    }

    public final StateFlow<List<String>> getUrlListFlow() {
        return urls;
    }

    public final StateFlow<String> getNewUrlFlow() {
        return newUrl;
    }

    public final void setEmptyListError(boolean value) {
        this.emptyListError.setValue(value);
    }

    public final void setInvalidUrlError(boolean value) {
        this.invalidUrlError.setValue(value);
    }

    public final void setSeconds(float value) {
        // The range is 0 to 0.6 inclusive, that is 0 to 60 seconds; a value such as 0.61 is
        // dropped silently, and NaN fails both comparisons and is dropped too.
        boolean inRange = 0 <= value && value <= 0.6f;

        if (inRange) {
            // Zero is refused only while minutes are already zero.
            if ((value == 0.0f) && minutes.getValue() == 0.0f) {
                // ignore new value so that minutes and seconds are never both zero
            } else {
                this.seconds.setValue(value);
            }
        }
    }

    public final void setMinutes(float value) {
        // Same 0 to 0.6 range as seconds, so at most 60 minutes.
        boolean inRange = 0 <= value && value <= 0.6f;

        if (inRange) {
            // Mirrors setSeconds: with seconds at 0.3, minutes may become 0; with seconds at 0, a
            // zero is ignored and the old minutes stay.
            if ((value == 0.0f) && seconds.getValue() == 0.0f) {
                // ignore new value so that minutes and seconds are never both zero
            }
            else {
                this.minutes.setValue(value);
            }
        }
    }

    public final void setShowTitle(boolean value) {
        this.showTitle.setValue(value);
    }
}
