/*
 * One shared widget type instance, EVI, constructed with the name "X3".
 */
package com.drarovan.flt.widget.core.timeline;

public final class X3 extends unnamed.WidgetType {

    public static final X3 EVI = new X3();

    private X3() {
        super("X3");
    }
}
