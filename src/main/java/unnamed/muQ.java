/*
 * Holds the one shared ObjectType instance, built once under the name muQ.
 */
package unnamed;

public final class muQ extends ObjectType {

    public static final muQ EVI = new muQ();

    private muQ() {
        super("muQ");
    }
}
