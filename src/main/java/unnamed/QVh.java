/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class QVh extends ObjectType {

    public static final QVh IOG = new QVh();

    private QVh() {
        super("QVh");
    }
}
