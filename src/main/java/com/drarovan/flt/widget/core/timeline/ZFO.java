/*
 * One shared widget type instance, Vxp, constructed with the name "ZFO".
 */
package com.drarovan.flt.widget.core.timeline;

public final class ZFO extends unnamed.WidgetType {

    public static final ZFO Vxp = new ZFO();

    private ZFO() {
        super("ZFO");
    }
}
