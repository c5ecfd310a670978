package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class QMu extends unnamed.WidgetType {

    public static final QMu EVI = new QMu();

    private QMu() {
        super("QMu");
    }
}
