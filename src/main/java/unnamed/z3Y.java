/*
 * Publishes one shared ObjectType in EVI, built privately with the name "z3Y".
 */
package unnamed;

public final class z3Y extends ObjectType {

    public static final z3Y EVI = new z3Y();

    private z3Y() {
        super("z3Y");
    }
}
