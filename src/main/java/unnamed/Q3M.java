/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class Q3M extends ObjectType {

    public static final Q3M EVI = new Q3M();

    private Q3M() {
        super("Q3M");
    }
}
