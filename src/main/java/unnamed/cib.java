/*
 * Singleton ObjectType: the private constructor leaves EVI, named "cib", as the only instance.
 */
package unnamed;

public final class cib extends ObjectType {

    public static final cib EVI = new cib();

    private cib() {
        super("cib");
    }
}
