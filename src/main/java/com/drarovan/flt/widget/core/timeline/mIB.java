/*
 * One shared widget type instance, EVI, constructed with the name "mIB".
 */
package com.drarovan.flt.widget.core.timeline;

public final class mIB extends unnamed.WidgetType {

    public static final mIB EVI = new mIB();

    private mIB() {
        super("mIB");
    }
}
