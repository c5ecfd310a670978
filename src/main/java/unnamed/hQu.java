/*
 * Singleton ObjectType: the private constructor leaves EVI, named "hQu", as the only instance.
 */
package unnamed;

public final class hQu extends ObjectType {

    public static final hQu EVI = new hQu();

    private hQu() {
        super("hQu");
    }
}
