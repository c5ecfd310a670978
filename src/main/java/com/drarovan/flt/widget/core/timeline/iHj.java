package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class iHj extends unnamed.WidgetType {

    public static final iHj xda = new iHj();

    private iHj() {
        super("iHj");
    }
}
