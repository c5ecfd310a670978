/*
 * One shared widget type instance, EVI, constructed with the name "Sh1".
 */
package com.drarovan.flt.widget.core.timeline;

public final class Sh1 extends unnamed.WidgetType {

    public static final Sh1 EVI = new Sh1();

    private Sh1() {
        super("Sh1");
    }
}
