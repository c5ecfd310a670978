/*
 * One shared widget type instance, OBR, constructed with the name "lxc".
 */
package com.drarovan.flt.widget.core.timeline;

public final class lxc extends unnamed.WidgetType {

    public static final lxc OBR = new lxc();

    private lxc() {
        super("lxc");
    }
}
