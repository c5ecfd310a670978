/*
 * One shared widget type instance, EVI, constructed with the name "gPu".
 */
package com.drarovan.flt.widget.core.timeline;

public final class gPu extends unnamed.WidgetType {

    public static final gPu EVI = new gPu();

    private gPu() {
        super("gPu");
    }
}
