/*
 * One shared widget type instance, EVI, constructed with the name "Xcs".
 */
package com.drarovan.flt.widget.core.timeline;

public final class Xcs extends unnamed.WidgetType {

    public static final Xcs EVI = new Xcs();

    private Xcs() {
        super("Xcs");
    }
}
