package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class tLH extends unnamed.WidgetType {

    public static final tLH Vxp = new tLH();

    private tLH() {
        super("tLH");
    }
}
