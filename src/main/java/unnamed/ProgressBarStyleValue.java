/*
 * ProgressBarStyle subclass that forwards height and colour and adds nothing.
 */
package unnamed;

public class ProgressBarStyleValue extends ProgressBarStyle {

    public ProgressBarStyleValue(final long height, final Highlight color) {
        super(height, color);
    }
}
