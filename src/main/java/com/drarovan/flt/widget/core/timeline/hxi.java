package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class hxi extends unnamed.WidgetType {

    public static final hxi EVI = new hxi();

    private hxi() {
        super("hxi");
    }
}
