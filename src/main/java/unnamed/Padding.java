/*
 * Wraps a widget in a Panel with the standard padding of 4 on every side.
 */
package unnamed;

public final class Padding {

    private Padding() {
    }

    public static Widget pad(final Widget content) {
        return Panel.wrap(content, STANDARD);
    }

    public static final int STANDARD = 4;
}
