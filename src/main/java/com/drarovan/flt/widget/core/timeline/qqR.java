package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class qqR extends unnamed.WidgetType {

    public static final qqR Vxp = new qqR();

    private qqR() {
        super("qqR");
    }
}
