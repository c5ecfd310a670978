/*
 * One ObjectType instance, KAY.EVI, named "KAY"; the private constructor allows no others.
 */
package unnamed;

public final class KAY extends ObjectType {

    public static final KAY EVI = new KAY();

    private KAY() {
        super("KAY");
    }
}
