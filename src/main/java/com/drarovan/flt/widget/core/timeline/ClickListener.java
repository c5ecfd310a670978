/*
 * Chooser listener that reacts to a changed choice only by repainting the chooser that reported
 * it, without using the chosen value.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ChooserListener;
import unnamed.ChooserWidget;

final class ClickListener implements ChooserListener {

    ClickListener(final AutomationTypeChooser owner) {
        this.owner = owner;
    }

    @Override
    public void onChoiceChanged(final ChooserWidget chooser, final Object choice) {
        chooser.repaint();
    }

    private final AutomationTypeChooser owner;
}
