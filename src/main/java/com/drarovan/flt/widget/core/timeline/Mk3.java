package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Mk3 extends unnamed.WidgetType {

    public static final Mk3 EVI = new Mk3();

    private Mk3() {
        super("Mk3");
    }
}
