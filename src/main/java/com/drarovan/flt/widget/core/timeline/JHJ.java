/*
 * One shared widget type instance, EVI, constructed with the name "JHJ".
 */
package com.drarovan.flt.widget.core.timeline;

public final class JHJ extends unnamed.WidgetType {

    public static final JHJ EVI = new JHJ();

    private JHJ() {
        super("JHJ");
    }
}
