/*
 * One shared widget type instance, mHQ, constructed with the name "EWK".
 */
package com.drarovan.flt.widget.core.timeline;

public final class EWK extends unnamed.WidgetType {

    public static final EWK mHQ = new EWK();

    private EWK() {
        super("EWK");
    }
}
