package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class lh extends unnamed.WidgetType {

    public static final lh EVI = new lh();

    private lh() {
        super("lh");
    }
}
