/*
 * Singleton ObjectType: the private constructor leaves EVI, named "cby", as the only instance.
 */
package unnamed;

public final class cby extends ObjectType {

    public static final cby EVI = new cby();

    private cby() {
        super("cby");
    }
}
