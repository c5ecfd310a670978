/*
 * Singleton object type registered under the name "Lfc" and held in EVI.
 */
package unnamed;

public final class Lfc extends ObjectType {

    public static final Lfc EVI = new Lfc();

    private Lfc() {
        super("Lfc");
    }
}
