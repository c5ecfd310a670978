/*
 * Holds the one shared ObjectType instance, built once under the name orq.
 */
package unnamed;

public final class orq extends ObjectType {

    public static final orq Vxp = new orq();

    private orq() {
        super("orq");
    }
}
