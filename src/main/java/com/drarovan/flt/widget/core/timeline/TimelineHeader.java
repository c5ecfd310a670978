/*
 * Header widget for a timeline lane that keeps a fixed amplitude flag and lane spec plus a
 * replaceable view state. Its minimum extent has zero width and takes its height from BaseView.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.Extent;
import unnamed.BaseView;
import unnamed.LaneSpec;
import unnamed.ViewState;
import unnamed.Widget;

public class TimelineHeader extends Widget {

    public static TimelineHeader create(final boolean amplitude, final LaneSpec lane) {
        return new TimelineHeader(amplitude, lane);
    }

    protected TimelineHeader(final boolean amplitude, final LaneSpec lane) {
        this.amplitude = amplitude;
        this.lane = lane;
    }

    /**
     * Storing a new view state always repaints; the state is null until this is first called.
     */
    public void setViewState(final ViewState viewState) {
        this.viewState = viewState;
        repaint();
    }

    public ViewState getViewState() {
        return viewState;
    }

    public Widget getView() {
        return this;
    }

    public LaneSpec getLane() {
        return lane;
    }

    public boolean isAmplitude() {
        return amplitude;
    }

    @Override
    protected Extent computeMinimumExtent() {
        return new Extent(0L, Math.max(0L, BaseView.heightOf(this)));
    }

    private final boolean amplitude;
    private final LaneSpec lane;
    private ViewState viewState;
}
