/*
 * Singleton ObjectType constructed with the name "FRt" and exposed as EVI.
 */
package unnamed;

public final class FRt extends ObjectType {

    public static final FRt EVI = new FRt();

    private FRt() {
        super("FRt");
    }
}
