/*
 * Holds the one shared ObjectType instance, built once under the name of1.
 */
package unnamed;

public final class of1 extends ObjectType {

    public static final of1 EVI = new of1();

    private of1() {
        super("of1");
    }
}
