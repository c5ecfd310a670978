/*
 * One shared widget type instance, OBR, constructed with the name "dVD".
 */
package com.drarovan.flt.widget.core.timeline;

public final class dVD extends unnamed.WidgetType {

    public static final dVD OBR = new dVD();

    private dVD() {
        super("dVD");
    }
}
