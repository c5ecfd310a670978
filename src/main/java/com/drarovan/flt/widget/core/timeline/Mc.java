package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Mc extends unnamed.WidgetType {

    public static final Mc EVI = new Mc();

    private Mc() {
        super("Mc");
    }
}
