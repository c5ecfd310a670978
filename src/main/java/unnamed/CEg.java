/*
 * Holds the only instance of this ObjectType, built with its own class name.
 */
package unnamed;

public final class CEg extends ObjectType {

    public static final CEg Vxp = new CEg();

    private CEg() {
        super("CEg");
    }
}
