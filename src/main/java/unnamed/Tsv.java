/*
 * Singleton ObjectType built under its own class name; no other instances can be made.
 */
package unnamed;

public final class Tsv extends ObjectType {

    public static final Tsv EVI = new Tsv();

    private Tsv() {
        super("Tsv");
    }
}
