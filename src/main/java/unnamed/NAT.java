/*
 * Singleton object type registered under the name NAT, held in EVI.
 */
package unnamed;

public final class NAT extends ObjectType {

    public static final NAT EVI = new NAT();

    private NAT() {
        super("NAT");
    }
}
