/*
 * Holds the one shared ObjectType instance, built once under the name lxh.
 */
package unnamed;

public final class lxh extends ObjectType {

    public static final lxh AVy = new lxh();

    private lxh() {
        super("lxh");
    }
}
