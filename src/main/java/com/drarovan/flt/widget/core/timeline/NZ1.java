/*
 * One shared widget type instance, EVI, constructed with the name "NZ1".
 */
package com.drarovan.flt.widget.core.timeline;

public final class NZ1 extends unnamed.WidgetType {

    public static final NZ1 EVI = new NZ1();

    private NZ1() {
        super("NZ1");
    }
}
