/*
 * Immutable pair of a visibility flag and a tooltip string, both fixed at construction and
 * returned as given.
 */
package unnamed;

public final class LaneOptions {

    public LaneOptions(final boolean visible, final String tooltip) {
        this.visible = visible;
        this.tooltip = tooltip;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getTooltip() {
        return tooltip;
    }

    private final boolean visible;
    private final String tooltip;
}
