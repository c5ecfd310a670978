/*
 * Holds the one shared ObjectType instance, built once under the name pmE.
 */
package unnamed;

public final class pmE extends ObjectType {

    public static final pmE EVI = new pmE();

    private pmE() {
        super("pmE");
    }
}
