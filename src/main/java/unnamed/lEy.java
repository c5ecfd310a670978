/*
 * Holds the one shared ObjectType instance, built once under the name lEy.
 */
package unnamed;

public final class lEy extends ObjectType {

    public static final lEy EVI = new lEy();

    private lEy() {
        super("lEy");
    }
}
