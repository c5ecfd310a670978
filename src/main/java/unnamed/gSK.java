/*
 * Singleton ObjectType: the private constructor leaves EVI, named "gSK", as the only instance.
 */
package unnamed;

public final class gSK extends ObjectType {

    public static final gSK EVI = new gSK();

    private gSK() {
        super("gSK");
    }
}
