/*
 * Holds the one shared ObjectType instance, built once under the name m1m.
 */
package unnamed;

public final class m1m extends ObjectType {

    public static final m1m HSL = new m1m();

    private m1m() {
        super("m1m");
    }
}
