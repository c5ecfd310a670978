/*
 * Holds the one shared ObjectType instance, built once under the name n3l.
 */
package unnamed;

public final class n3l extends ObjectType {

    public static final n3l EVI = new n3l();

    private n3l() {
        super("n3l");
    }
}
