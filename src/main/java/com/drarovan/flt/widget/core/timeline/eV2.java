/*
 * One shared widget type instance, EVI, constructed with the name "eV2".
 */
package com.drarovan.flt.widget.core.timeline;

public final class eV2 extends unnamed.WidgetType {

    public static final eV2 EVI = new eV2();

    private eV2() {
        super("eV2");
    }
}
