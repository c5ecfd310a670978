/*
 * ObjectType registered as "A2Q"; the private constructor leaves Vxp as its only instance.
 */
package unnamed;

public final class A2Q extends ObjectType {

    public static final A2Q Vxp = new A2Q();

    private A2Q() {
        super("A2Q");
    }
}
