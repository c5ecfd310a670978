/*
 * Singleton object type whose name is the string "IhV", exposed as EVI.
 */
package unnamed;

public final class IhV extends ObjectType {

    public static final IhV EVI = new IhV();

    private IhV() {
        super("IhV");
    }
}
