package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class asd extends unnamed.WidgetType {

    public static final asd AVy = new asd();

    private asd() {
        super("asd");
    }
}
