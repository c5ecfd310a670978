/*
 * One shared widget type instance, CmL, constructed with the name "UCo".
 */
package com.drarovan.flt.widget.core.timeline;

public final class UCo extends unnamed.WidgetType {

    public static final UCo CmL = new UCo();

    private UCo() {
        super("UCo");
    }
}
