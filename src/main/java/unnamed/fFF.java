/*
 * Singleton ObjectType: the private constructor leaves EVI, named "fFF", as the only instance.
 */
package unnamed;

public final class fFF extends ObjectType {

    public static final fFF EVI = new fFF();

    private fFF() {
        super("fFF");
    }
}
