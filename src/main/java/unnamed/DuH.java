/*
 * Exposes one shared ObjectType instance, Vxp, constructed with the string "DuH"; the private
 * constructor allows no other.
 */
package unnamed;

public final class DuH extends ObjectType {

    public static final DuH Vxp = new DuH();

    private DuH() {
        super("DuH");
    }
}
