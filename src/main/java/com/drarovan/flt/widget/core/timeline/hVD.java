/*
 * One shared widget type instance, EVI, constructed with the name "hVD".
 */
package com.drarovan.flt.widget.core.timeline;

public final class hVD extends unnamed.WidgetType {

    public static final hVD EVI = new hVD();

    private hVD() {
        super("hVD");
    }
}
