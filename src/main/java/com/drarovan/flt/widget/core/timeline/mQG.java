/*
 * One shared widget type instance, EVI, constructed with the name "mQG".
 */
package com.drarovan.flt.widget.core.timeline;

public final class mQG extends unnamed.WidgetType {

    public static final mQG EVI = new mQG();

    private mQG() {
        super("mQG");
    }
}
