/*
 * One shared widget type instance, EVI, constructed with the name "OOo".
 */
package com.drarovan.flt.widget.core.timeline;

public final class OOo extends unnamed.WidgetType {

    public static final OOo EVI = new OOo();

    private OOo() {
        super("OOo");
    }
}
