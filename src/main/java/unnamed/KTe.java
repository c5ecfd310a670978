/*
 * One ObjectType instance, KTe.AVy, named "KTe"; the private constructor allows no others.
 */
package unnamed;

public final class KTe extends ObjectType {

    public static final KTe AVy = new KTe();

    private KTe() {
        super("KTe");
    }
}
