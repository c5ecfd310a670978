/*
 * Singleton ObjectType: the private constructor leaves EVI, named "iob", as the only instance.
 */
package unnamed;

public final class iob extends ObjectType {

    public static final iob EVI = new iob();

    private iob() {
        super("iob");
    }
}
