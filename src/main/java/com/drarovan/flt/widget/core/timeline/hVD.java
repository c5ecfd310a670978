package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class hVD extends unnamed.WidgetType {

    public static final hVD EVI = new hVD();

    private hVD() {
        super("hVD");
    }
}
