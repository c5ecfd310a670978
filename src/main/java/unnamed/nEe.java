/*
 * Holds the one shared ObjectType instance, built once under the name nEe.
 */
package unnamed;

public final class nEe extends ObjectType {

    public static final nEe Vxp = new nEe();

    private nEe() {
        super("nEe");
    }
}
