/*
 * One shared widget type instance, Vxp, constructed with the name "mLW".
 */
package com.drarovan.flt.widget.core.timeline;

public final class mLW extends unnamed.WidgetType {

    public static final mLW Vxp = new mLW();

    private mLW() {
        super("mLW");
    }
}
