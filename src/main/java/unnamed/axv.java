/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class axv extends ObjectType {

    public static final axv EVI = new axv();

    private axv() {
        super("axv");
    }
}
