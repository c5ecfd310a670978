/*
 * One ObjectType instance, Ja1.EVI, named "Ja1"; the private constructor allows no others.
 */
package unnamed;

public final class Ja1 extends ObjectType {

    public static final Ja1 EVI = new Ja1();

    private Ja1() {
        super("Ja1");
    }
}
