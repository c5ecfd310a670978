package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class OdU extends unnamed.WidgetType {

    public static final OdU AVy = new OdU();

    private OdU() {
        super("OdU");
    }
}
