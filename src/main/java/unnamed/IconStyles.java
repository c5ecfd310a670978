/*
 * Shared IconStyle constants of size 16 and 12; the private constructor prevents instances.
 */
package unnamed;

public final class IconStyles {

    public static final IconStyle TOOLBAR = new IconStyle(16);

    public static final IconStyle MENU = new IconStyle(12);

    private IconStyles() {
    }
}
