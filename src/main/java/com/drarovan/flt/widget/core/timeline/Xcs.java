package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Xcs extends unnamed.WidgetType {

    public static final Xcs EVI = new Xcs();

    private Xcs() {
        super("Xcs");
    }
}
