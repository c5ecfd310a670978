/*
 * Publishes one shared ObjectType in EVI, built privately with the name "vnY".
 */
package unnamed;

public final class vnY extends ObjectType {

    public static final vnY EVI = new vnY();

    private vnY() {
        super("vnY");
    }
}
