/*
 * Base lane view that fixes the amplitude flag, lane spec and widget kind at construction, with
 * subclasses choosing the kind. Only the view state changes later, and each setViewState call
 * stores it and then repaints.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LaneSpec;
import unnamed.TimelineView;
import unnamed.ViewState;
import unnamed.WidgetKind;

public class TimelineLaneView extends TimelineView {

    protected TimelineLaneView(final boolean amplitude, final LaneSpec lane, final WidgetKind kind) {
        this.amplitude = amplitude;
        this.lane = lane;
        this.kind = kind;
    }

    public void setViewState(final ViewState viewState) {
        this.viewState = viewState;
        repaint();
    }

    /**
     * Returns null until setViewState has been called once.
     */
    public ViewState getViewState() {
        return viewState;
    }

    public WidgetKind getKind() {
        return kind;
    }

    public LaneSpec getLane() {
        return lane;
    }

    public boolean isAmplitude() {
        return amplitude;
    }

    private final boolean amplitude;
    private final LaneSpec lane;
    private final WidgetKind kind;
    private ViewState viewState;
}
