/*
 * One shared widget type instance, EVI, constructed with the name "jDT".
 */
package com.drarovan.flt.widget.core.timeline;

public final class jDT extends unnamed.WidgetType {

    public static final jDT EVI = new jDT();

    private jDT() {
        super("jDT");
    }
}
