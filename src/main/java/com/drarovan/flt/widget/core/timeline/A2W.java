package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class A2W extends unnamed.WidgetType {

    public static final A2W Vxp = new A2W();

    private A2W() {
        super("A2W");
    }
}
