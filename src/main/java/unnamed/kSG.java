/*
 * Holds the one shared ObjectType instance, built once under the name kSG.
 */
package unnamed;

public final class kSG extends ObjectType {

    public static final kSG EVI = new kSG();

    private kSG() {
        super("kSG");
    }
}
