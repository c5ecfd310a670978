package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class VHi extends unnamed.WidgetType {

    public static final VHi EVI = new VHi();

    private VHi() {
        super("VHi");
    }
}
