package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class OvM extends unnamed.WidgetType {

    public static final OvM EVI = new OvM();

    private OvM() {
        super("OvM");
    }
}
