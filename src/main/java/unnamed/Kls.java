/*
 * One ObjectType instance, Kls.EVI, named "Kls"; the private constructor allows no others.
 */
package unnamed;

public final class Kls extends ObjectType {

    public static final Kls EVI = new Kls();

    private Kls() {
        super("Kls");
    }
}
