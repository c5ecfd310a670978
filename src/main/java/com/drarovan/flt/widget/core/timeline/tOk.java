package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class tOk extends unnamed.WidgetType {

    public static final tOk EVI = new tOk();

    private tOk() {
        super("tOk");
    }
}
