/*
 * One shared widget type instance, CmL, constructed with the name "GCo".
 */
package com.drarovan.flt.widget.core.timeline;

public final class GCo extends unnamed.WidgetType {

    public static final GCo CmL = new GCo();

    private GCo() {
        super("GCo");
    }
}
