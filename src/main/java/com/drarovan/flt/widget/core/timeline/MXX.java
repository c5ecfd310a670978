package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class MXX extends unnamed.WidgetType {

    public static final MXX Vxp = new MXX();

    private MXX() {
        super("MXX");
    }
}
