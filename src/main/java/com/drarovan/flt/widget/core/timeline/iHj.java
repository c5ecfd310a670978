/*
 * One shared widget type instance, xda, constructed with the name "iHj".
 */
package com.drarovan.flt.widget.core.timeline;

public final class iHj extends unnamed.WidgetType {

    public static final iHj xda = new iHj();

    private iHj() {
        super("iHj");
    }
}
