package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Cra extends unnamed.WidgetType {

    public static final Cra EVI = new Cra();

    private Cra() {
        super("Cra");
    }
}
