/*
 * Holds the only instance of this ObjectType, built with its own class name.
 */
package unnamed;

public final class CBK extends ObjectType {

    public static final CBK EVI = new CBK();

    private CBK() {
        super("CBK");
    }
}
