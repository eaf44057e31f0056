/*
 * Holds the main screen's state as StateFlows: the URL to show, a progress value that advances by
 * a settable step, and auto-refresh, refreshing and stopped flags. Setters replace values
 * outright. Only incrementProgress derives a new value from existing ones.
 */
package com.pj.urlrefreshthis;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MainViewModel extends ViewModel {

    private final MutableStateFlow<String> url = StateFlowKt.MutableStateFlow("http://www.elpais.es");
    private final MutableStateFlow<Float> progress = StateFlowKt.MutableStateFlow(0.0f);
    /**
     * Amount each incrementProgress call adds; at the default 0.01, one hundred calls take
     * progress from 0 to about 1.
     */
    private final MutableStateFlow<Float> progressStep = StateFlowKt.MutableStateFlow(0.01f);

    // Auto refresh and refreshing start enabled, stopped starts disabled.
    private final MutableStateFlow<Boolean> autoRefresh = StateFlowKt.MutableStateFlow(true);
    private final MutableStateFlow<Boolean> refreshing = StateFlowKt.MutableStateFlow(true);
    private final MutableStateFlow<Boolean> stopped = StateFlowKt.MutableStateFlow(false);

    /**
     * Reads the current value directly, for callers that do not collect the flow.
     */
    public final boolean isRefreshing() {
        return refreshing.getValue();
    }

    public final boolean isStopped() {
        return stopped.getValue();
    }

    public final StateFlow<String> getUrl() {
        return url;
    }

    public final StateFlow<Float> getProgress() {
        return progress;
    }

    public final StateFlow<Boolean> getAutoRefresh() {
        return autoRefresh;
    }

    public final StateFlow<Boolean> getRefreshing() {
        return refreshing;
    }

    public final void setAutoRefresh(boolean value) {
        this.autoRefresh.setValue(value);
    }

    public final void setRefreshing(boolean value) {
        this.refreshing.setValue(value);
    }

    public final void setStopped(boolean value) {
        this.stopped.setValue(value);
    }

    public final void setProgressStep(float value) {
        this.progressStep.setValue(value);
    }

    public final void setProgress(float value) {
        this.progress.setValue(value);
    }

    public final void setUrl( String newUrl) {
        this.url.setValue(newUrl);
    }

    public final void incrementProgress()
    {
        // Progress has no upper bound here: from 0.99 with step 0.01 it becomes 1.0, then 1.01 on
        // the next call.
        progress.setValue(progress.getValue() + progressStep.getValue());
    }
}
