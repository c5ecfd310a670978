/*
 * One ObjectType instance, Klt.EVI, named "Klt"; the private constructor allows no others.
 */
package unnamed;

public final class Klt extends ObjectType {

    public static final Klt EVI = new Klt();

    private Klt() {
        super("Klt");
    }
}
