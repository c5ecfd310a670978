/*
 * Holds the one shared ObjectType instance, built once under the name rmD.
 */
package unnamed;

public final class rmD extends ObjectType {

    public static final rmD EVI = new rmD();

    private rmD() {
        super("rmD");
    }
}
