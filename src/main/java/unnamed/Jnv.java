/*
 * One ObjectType instance, Jnv.EVI, named "Jnv"; the private constructor allows no others.
 */
package unnamed;

public final class Jnv extends ObjectType {

    public static final Jnv EVI = new Jnv();

    private Jnv() {
        super("Jnv");
    }
}
