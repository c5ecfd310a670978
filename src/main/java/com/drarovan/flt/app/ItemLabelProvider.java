/*
 * Label provider that assumes every element is a TrackContainer and returns the element's own
 * toLabel text; neither method consults the stored runner.
 */
package com.drarovan.flt.app;

import unnamed.LabelProvider;
import unnamed.LabelText;
import unnamed.TrackContainer;

class ItemLabelProvider implements LabelProvider {
    ItemLabelProvider(final ApplicationRunner runner) {
        this.runner = runner;
    }

    public LabelText labelOf(final TrackContainer item) {
        return item.toLabel();
    }

    @Override
    public LabelText getLabel(final Object element) {
        // Any element that is not a TrackContainer makes this cast throw ClassCastException.
        return labelOf((TrackContainer) element);
    }

    final ApplicationRunner runner;
}
