/*
 * Holds the one shared ObjectType instance, built once under the name reW.
 */
package unnamed;

public final class reW extends ObjectType {

    public static final reW EVI = new reW();

    private reW() {
        super("reW");
    }
}
