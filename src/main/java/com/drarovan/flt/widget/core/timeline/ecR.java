package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ecR extends unnamed.WidgetType {

    public static final ecR CmL = new ecR();

    private ecR() {
        super("ecR");
    }
}
