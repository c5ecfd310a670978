/*
 * One shared widget type instance, EVI, constructed with the name "Ofc".
 */
package com.drarovan.flt.widget.core.timeline;

public final class Ofc extends unnamed.WidgetType {

    public static final Ofc EVI = new Ofc();

    private Ofc() {
        super("Ofc");
    }
}
