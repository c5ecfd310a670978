/*
 * Holds the one shared ObjectType instance, built once under the name pzD.
 */
package unnamed;

public final class pzD extends ObjectType {

    public static final pzD EVI = new pzD();

    private pzD() {
        super("pzD");
    }
}
