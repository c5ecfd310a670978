/*
 * Holds the one shared ObjectType instance, built once under the name lXT.
 */
package unnamed;

public final class lXT extends ObjectType {

    public static final lXT eF = new lXT();

    private lXT() {
        super("lXT");
    }
}
