/*
 * Holds the one shared ObjectType instance, built once under the name mcf.
 */
package unnamed;

public final class mcf extends ObjectType {

    public static final mcf INSTANCE = new mcf();

    private mcf() {
        super("mcf");
    }
}
