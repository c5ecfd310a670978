/*
 * Holds the only instance of this ObjectType, built with its own class name.
 */
package unnamed;

public final class CbK extends ObjectType {

    public static final CbK OBR = new CbK();

    private CbK() {
        super("CbK");
    }
}
