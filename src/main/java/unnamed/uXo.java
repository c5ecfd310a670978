/*
 * Publishes one shared ObjectType in EVI, built privately with the name "uXo".
 */
package unnamed;

public final class uXo extends ObjectType {

    public static final uXo EVI = new uXo();

    private uXo() {
        super("uXo");
    }
}
