/*
 * Single ObjectType named "DdH", reached through IOG; the private constructor blocks other
 * instances.
 */
package unnamed;

public final class DdH extends ObjectType {

    public static final DdH IOG = new DdH();

    private DdH() {
        super("DdH");
    }
}
