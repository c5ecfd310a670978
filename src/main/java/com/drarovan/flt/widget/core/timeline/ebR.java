package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ebR extends unnamed.WidgetType {

    public static final ebR EVI = new ebR();

    private ebR() {
        super("ebR");
    }
}
