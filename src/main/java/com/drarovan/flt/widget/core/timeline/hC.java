package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class hC extends unnamed.WidgetType {

    public static final hC EVI = new hC();

    private hC() {
        super("hC");
    }
}
