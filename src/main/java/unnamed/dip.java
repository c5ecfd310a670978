/*
 * Singleton ObjectType: the private constructor leaves EVI, named "dip", as the only instance.
 */
package unnamed;

public final class dip extends ObjectType {

    public static final dip EVI = new dip();

    private dip() {
        super("dip");
    }
}
