/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class QUW extends ObjectType {

    public static final QUW EVI = new QUW();

    private QUW() {
        super("QUW");
    }
}
