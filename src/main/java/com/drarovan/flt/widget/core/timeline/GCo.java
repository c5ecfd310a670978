package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class GCo extends unnamed.WidgetType {

    public static final GCo CmL = new GCo();

    private GCo() {
        super("GCo");
    }
}
