package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A widget that offers a few choices (such as the automation modes) shown as icons or text; its input holds the
 * current choice, and its listeners are told when it changes.
 */
public class ChooserWidget extends Widget implements ChildWidget {

    public static ChooserWidget create(final boolean filled) {
        return new ChooserWidget(filled);
    }

    protected ChooserWidget(final boolean filled) {
        this.filled = filled;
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

    /**
     * The position reader that places the chooser's latency mark.
     */
    public void setLatencyB(final SamplePositionReader reader) {
        this.latencyReader = reader;
    }

    /**
     * The position reader that spaces the choices (by the sample grid).
     */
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

    /**
     * The current choice.
     */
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
    private IconMode iconMode = IconMode.ICONS_AND_TEXT;
    private List<Object> modes = new ArrayList<>();
    private boolean relativeAllowed = true;
}
