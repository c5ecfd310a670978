/*
 * One shared widget type instance, OBR, constructed with the name "DWa".
 */
package com.drarovan.flt.widget.core.timeline;

public final class DWa extends unnamed.WidgetType {

    public static final DWa OBR = new DWa();

    private DWa() {
        super("DWa");
    }
}
