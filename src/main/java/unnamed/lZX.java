/*
 * Holds the one shared ObjectType instance, built once under the name lZX.
 */
package unnamed;

public final class lZX extends ObjectType {

    public static final lZX Vxp = new lZX();

    private lZX() {
        super("lZX");
    }
}
