/*
 * Singleton object type whose name is the string "IsX", exposed as EVI.
 */
package unnamed;

public final class IsX extends ObjectType {

    public static final IsX EVI = new IsX();

    private IsX() {
        super("IsX");
    }
}
