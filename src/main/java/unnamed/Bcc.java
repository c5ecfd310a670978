/*
 * Singleton object type registered under the name "Bcc", reached through EVI.
 */
package unnamed;

public final class Bcc extends ObjectType {

    public static final Bcc EVI = new Bcc();

    private Bcc() {
        super("Bcc");
    }
}
