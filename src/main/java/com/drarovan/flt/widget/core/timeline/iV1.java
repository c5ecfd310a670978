/*
 * One shared widget type instance, EVI, constructed with the name "iV1".
 */
package com.drarovan.flt.widget.core.timeline;

public final class iV1 extends unnamed.WidgetType {

    public static final iV1 EVI = new iV1();

    private iV1() {
        super("iV1");
    }
}
