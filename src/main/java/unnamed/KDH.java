/*
 * One ObjectType instance, KDH.HSL, named "KDH"; the private constructor allows no others.
 */
package unnamed;

public final class KDH extends ObjectType {

    public static final KDH HSL = new KDH();

    private KDH() {
        super("KDH");
    }
}
