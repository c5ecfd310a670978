package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class tZt extends unnamed.WidgetType {

    public static final tZt AVy = new tZt();

    private tZt() {
        super("tZt");
    }
}
