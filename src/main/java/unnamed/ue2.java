/*
 * Publishes one shared ObjectType in EVI, built privately with the name "ue2".
 */
package unnamed;

public final class ue2 extends ObjectType {

    public static final ue2 EVI = new ue2();

    private ue2() {
        super("ue2");
    }
}
