/*
 * Singleton ObjectType: the private constructor leaves EVI, named "hnb", as the only instance.
 */
package unnamed;

public final class hnb extends ObjectType {

    public static final hnb EVI = new hnb();

    private hnb() {
        super("hnb");
    }
}
