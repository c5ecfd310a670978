/*
 * One shared widget type instance, Vxp, constructed with the name "iuo".
 */
package com.drarovan.flt.widget.core.timeline;

public final class iuo extends unnamed.WidgetType {

    public static final iuo Vxp = new iuo();

    private iuo() {
        super("iuo");
    }
}
