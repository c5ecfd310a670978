package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class eKg extends unnamed.WidgetType {

    public static final eKg EVI = new eKg();

    private eKg() {
        super("eKg");
    }
}
