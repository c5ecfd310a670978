package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class YNH extends unnamed.WidgetType {

    public static final YNH Vxp = new YNH();

    private YNH() {
        super("YNH");
    }
}
