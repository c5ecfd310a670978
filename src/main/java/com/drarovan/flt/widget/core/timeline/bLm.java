package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class bLm extends unnamed.WidgetType {

    public static final bLm EVI = new bLm();

    private bLm() {
        super("bLm");
    }
}
