/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class QAG extends ObjectType {

    public static final QAG EVI = new QAG();

    private QAG() {
        super("QAG");
    }
}
