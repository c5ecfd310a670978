/*
 * Holds the one shared ObjectType instance, built once under the name ngy.
 */
package unnamed;

public final class ngy extends ObjectType {

    public static final ngy EVI = new ngy();

    private ngy() {
        super("ngy");
    }
}
