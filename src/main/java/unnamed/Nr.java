/*
 * Object type named Nr; OBR is its only instance.
 */
package unnamed;

public final class Nr extends ObjectType {

    public static final Nr OBR = new Nr();

    private Nr() {
        super("Nr");
    }
}
