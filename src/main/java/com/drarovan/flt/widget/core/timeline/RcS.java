package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class RcS extends unnamed.WidgetType {

    public static final RcS EVI = new RcS();

    private RcS() {
        super("RcS");
    }
}
