/*
 * One shared widget type instance, HSL, constructed with the name "Wc3".
 */
package com.drarovan.flt.widget.core.timeline;

public final class Wc3 extends unnamed.WidgetType {

    public static final Wc3 HSL = new Wc3();

    private Wc3() {
        super("Wc3");
    }
}
