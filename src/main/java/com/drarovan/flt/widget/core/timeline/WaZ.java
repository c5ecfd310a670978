package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class WaZ extends unnamed.WidgetType {

    public static final WaZ EVI = new WaZ();

    private WaZ() {
        super("WaZ");
    }
}
