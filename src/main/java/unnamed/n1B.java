/*
 * Holds the one shared ObjectType instance, built once under the name n1B.
 */
package unnamed;

public final class n1B extends ObjectType {

    public static final n1B EVI = new n1B();

    private n1B() {
        super("n1B");
    }
}
