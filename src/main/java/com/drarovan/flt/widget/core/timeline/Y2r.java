package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Y2r extends unnamed.WidgetType {

    public static final Y2r Vxp = new Y2r();

    private Y2r() {
        super("Y2r");
    }
}
