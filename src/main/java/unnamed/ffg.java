/*
 * Singleton ObjectType: the private constructor leaves EVI, named "ffg", as the only instance.
 */
package unnamed;

public final class ffg extends ObjectType {

    public static final ffg EVI = new ffg();

    private ffg() {
        super("ffg");
    }
}
