/*
 * Object type named ODy, exposed only as OBR.
 */
package unnamed;

public final class ODy extends ObjectType {

    public static final ODy OBR = new ODy();

    private ODy() {
        super("ODy");
    }
}
