package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Lpo extends unnamed.WidgetType {

    public static final Lpo EVI = new Lpo();

    private Lpo() {
        super("Lpo");
    }
}
