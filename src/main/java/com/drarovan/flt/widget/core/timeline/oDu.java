/*
 * One shared widget type instance, EVI, constructed with the name "oDu".
 */
package com.drarovan.flt.widget.core.timeline;

public final class oDu extends unnamed.WidgetType {

    public static final oDu EVI = new oDu();

    private oDu() {
        super("oDu");
    }
}
