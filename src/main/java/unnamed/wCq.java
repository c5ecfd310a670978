/*
 * Publishes one shared ObjectType in CmL, built privately with the name "wCq".
 */
package unnamed;

public final class wCq extends ObjectType {

    public static final wCq CmL = new wCq();

    private wCq() {
        super("wCq");
    }
}
