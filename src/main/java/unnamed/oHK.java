/*
 * Holds the one shared ObjectType instance, built once under the name oHK.
 */
package unnamed;

public final class oHK extends ObjectType {

    public static final oHK CmL = new oHK();

    private oHK() {
        super("oHK");
    }
}
