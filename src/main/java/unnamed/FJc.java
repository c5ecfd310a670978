/*
 * Singleton ObjectType constructed with the name "FJc" and exposed as EVI.
 */
package unnamed;

public final class FJc extends ObjectType {

    public static final FJc EVI = new FJc();

    private FJc() {
        super("FJc");
    }
}
