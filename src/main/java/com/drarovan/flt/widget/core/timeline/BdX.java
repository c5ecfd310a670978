package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class BdX extends unnamed.WidgetType {

    public static final BdX EVI = new BdX();

    private BdX() {
        super("BdX");
    }
}
