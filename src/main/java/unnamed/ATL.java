/*
 * ObjectType registered as "ATL"; the private constructor leaves EVI as its only instance.
 */
package unnamed;

public final class ATL extends ObjectType {

    public static final ATL EVI = new ATL();

    private ATL() {
        super("ATL");
    }
}
