package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class xuz extends unnamed.WidgetType {

    public static final xuz EVI = new xuz();

    private xuz() {
        super("xuz");
    }
}
