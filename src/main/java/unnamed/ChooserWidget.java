/*
 * Chooser widget that holds its chosen value in an ObjectValue and forwards every change of it to
 * registered ChooserListeners. It also stores display options: style, icon mode, compactness,
 * modes, and whether relative values are allowed. Setters that alter appearance invalidate the
 * widget.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChooserWidget extends Widget implements ChildWidget {

    public static ChooserWidget create(final boolean filled) {
        return new ChooserWidget(filled);
    }

    protected ChooserWidget(final boolean filled) {
        this.filled = filled;
        // Listeners get the input's current value, read at notify time. A copy of the list is
        // iterated, so listeners may register others during the callback.
        input.addListener(event -> {
            for (final ChooserListener listener : new ArrayList<>(listeners)) {
                listener.onChoiceChanged(this, input.getValue());
            }
        });
    }

    public boolean isFilled() {
        return filled;
    }

    public void setStyle(final ThemeStyle style) {
        this.style = style;
    }

    public ThemeStyle getStyle() {
        return style;
    }

    public void setLatencyB(final SamplePositionReader reader) {
        this.latencyReader = reader;
    }

    public void setSpacing(final SamplePositionReader reader) {
        this.spacingReader = reader;
    }

    public void setCompact(final boolean compact) {
        this.compact = compact;
        invalidate();
    }

    public void setIconMode(final IconMode iconMode) {
        this.iconMode = iconMode;
        invalidate();
    }

    public IconMode getIconMode() {
        return iconMode;
    }

    public void addListener(final ChooserListener listener) {
        listeners.add(listener);
    }

    public void setModes(final Object[] modes) {
        // Arrays.asList wraps the given array, so later writes to that array show in getModes, and
        // the list cannot grow or shrink.
        this.modes = Arrays.asList(modes);
        invalidate();
    }

    public List<Object> getModes() {
        return modes;
    }

    public void setRelativeAllowed(final boolean relativeAllowed) {
        this.relativeAllowed = relativeAllowed;
    }

    public boolean isRelativeAllowed() {
        return relativeAllowed;
    }

    public ObjectValue getInput() {
        return input;
    }

    private final boolean filled;
    private final ObjectValue input = new ObjectValue(null);
    private final List<ChooserListener> listeners = new ArrayList<>();
    private ThemeStyle style;
    private SamplePositionReader latencyReader;
    private SamplePositionReader spacingReader;
    private boolean compact;
    /**
     * Defaults are icons with text, no modes, and relative values allowed.
     */
    private IconMode iconMode = IconMode.ICONS_AND_TEXT;
    private List<Object> modes = new ArrayList<>();
    private boolean relativeAllowed = true;
}
