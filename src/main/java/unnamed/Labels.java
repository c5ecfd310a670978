/*
 * Non-instantiable helper whose of builds a LabelWidgets showing the given text.
 */
package unnamed;

public final class Labels {

    private Labels() {
    }

    public static Widget of(final String text) {
        return LabelWidgets.label(text);
    }
}
