/*
 * One shared widget type instance, EVI, constructed with the name "D21".
 */
package com.drarovan.flt.widget.core.timeline;

public final class D21 extends unnamed.WidgetType {

    public static final D21 EVI = new D21();

    private D21() {
        super("D21");
    }
}
