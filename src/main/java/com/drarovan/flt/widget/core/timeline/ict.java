/*
 * One shared widget type instance, EVI, constructed with the name "ict".
 */
package com.drarovan.flt.widget.core.timeline;

public final class ict extends unnamed.WidgetType {

    public static final ict EVI = new ict();

    private ict() {
        super("ict");
    }
}
