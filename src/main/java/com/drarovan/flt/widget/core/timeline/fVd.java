package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class fVd extends unnamed.WidgetType {

    public static final fVd Vxp = new fVd();

    private fVd() {
        super("fVd");
    }
}
