package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class IPG extends unnamed.WidgetType {

    public static final IPG EVI = new IPG();

    private IPG() {
        super("IPG");
    }
}
