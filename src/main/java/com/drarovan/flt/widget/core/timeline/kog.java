package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class kog extends unnamed.WidgetType {

    public static final kog EVI = new kog();

    private kog() {
        super("kog");
    }
}
