/*
 * Holds the one shared ObjectType instance, built once under the name ogF.
 */
package unnamed;

public final class ogF extends ObjectType {

    public static final ogF EVI = new ogF();

    private ogF() {
        super("ogF");
    }
}
