/*
 * Holds the one shared ObjectType instance, built once under the name kv1.
 */
package unnamed;

public final class kv1 extends ObjectType {

    public static final kv1 EVI = new kv1();

    private kv1() {
        super("kv1");
    }
}
