/*
 * One shared widget type instance, EVI, constructed with the name "WaZ".
 */
package com.drarovan.flt.widget.core.timeline;

public final class WaZ extends unnamed.WidgetType {

    public static final WaZ EVI = new WaZ();

    private WaZ() {
        super("WaZ");
    }
}
