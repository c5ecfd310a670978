package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ZFO extends unnamed.WidgetType {

    public static final ZFO Vxp = new ZFO();

    private ZFO() {
        super("ZFO");
    }
}
