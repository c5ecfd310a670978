/*
 * One shared widget type instance, CmL, constructed with the name "ecR".
 */
package com.drarovan.flt.widget.core.timeline;

public final class ecR extends unnamed.WidgetType {

    public static final ecR CmL = new ecR();

    private ecR() {
        super("ecR");
    }
}
