/*
 * Singleton ObjectType exposed as EVI, built privately with the string HG1.
 */
package unnamed;

public final class HG1 extends ObjectType {

    public static final HG1 EVI = new HG1();

    private HG1() {
        super("HG1");
    }
}
