package unnamed;

/**
 * A progress bar style given as a value (to a style's setter).
 */
public class ProgressBarStyleValue extends ProgressBarStyle {

    public ProgressBarStyleValue(final long height, final Highlight color) {
        super(height, color);
    }
}
