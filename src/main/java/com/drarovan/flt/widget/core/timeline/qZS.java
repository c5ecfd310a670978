/*
 * One shared widget type instance, EVI, constructed with the name "qZS".
 */
package com.drarovan.flt.widget.core.timeline;

public final class qZS extends unnamed.WidgetType {

    public static final qZS EVI = new qZS();

    private qZS() {
        super("qZS");
    }
}
