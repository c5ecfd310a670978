/*
 * Static factory that wraps red, green and blue doubles in a new ParameterCore2.
 */
package unnamed;

public final class ColorFactory {

    private ColorFactory() {
    }

    public static ParameterCore2 create(final double red, final double green, final double blue) {
        return new ParameterCore2(red, green, blue);
    }
}
