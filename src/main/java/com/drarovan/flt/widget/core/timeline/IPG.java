/*
 * One shared widget type instance, EVI, constructed with the name "IPG".
 */
package com.drarovan.flt.widget.core.timeline;

public final class IPG extends unnamed.WidgetType {

    public static final IPG EVI = new IPG();

    private IPG() {
        super("IPG");
    }
}
