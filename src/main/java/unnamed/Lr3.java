/*
 * Single shared object type registered as "Lr3", exposed as EVI.
 */
package unnamed;

public final class Lr3 extends ObjectType {

    public static final Lr3 EVI = new Lr3();

    private Lr3() {
        super("Lr3");
    }
}
