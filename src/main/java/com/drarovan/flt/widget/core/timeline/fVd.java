/*
 * One shared widget type instance, Vxp, constructed with the name "fVd".
 */
package com.drarovan.flt.widget.core.timeline;

public final class fVd extends unnamed.WidgetType {

    public static final fVd Vxp = new fVd();

    private fVd() {
        super("fVd");
    }
}
