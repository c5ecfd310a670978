package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ZVa extends unnamed.WidgetType {

    public static final ZVa Vxp = new ZVa();

    private ZVa() {
        super("ZVa");
    }
}
