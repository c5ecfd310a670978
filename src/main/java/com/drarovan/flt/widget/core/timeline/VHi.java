/*
 * One shared widget type instance, EVI, constructed with the name "VHi".
 */
package com.drarovan.flt.widget.core.timeline;

public final class VHi extends unnamed.WidgetType {

    public static final VHi EVI = new VHi();

    private VHi() {
        super("VHi");
    }
}
