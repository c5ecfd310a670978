package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class PQc extends unnamed.WidgetType {

    public static final PQc EVI = new PQc();

    private PQc() {
        super("PQc");
    }
}
