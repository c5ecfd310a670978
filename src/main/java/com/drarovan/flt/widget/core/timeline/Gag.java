package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Gag extends unnamed.WidgetType {

    public static final Gag CmL = new Gag();

    private Gag() {
        super("Gag");
    }
}
