package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class NK extends unnamed.WidgetType {

    public static final NK EVI = new NK();

    private NK() {
        super("NK");
    }
}
