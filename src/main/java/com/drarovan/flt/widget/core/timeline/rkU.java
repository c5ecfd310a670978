package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class rkU extends unnamed.WidgetType {

    public static final rkU EVI = new rkU();

    private rkU() {
        super("rkU");
    }
}
