/*
 * Singleton ObjectType: the private constructor leaves sIC, named "euj", as the only instance.
 */
package unnamed;

public final class euj extends ObjectType {

    public static final euj sIC = new euj();

    private euj() {
        super("euj");
    }
}
