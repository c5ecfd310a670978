/*
 * One ObjectType instance, Jfr.EVI, named "Jfr"; the private constructor allows no others.
 */
package unnamed;

public final class Jfr extends ObjectType {

    public static final Jfr EVI = new Jfr();

    private Jfr() {
        super("Jfr");
    }
}
