/*
 * Holds the one shared ObjectType instance, built once under the name mv.
 */
package unnamed;

public final class mv extends ObjectType {

    public static final mv OBR = new mv();

    private mv() {
        super("mv");
    }
}
