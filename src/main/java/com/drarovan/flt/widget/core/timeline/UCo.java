package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class UCo extends unnamed.WidgetType {

    public static final UCo CmL = new UCo();

    private UCo() {
        super("UCo");
    }
}
