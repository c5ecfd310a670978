package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class hPJ extends unnamed.WidgetType {

    public static final hPJ Vxp = new hPJ();

    private hPJ() {
        super("hPJ");
    }
}
