package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class TVH extends unnamed.WidgetType {

    public static final TVH EVI = new TVH();

    private TVH() {
        super("TVH");
    }
}
