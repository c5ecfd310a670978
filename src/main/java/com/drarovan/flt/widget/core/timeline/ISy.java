/*
 * One shared widget type instance, CmL, constructed with the name "ISy".
 */
package com.drarovan.flt.widget.core.timeline;

public final class ISy extends unnamed.WidgetType {

    public static final ISy CmL = new ISy();

    private ISy() {
        super("ISy");
    }
}
