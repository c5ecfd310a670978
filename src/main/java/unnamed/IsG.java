/*
 * Singleton object type whose name is the string "IsG", exposed as EVI.
 */
package unnamed;

public final class IsG extends ObjectType {

    public static final IsG EVI = new IsG();

    private IsG() {
        super("IsG");
    }
}
