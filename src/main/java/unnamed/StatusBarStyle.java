package unnamed;

/**
 * The style of the status bar: its font style, text and background colours and progress bar style; its type is
 * StatusBarStyleType.
 */
public class StatusBarStyle extends AbstractStatusBarStyle {

    protected StatusBarStyle() {
    }
}
