/*
 * Plain widget that keeps an arbitrary model object, fixed at construction and returned by
 * getModel.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Widget;

public class TimelineObjectWidget extends Widget {

    public TimelineObjectWidget(final Object model) {
        this.model = model;
    }

    public Object getModel() {
        return model;
    }

    private final Object model;
}
