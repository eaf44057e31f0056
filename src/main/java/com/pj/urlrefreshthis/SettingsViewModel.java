package com.pj.urlrefreshthis;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Settings screen state held as StateFlows; thresholds are fractions, not percentages.
 */
public final class SettingsViewModel extends ViewModel {
    private final MutableStateFlow<Boolean> darkMode = StateFlowKt.MutableStateFlow(false);
    private final MutableStateFlow<Boolean> vibrate = StateFlowKt.MutableStateFlow(false);
    private final MutableStateFlow<Boolean> keepScreenOn = StateFlowKt.MutableStateFlow(false);
    private final MutableStateFlow<Boolean> autoStart = StateFlowKt.MutableStateFlow(false);
    private final MutableStateFlow<Boolean> debugLog = StateFlowKt.MutableStateFlow(false);
    private final MutableStateFlow<Float> minThreshold = StateFlowKt.MutableStateFlow(0.01f);
    /**
     * Both thresholds start above zero, which the setters below then keep true.
     */
    private final MutableStateFlow<Float> maxThreshold = StateFlowKt.MutableStateFlow(0.01f);
    private final MutableStateFlow<String> urlInput = StateFlowKt.MutableStateFlow("http://");

    /**
     * The list is always replaced with a new copy rather than changed in place, so collectors see
     * each change.
     */
    private final MutableStateFlow<List<String>> urls = StateFlowKt.MutableStateFlow(new ArrayList<>());

    public final void setShowUrlRandom(boolean b) {
        this.debugLog.setValue(b);
    }

    public final void setShowTimer(boolean b)
    {
        this.keepScreenOn.setValue(b);
    }

    public final void setNewUrl( String newURL) {
        this.urlInput.setValue(newURL);
    }

    public final void removeUrl(String urlToRemove)
    {
        final List<String> mutableURLs = CollectionsKt.toMutableList(urls.getValue());
        // Only the first match is removed; an absent URL leaves an equal list, and StateFlow then
        // emits nothing.
        mutableURLs.remove(urlToRemove);
        urls.setValue(mutableURLs);
    }


    public final void addUrl( String urlToAdd) {
        final List<String> mutableURLs = CollectionsKt.toMutableList(urls.getValue());
        // Duplicates are not checked, so the same URL can appear more than once.
        mutableURLs.add(urlToAdd);
        urls.setValue(mutableURLs);
    }

    // Thresholds are stored as fractions and exposed as whole percentages.
    public final int getRefreshSeconds() {
        // Rounded as the screen's label is: 0.6 gives 60, and 0.51999 gives 52.
        return (int) (float) Math.rint(this.maxThreshold.getValue() * 100);
    }

    public final StateFlow<Float> getSecondsFlow() {
        return maxThreshold;
    }

    public final int getRefreshMinutes() {
        return (int) (float) Math.rint(this.minThreshold.getValue() * 100);
    }

    public final StateFlow<Float> getMinutesFlow() {
        return minThreshold;
    }

    public final StateFlow<Boolean> getEmptyListErrorFlow() {
        return darkMode;
    }
    public final StateFlow<Boolean> getInvalidUrlErrorFlow() {
        return vibrate;
    }
    public final StateFlow<Boolean> getShowTitleFlow() {
        return autoStart;
    }

    public final boolean getShowTitle() {
        return autoStart.getValue();
    }

    public final StateFlow<Boolean> getShowUrlRandomFlow() {
        return debugLog;
    }

    public final boolean getShowUrlRandom() {
        return debugLog.getValue();
    }

    public final StateFlow<Boolean> getShowTimerFlow() {
        return keepScreenOn;
    }

    public final boolean getShowTimer() {
        return keepScreenOn.getValue();
    }

    public final List<String> getUrlList() {
        return urls.getValue();
    }

    public final StateFlow<List<String>> getUrlListFlow() {
        return urls;
    }

    public final StateFlow<String> getNewUrlFlow() {
        return urlInput;
    }

    public final void setEmptyListError(boolean value) {
        this.darkMode.setValue(value);
    }

    public final void setInvalidUrlError(boolean value) {
        this.vibrate.setValue(value);
    }

    public final void setSeconds(float newThresh) {
        // Accepted range is 0 to 0.6 inclusive; anything else, including NaN, is ignored without
        // notice.
        boolean inRange = 0 <= newThresh && newThresh <= 0.6f;

        if (inRange) {
            // Zero is refused only while the other threshold is already zero. Nothing here
            // requires the minimum to stay at or below the maximum.
            if ((newThresh == 0.0f) && minThreshold.getValue() == 0.0f) {
                // ignore new value so that both thresholds are never zero
            } else {
                this.maxThreshold.setValue(newThresh);
            }
        }
    }

    public final void setMinutes(float newThresh) {
        // Accepted range is 0 to 0.6 inclusive; anything else, including NaN, is ignored without
        // notice.
        boolean inRange = 0 <= newThresh && newThresh <= 0.6f;

        if (inRange) {
            if ((newThresh == 0.0f) && maxThreshold.getValue() == 0.0f) {
                // ignore new value so that both thresholds are never zero
            }
            else {
                this.minThreshold.setValue(newThresh);
            }
        }
    }

    public final void setShowTitle(boolean value) {
        this.autoStart.setValue(value);
    }
}
