/*
 * Singleton object type registered under the name TWp; EVI is its only instance.
 */
package unnamed;

public final class TWp extends ObjectType {

    public static final TWp EVI = new TWp();

    private TWp() {
        super("TWp");
    }
}
