/*
 * One shared widget type instance, CmL, constructed with the name "jsS".
 */
package com.drarovan.flt.widget.core.timeline;

public final class jsS extends unnamed.WidgetType {

    public static final jsS CmL = new jsS();

    private jsS() {
        super("jsS");
    }
}
