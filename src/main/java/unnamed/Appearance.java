/*
 * Shared default appearance holding a single Fonts instance.
 */
package unnamed;

public class Appearance {

    public static final Appearance DEFAULT = new Appearance();

    public Fonts getFonts() {
        return fonts;
    }

    private final Fonts fonts = new Fonts();
}
