/*
 * One ObjectType instance, LR1.EVI, named "LR1"; the private constructor allows no others.
 */
package unnamed;

public final class LR1 extends ObjectType {

    public static final LR1 EVI = new LR1();

    private LR1() {
        super("LR1");
    }
}
