package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class YgW extends unnamed.WidgetType {

    public static final YgW Vxp = new YgW();

    private YgW() {
        super("YgW");
    }
}
