/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class QJ extends ObjectType {

    public static final QJ EVI = new QJ();

    private QJ() {
        super("QJ");
    }
}
