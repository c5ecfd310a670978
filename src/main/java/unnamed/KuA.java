/*
 * One ObjectType instance, KuA.EVI, named "KuA"; the private constructor allows no others.
 */
package unnamed;

public final class KuA extends ObjectType {

    public static final KuA EVI = new KuA();

    private KuA() {
        super("KuA");
    }
}
