package com.drarovan.flt.widget.core.timeline;

import unnamed.Widget;

/**
 * A widget that shows an object of the timeline (a clip, a note, an automation point) by its model.
 */
public class TimelineObjectWidget extends Widget {

    public TimelineObjectWidget(final Object model) {
        this.model = model;
    }

    public Object getModel() {
        return model;
    }

    private final Object model;
}
