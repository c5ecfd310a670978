package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Baz extends unnamed.WidgetType {

    public static final Baz Vxp = new Baz();

    private Baz() {
        super("Baz");
    }
}
