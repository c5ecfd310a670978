/*
 * Singleton ObjectType: the private constructor leaves EVI, named "gOd", as the only instance.
 */
package unnamed;

public final class gOd extends ObjectType {

    public static final gOd EVI = new gOd();

    private gOd() {
        super("gOd");
    }
}
