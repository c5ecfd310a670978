/*
 * One ObjectType instance, K1B.EVI, named "K1B"; the private constructor allows no others.
 */
package unnamed;

public final class K1B extends ObjectType {

    public static final K1B EVI = new K1B();

    private K1B() {
        super("K1B");
    }
}
