/*
 * One ObjectType instance, Jcj.EVI, named "Jcj"; the private constructor allows no others.
 */
package unnamed;

public final class Jcj extends ObjectType {

    public static final Jcj EVI = new Jcj();

    private Jcj() {
        super("Jcj");
    }
}
