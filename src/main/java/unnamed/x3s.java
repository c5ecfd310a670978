/*
 * Publishes one shared ObjectType in EVI, built privately with the name "x3s".
 */
package unnamed;

public final class x3s extends ObjectType {

    public static final x3s EVI = new x3s();

    private x3s() {
        super("x3s");
    }
}
