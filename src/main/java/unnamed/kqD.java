/*
 * Holds the one shared ObjectType instance, built once under the name kqD.
 */
package unnamed;

public final class kqD extends ObjectType {

    public static final kqD EVI = new kqD();

    private kqD() {
        super("kqD");
    }
}
