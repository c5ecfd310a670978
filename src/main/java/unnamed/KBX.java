/*
 * One ObjectType instance, KBX.HSL, named "KBX"; the private constructor allows no others.
 */
package unnamed;

public final class KBX extends ObjectType {

    public static final KBX HSL = new KBX();

    private KBX() {
        super("KBX");
    }
}
