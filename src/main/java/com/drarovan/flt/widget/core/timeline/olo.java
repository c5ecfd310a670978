package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class olo extends unnamed.WidgetType {

    public static final olo EVI = new olo();

    private olo() {
        super("olo");
    }
}
