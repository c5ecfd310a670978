/*
 * Object type with a single shared instance, OBR, created under the class's own name.
 */
package unnamed;

public final class Vil extends ObjectType {

    public static final Vil OBR = new Vil();

    private Vil() {
        super("Vil");
    }
}
