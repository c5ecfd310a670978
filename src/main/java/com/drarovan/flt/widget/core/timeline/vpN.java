package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class vpN extends unnamed.WidgetType {

    public static final vpN EVI = new vpN();

    private vpN() {
        super("vpN");
    }
}
