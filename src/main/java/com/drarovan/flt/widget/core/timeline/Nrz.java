package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Nrz extends unnamed.WidgetType {

    public static final Nrz EVI = new Nrz();

    private Nrz() {
        super("Nrz");
    }
}
