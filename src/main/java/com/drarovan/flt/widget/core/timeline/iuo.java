package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class iuo extends unnamed.WidgetType {

    public static final iuo Vxp = new iuo();

    private iuo() {
        super("iuo");
    }
}
