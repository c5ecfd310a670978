package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class pER extends unnamed.WidgetType {

    public static final pER EVI = new pER();

    private pER() {
        super("pER");
    }
}
