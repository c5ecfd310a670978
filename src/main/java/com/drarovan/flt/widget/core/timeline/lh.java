/*
 * One shared widget type instance, EVI, constructed with the name "lh".
 */
package com.drarovan.flt.widget.core.timeline;

public final class lh extends unnamed.WidgetType {

    public static final lh EVI = new lh();

    private lh() {
        super("lh");
    }
}
