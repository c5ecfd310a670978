package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class cXk extends unnamed.WidgetType {

    public static final cXk EVI = new cXk();

    private cXk() {
        super("cXk");
    }
}
