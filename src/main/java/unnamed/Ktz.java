/*
 * One ObjectType instance, Ktz.EVI, named "Ktz"; the private constructor allows no others.
 */
package unnamed;

public final class Ktz extends ObjectType {

    public static final Ktz EVI = new Ktz();

    private Ktz() {
        super("Ktz");
    }
}
