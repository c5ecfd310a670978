/*
 * One shared widget type instance, EVI, constructed with the name "F2g".
 */
package com.drarovan.flt.widget.core.timeline;

public final class F2g extends unnamed.WidgetType {

    public static final F2g EVI = new F2g();

    private F2g() {
        super("F2g");
    }
}
