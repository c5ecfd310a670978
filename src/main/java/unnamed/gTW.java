/*
 * Singleton ObjectType: the private constructor leaves EVI, named "gTW", as the only instance.
 */
package unnamed;

public final class gTW extends ObjectType {

    public static final gTW EVI = new gTW();

    private gTW() {
        super("gTW");
    }
}
