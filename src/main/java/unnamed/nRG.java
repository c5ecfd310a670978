/*
 * Holds the one shared ObjectType instance, built once under the name nRG.
 */
package unnamed;

public final class nRG extends ObjectType {

    public static final nRG EVI = new nRG();

    private nRG() {
        super("nRG");
    }
}
