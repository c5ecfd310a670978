/*
 * Chooser listener that passes each newly chosen value unchanged to the owner's mode input through
 * setValue.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ChooserListener;
import unnamed.ChooserWidget;

final class TypeChangeListener implements ChooserListener {

    TypeChangeListener(final AutomationTypeChooser owner) {
        this.owner = owner;
    }

    @Override
    public void onChoiceChanged(final ChooserWidget chooser, final Object choice) {
        owner.getModeInput().setValue(choice);
    }

    private final AutomationTypeChooser owner;
}
