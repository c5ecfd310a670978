/*
 * One shared widget type instance, EVI, constructed with the name "Mk3".
 */
package com.drarovan.flt.widget.core.timeline;

public final class Mk3 extends unnamed.WidgetType {

    public static final Mk3 EVI = new Mk3();

    private Mk3() {
        super("Mk3");
    }
}
