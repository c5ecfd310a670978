/*
 * Singleton object type registered under the name "Bc", reached through EVI.
 */
package unnamed;

public final class Bc extends ObjectType {

    public static final Bc EVI = new Bc();

    private Bc() {
        super("Bc");
    }
}
