package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ISy extends unnamed.WidgetType {

    public static final ISy CmL = new ISy();

    private ISy() {
        super("ISy");
    }
}
