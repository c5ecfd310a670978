package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ict extends unnamed.WidgetType {

    public static final ict EVI = new ict();

    private ict() {
        super("ict");
    }
}
