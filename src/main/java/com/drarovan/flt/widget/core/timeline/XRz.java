/*
 * One shared widget type instance, EVI, constructed with the name "XRz".
 */
package com.drarovan.flt.widget.core.timeline;

public final class XRz extends unnamed.WidgetType {

    public static final XRz EVI = new XRz();

    private XRz() {
        super("XRz");
    }
}
