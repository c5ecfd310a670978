/*
 * Holds the one shared ObjectType instance, built once under the name lb1.
 */
package unnamed;

public final class lb1 extends ObjectType {

    public static final lb1 EVI = new lb1();

    private lb1() {
        super("lb1");
    }
}
