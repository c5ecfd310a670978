package unnamed;

/**
 * Makes colours: a colour is the core values of a parameter (red, green, blue from 0 to 1).
 */
public final class ColorFactory {

    private ColorFactory() {
    }

    public static ParameterCore2 create(final double red, final double green, final double blue) {
        return new ParameterCore2(red, green, blue);
    }
}
