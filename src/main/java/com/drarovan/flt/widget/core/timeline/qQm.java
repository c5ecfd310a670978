/*
 * One shared widget type instance, EVI, constructed with the name "qQm".
 */
package com.drarovan.flt.widget.core.timeline;

public final class qQm extends unnamed.WidgetType {

    public static final qQm EVI = new qQm();

    private qQm() {
        super("qQm");
    }
}
