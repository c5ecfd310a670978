/*
 * Singleton ObjectType: the private constructor leaves EVI, named "io1", as the only instance.
 */
package unnamed;

public final class io1 extends ObjectType {

    public static final io1 EVI = new io1();

    private io1() {
        super("io1");
    }
}
