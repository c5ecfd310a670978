/*
 * Single shared ObjectType instance, exposed as EVI; the private constructor blocks any others.
 */
package unnamed;

public final class Ocf extends ObjectType {

    public static final Ocf EVI = new Ocf();

    private Ocf() {
        super("Ocf");
    }
}
