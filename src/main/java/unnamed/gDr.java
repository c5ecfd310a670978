/*
 * Singleton ObjectType: the private constructor leaves EVI, named "gDr", as the only instance.
 */
package unnamed;

public final class gDr extends ObjectType {

    public static final gDr EVI = new gDr();

    private gDr() {
        super("gDr");
    }
}
