package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class PjP extends unnamed.WidgetType {

    public static final PjP Vxp = new PjP();

    private PjP() {
        super("PjP");
    }
}
