/*
 * Holds the only instance of this ObjectType, built with its own class name.
 */
package unnamed;

public final class CN extends ObjectType {

    public static final CN EVI = new CN();

    private CN() {
        super("CN");
    }
}
