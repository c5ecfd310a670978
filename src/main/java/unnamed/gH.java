/*
 * Singleton ObjectType: the private constructor leaves EVI, named "gH", as the only instance.
 */
package unnamed;

public final class gH extends ObjectType {

    public static final gH EVI = new gH();

    private gH() {
        super("gH");
    }
}
