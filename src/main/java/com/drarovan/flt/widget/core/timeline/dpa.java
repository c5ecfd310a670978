/*
 * One shared widget type instance, EVI, constructed with the name "dpa".
 */
package com.drarovan.flt.widget.core.timeline;

public final class dpa extends unnamed.WidgetType {

    public static final dpa EVI = new dpa();

    private dpa() {
        super("dpa");
    }
}
