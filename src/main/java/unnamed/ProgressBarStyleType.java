/*
 * Singleton environment view constructed with "progress_bar_style" and 0, reporting
 * ProgressBarStyle as its object class.
 */
package unnamed;

public class ProgressBarStyleType extends EnvironmentView {

    public static final ProgressBarStyleType INSTANCE = new ProgressBarStyleType();

    private ProgressBarStyleType() {
        super("progress_bar_style", 0);
    }

    @Override
    public Class getObjectClass() {
        return ProgressBarStyle.class;
    }
}
