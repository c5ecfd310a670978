package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Pau extends unnamed.WidgetType {

    public static final Pau EVI = new Pau();

    private Pau() {
        super("Pau");
    }
}
