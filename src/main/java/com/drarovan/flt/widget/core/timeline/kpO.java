package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class kpO extends unnamed.WidgetType {

    public static final kpO EVI = new kpO();

    private kpO() {
        super("kpO");
    }
}
