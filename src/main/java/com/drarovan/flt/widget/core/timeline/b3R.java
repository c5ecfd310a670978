package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class b3R extends unnamed.WidgetType {

    public static final b3R Hsz = new b3R();

    private b3R() {
        super("b3R");
    }
}
