/*
 * One shared widget type instance, EVI, constructed with the name "RcS".
 */
package com.drarovan.flt.widget.core.timeline;

public final class RcS extends unnamed.WidgetType {

    public static final RcS EVI = new RcS();

    private RcS() {
        super("RcS");
    }
}
