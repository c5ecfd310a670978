/*
 * One ObjectType instance, KjL.EVI, named "KjL"; the private constructor allows no others.
 */
package unnamed;

public final class KjL extends ObjectType {

    public static final KjL EVI = new KjL();

    private KjL() {
        super("KjL");
    }
}
