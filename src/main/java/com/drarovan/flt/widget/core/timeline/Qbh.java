/*
 * One shared widget type instance, Vxp, constructed with the name "Qbh".
 */
package com.drarovan.flt.widget.core.timeline;

public final class Qbh extends unnamed.WidgetType {

    public static final Qbh Vxp = new Qbh();

    private Qbh() {
        super("Qbh");
    }
}
