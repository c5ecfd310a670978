/*
 * Holds the one shared ObjectType instance, built once under the name pA.
 */
package unnamed;

public final class pA extends ObjectType {

    public static final pA EVI = new pA();

    private pA() {
        super("pA");
    }
}
