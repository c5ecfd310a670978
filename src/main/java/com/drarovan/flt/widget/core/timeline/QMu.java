/*
 * One shared widget type instance, EVI, constructed with the name "QMu".
 */
package com.drarovan.flt.widget.core.timeline;

public final class QMu extends unnamed.WidgetType {

    public static final QMu EVI = new QMu();

    private QMu() {
        super("QMu");
    }
}
