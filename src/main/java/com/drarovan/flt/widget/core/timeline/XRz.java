package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class XRz extends unnamed.WidgetType {

    public static final XRz EVI = new XRz();

    private XRz() {
        super("XRz");
    }
}
