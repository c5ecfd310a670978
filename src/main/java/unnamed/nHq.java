/*
 * Holds the one shared ObjectType instance, built once under the name nHq.
 */
package unnamed;

public final class nHq extends ObjectType {

    public static final nHq AVy = new nHq();

    private nHq() {
        super("nHq");
    }
}
