package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class F2g extends unnamed.WidgetType {

    public static final F2g EVI = new F2g();

    private F2g() {
        super("F2g");
    }
}
