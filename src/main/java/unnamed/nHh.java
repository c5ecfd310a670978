/*
 * Holds the one shared ObjectType instance, built once under the name nHh.
 */
package unnamed;

public final class nHh extends ObjectType {

    public static final nHh Vxp = new nHh();

    private nHh() {
        super("nHh");
    }
}
