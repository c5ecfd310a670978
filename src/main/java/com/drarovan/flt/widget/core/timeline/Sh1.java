package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Sh1 extends unnamed.WidgetType {

    public static final Sh1 EVI = new Sh1();

    private Sh1() {
        super("Sh1");
    }
}
