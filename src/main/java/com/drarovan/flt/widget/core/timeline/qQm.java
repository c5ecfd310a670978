package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class qQm extends unnamed.WidgetType {

    public static final qQm EVI = new qQm();

    private qQm() {
        super("qQm");
    }
}
