/*
 * One ObjectType instance, KJn.eF, named "KJn"; the private constructor allows no others.
 */
package unnamed;

public final class KJn extends ObjectType {

    public static final KJn eF = new KJn();

    private KJn() {
        super("KJn");
    }
}
