/*
 * Singleton ObjectType: the private constructor leaves EVI, named "dBQ", as the only instance.
 */
package unnamed;

public final class dBQ extends ObjectType {

    public static final dBQ EVI = new dBQ();

    private dBQ() {
        super("dBQ");
    }
}
