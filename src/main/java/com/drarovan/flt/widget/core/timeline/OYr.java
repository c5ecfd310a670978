package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class OYr extends unnamed.WidgetType {

    public static final OYr EVI = new OYr();

    private OYr() {
        super("OYr");
    }
}
