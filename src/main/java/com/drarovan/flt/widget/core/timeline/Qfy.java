package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Qfy extends unnamed.WidgetType {

    public static final Qfy EVI = new Qfy();

    private Qfy() {
        super("Qfy");
    }
}
