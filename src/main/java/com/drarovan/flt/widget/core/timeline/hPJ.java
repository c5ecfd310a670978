/*
 * One shared widget type instance, Vxp, constructed with the name "hPJ".
 */
package com.drarovan.flt.widget.core.timeline;

public final class hPJ extends unnamed.WidgetType {

    public static final hPJ Vxp = new hPJ();

    private hPJ() {
        super("hPJ");
    }
}
