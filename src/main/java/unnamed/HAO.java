/*
 * Holds the only HAO instance as EVI; no other instances can be built.
 */
package unnamed;

public final class HAO extends ObjectType {

    public static final HAO EVI = new HAO();

    private HAO() {
        super("HAO");
    }
}
