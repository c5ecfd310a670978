package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class mQG extends unnamed.WidgetType {

    public static final mQG EVI = new mQG();

    private mQG() {
        super("mQG");
    }
}
