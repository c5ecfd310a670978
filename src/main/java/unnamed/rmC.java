/*
 * Holds the one shared ObjectType instance, built once under the name rmC.
 */
package unnamed;

public final class rmC extends ObjectType {

    public static final rmC Vxp = new rmC();

    private rmC() {
        super("rmC");
    }
}
