/*
 * Single ObjectType instance named "RiI", reachable only through EVI.
 */
package unnamed;

public final class RiI extends ObjectType {

    public static final RiI EVI = new RiI();

    private RiI() {
        super("RiI");
    }
}
