/*
 * One shared widget type instance, EVI, constructed with the name "duY".
 */
package com.drarovan.flt.widget.core.timeline;

public final class duY extends unnamed.WidgetType {

    public static final duY EVI = new duY();

    private duY() {
        super("duY");
    }
}
