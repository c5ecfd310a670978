/*
 * One shared widget type instance, AVy, constructed with the name "tZt".
 */
package com.drarovan.flt.widget.core.timeline;

public final class tZt extends unnamed.WidgetType {

    public static final tZt AVy = new tZt();

    private tZt() {
        super("tZt");
    }
}
