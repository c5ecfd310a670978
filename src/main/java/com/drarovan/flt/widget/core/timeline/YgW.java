/*
 * One shared widget type instance, Vxp, constructed with the name "YgW".
 */
package com.drarovan.flt.widget.core.timeline;

public final class YgW extends unnamed.WidgetType {

    public static final YgW Vxp = new YgW();

    private YgW() {
        super("YgW");
    }
}
