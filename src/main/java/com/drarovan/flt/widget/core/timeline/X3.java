package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class X3 extends unnamed.WidgetType {

    public static final X3 EVI = new X3();

    private X3() {
        super("X3");
    }
}
