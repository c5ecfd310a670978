package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class sMD extends unnamed.WidgetType {

    public static final sMD EVI = new sMD();

    private sMD() {
        super("sMD");
    }
}
