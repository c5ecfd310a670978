/*
 * Singleton ObjectType: the private constructor leaves EVI, named "cep", as the only instance.
 */
package unnamed;

public final class cep extends ObjectType {

    public static final cep EVI = new cep();

    private cep() {
        super("cep");
    }
}
