/*
 * Handle holding three sequence layouts (two horizontal, one vertical), a show-labels flag, a
 * right bar size and six bar widths. Whether the left bar and the label bar are present is derived
 * from their widths being above zero. setShowLabels stores the flag and fires a property change
 * under SHOW_LABELS. setBarWidths stores all six widths in one call and fires no event.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class LayoutConfig extends CoreHandle {

    public static final Object SHOW_LABELS = "show_labels";

    /**
     * Maps true to the text "labels" and false to an empty string; getRightText applies this
     * mapping to the current flag.
     */
    public static String toLabelSize(final boolean showLabels) {
        return showLabels ? "labels" : "";
    }

    public SequenceLayout getMainLayout() {
        return mainLayout;
    }

    public SequenceLayout getTrailLayout() {
        return trailLayout;
    }

    public SequenceLayout vertical() {
        return verticalLayout;
    }

    public boolean hasLeftBar() {
        return leftBarWidth > 0L;
    }

    public boolean hasLabelBar() {
        return labelBarWidth > 0L;
    }

    public void setShowLabels(final boolean show) {
        final boolean old = showLabels;
        showLabels = show;
        // Both values are boxed, and the new value is passed before the previous one.
        firePropertyChanged(SHOW_LABELS, Boolean.valueOf(show), Boolean.valueOf(old));
    }

    public String getRightText() {
        return toLabelSize(showLabels);
    }

    public float getRightBarSize() {
        return rightBarSize;
    }

    public long getLeftBarWidth() {
        return leftBarWidth;
    }

    public long getLabelBarWidth() {
        return labelBarWidth;
    }

    public long getMeterBarWidth() {
        return meterBarWidth;
    }

    public long getLaneBarWidth() {
        return laneBarWidth;
    }

    public long getAutomationBarWidth() {
        return automationBarWidth;
    }

    public long getEndMarkerWidth() {
        return endMarkerWidth;
    }

    public void setBarWidths(final long left, final long label, final long meter, final long lane, final long automation,
            final long endMarker) {
        leftBarWidth = left;
        labelBarWidth = label;
        meterBarWidth = meter;
        laneBarWidth = lane;
        automationBarWidth = automation;
        endMarkerWidth = endMarker;
    }

    private final SequenceLayout mainLayout = SequenceLayout.horizontal();
    private final SequenceLayout trailLayout = SequenceLayout.horizontal();
    private final SequenceLayout verticalLayout = SequenceLayout.vertical();
    /**
     * Labels start out shown, so getRightText returns "labels" until setShowLabels(false) is
     * called.
     */
    private boolean showLabels = true;
    private float rightBarSize;
    private long leftBarWidth;
    private long labelBarWidth;
    private long meterBarWidth;
    private long laneBarWidth;
    private long automationBarWidth;
    private long endMarkerWidth;
}
