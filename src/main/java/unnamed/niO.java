/*
 * Holds the one shared ObjectType instance, built once under the name niO.
 */
package unnamed;

public final class niO extends ObjectType {

    public static final niO Vxp = new niO();

    private niO() {
        super("niO");
    }
}
