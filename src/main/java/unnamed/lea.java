/*
 * Holds the one shared ObjectType instance, built once under the name lea.
 */
package unnamed;

public final class lea extends ObjectType {

    public static final lea EVI = new lea();

    private lea() {
        super("lea");
    }
}
