package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ofk extends unnamed.WidgetType {

    public static final ofk EVI = new ofk();

    private ofk() {
        super("ofk");
    }
}
