package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class eh extends unnamed.WidgetType {

    public static final eh AVy = new eh();

    private eh() {
        super("eh");
    }
}
