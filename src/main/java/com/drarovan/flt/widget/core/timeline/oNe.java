/*
 * One shared widget type instance, EVI, constructed with the name "oNe".
 */
package com.drarovan.flt.widget.core.timeline;

public final class oNe extends unnamed.WidgetType {

    public static final oNe EVI = new oNe();

    private oNe() {
        super("oNe");
    }
}
