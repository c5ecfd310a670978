package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class EWK extends unnamed.WidgetType {

    public static final EWK mHQ = new EWK();

    private EWK() {
        super("EWK");
    }
}
