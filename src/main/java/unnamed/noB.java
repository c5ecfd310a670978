/*
 * Holds the one shared ObjectType instance, built once under the name noB.
 */
package unnamed;

public final class noB extends ObjectType {

    public static final noB EVI = new noB();

    private noB() {
        super("noB");
    }
}
