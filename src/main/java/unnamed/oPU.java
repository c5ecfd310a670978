/*
 * Holds the one shared ObjectType instance, built once under the name oPU.
 */
package unnamed;

public final class oPU extends ObjectType {

    public static final oPU Vxp = new oPU();

    private oPU() {
        super("oPU");
    }
}
