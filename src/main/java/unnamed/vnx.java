/*
 * Publishes one shared ObjectType in EVI, built privately with the name "vnx".
 */
package unnamed;

public final class vnx extends ObjectType {

    public static final vnx EVI = new vnx();

    private vnx() {
        super("vnx");
    }
}
