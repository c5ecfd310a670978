/*
 * Publishes one shared ObjectType in OBR, built privately with the name "s1".
 */
package unnamed;

public final class s1 extends ObjectType {

    public static final s1 OBR = new s1();

    private s1() {
        super("s1");
    }
}
