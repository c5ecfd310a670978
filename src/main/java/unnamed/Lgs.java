/*
 * Singleton object type registered under the name "Lgs" and held in IOG.
 */
package unnamed;

public final class Lgs extends ObjectType {

    public static final Lgs IOG = new Lgs();

    private Lgs() {
        super("Lgs");
    }
}
