/*
 * Singleton ObjectType: the private constructor leaves EVI, named "flF", as the only instance.
 */
package unnamed;

public final class flF extends ObjectType {

    public static final flF EVI = new flF();

    private flF() {
        super("flF");
    }
}
