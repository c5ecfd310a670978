/*
 * Holds the one shared ObjectType instance, built once under the name lVr.
 */
package unnamed;

public final class lVr extends ObjectType {

    public static final lVr EVI = new lVr();

    private lVr() {
        super("lVr");
    }
}
