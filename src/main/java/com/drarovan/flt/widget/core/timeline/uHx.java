/*
 * One shared widget type instance, Vxp, constructed with the name "uHx".
 */
package com.drarovan.flt.widget.core.timeline;

public final class uHx extends unnamed.WidgetType {

    public static final uHx Vxp = new uHx();

    private uHx() {
        super("uHx");
    }
}
