/*
 * One shared widget type instance, Vxp, constructed with the name "ZVa".
 */
package com.drarovan.flt.widget.core.timeline;

public final class ZVa extends unnamed.WidgetType {

    public static final ZVa Vxp = new ZVa();

    private ZVa() {
        super("ZVa");
    }
}
