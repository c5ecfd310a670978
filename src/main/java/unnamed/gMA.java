/*
 * Singleton ObjectType: the private constructor leaves EVI, named "gMA", as the only instance.
 */
package unnamed;

public final class gMA extends ObjectType {

    public static final gMA EVI = new gMA();

    private gMA() {
        super("gMA");
    }
}
