/*
 * One shared widget type instance, EVI, constructed with the name "jKq".
 */
package com.drarovan.flt.widget.core.timeline;

public final class jKq extends unnamed.WidgetType {

    public static final jKq EVI = new jKq();

    private jKq() {
        super("jKq");
    }
}
