package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class H extends unnamed.WidgetType {

    public static final H HOn = new H();

    private H() {
        super("H");
    }
}
