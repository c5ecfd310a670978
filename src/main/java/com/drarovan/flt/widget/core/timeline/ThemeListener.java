/*
 * A chooser listener that restyles the chooser whenever its choice changes. The style is always
 * the theme's "Filled automation type chooser" style.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.widget.theme.ThemeContext;
import unnamed.ChooserListener;
import unnamed.ChooserWidget;
import unnamed.ThemeStyle;

final class ThemeListener implements ChooserListener {

    ThemeListener(final AutomationTypeChooser owner, final ThemeContext theme) {
        this.owner = owner;
        this.theme = theme;
    }

    @Override
    public void onChoiceChanged(final ChooserWidget chooser, final Object choice) {
        // The style lookup and the setStyle call repeat on every change, and the new choice does
        // not affect which style is applied.
        chooser.setStyle(theme.getStyle("Filled automation type chooser"));
    }

    private final AutomationTypeChooser owner;
    private final ThemeContext theme;
}
