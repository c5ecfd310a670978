/*
 * Object type named OUP, reachable through EVI alone.
 */
package unnamed;

public final class OUP extends ObjectType {

    public static final OUP EVI = new OUP();

    private OUP() {
        super("OUP");
    }
}
