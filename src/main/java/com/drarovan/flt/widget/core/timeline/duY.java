package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class duY extends unnamed.WidgetType {

    public static final duY EVI = new duY();

    private duY() {
        super("duY");
    }
}
