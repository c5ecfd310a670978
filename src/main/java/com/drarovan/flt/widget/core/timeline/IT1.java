/*
 * One shared widget type instance, EVI, constructed with the name "IT1".
 */
package com.drarovan.flt.widget.core.timeline;

public final class IT1 extends unnamed.WidgetType {

    public static final IT1 EVI = new IT1();

    private IT1() {
        super("IT1");
    }
}
