package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class qZS extends unnamed.WidgetType {

    public static final qZS EVI = new qZS();

    private qZS() {
        super("qZS");
    }
}
