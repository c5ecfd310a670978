/*
 * One shared widget type instance, CmL, constructed with the name "Gag".
 */
package com.drarovan.flt.widget.core.timeline;

public final class Gag extends unnamed.WidgetType {

    public static final Gag CmL = new Gag();

    private Gag() {
        super("Gag");
    }
}
