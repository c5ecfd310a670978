/*
 * One shared widget type instance, EVI, constructed with the name "BdX".
 */
package com.drarovan.flt.widget.core.timeline;

public final class BdX extends unnamed.WidgetType {

    public static final BdX EVI = new BdX();

    private BdX() {
        super("BdX");
    }
}
