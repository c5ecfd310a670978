package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class mLW extends unnamed.WidgetType {

    public static final mLW Vxp = new mLW();

    private mLW() {
        super("mLW");
    }
}
