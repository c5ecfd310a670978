package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class jsS extends unnamed.WidgetType {

    public static final jsS CmL = new jsS();

    private jsS() {
        super("jsS");
    }
}
