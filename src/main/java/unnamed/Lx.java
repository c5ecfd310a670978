/*
 * Single shared object type registered as "Lx", exposed as EVI.
 */
package unnamed;

public final class Lx extends ObjectType {

    public static final Lx EVI = new Lx();

    private Lx() {
        super("Lx");
    }
}
