/*
 * Holds the one shared ObjectType instance, built once under the name nhn.
 */
package unnamed;

public final class nhn extends ObjectType {

    public static final nhn AVy = new nhn();

    private nhn() {
        super("nhn");
    }
}
