/*
 * Immutable pair of style values of any type, a default style and a knob style, both fixed at
 * construction.
 */
package unnamed;

public class StyleSet<T> {

    public StyleSet(final T defaultStyle, final T knob) {
        this.defaultStyle = defaultStyle;
        this.knob = knob;
    }

    public T getDefault() {
        return defaultStyle;
    }

    public T getKnob() {
        return knob;
    }

    private final T defaultStyle;
    private final T knob;
}
