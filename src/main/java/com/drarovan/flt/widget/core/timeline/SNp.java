/*
 * One shared widget type instance, EVI, constructed with the name "SNp".
 */
package com.drarovan.flt.widget.core.timeline;

public final class SNp extends unnamed.WidgetType {

    public static final SNp EVI = new SNp();

    private SNp() {
        super("SNp");
    }
}
