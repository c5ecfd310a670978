package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class zRe extends unnamed.WidgetType {

    public static final zRe EVI = new zRe();

    private zRe() {
        super("zRe");
    }
}
