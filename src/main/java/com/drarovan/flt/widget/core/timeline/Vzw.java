package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Vzw extends unnamed.WidgetType {

    public static final Vzw EVI = new Vzw();

    private Vzw() {
        super("Vzw");
    }
}
