/*
 * Singleton ObjectType: the private constructor leaves EVI, named "eh2", as the only instance.
 */
package unnamed;

public final class eh2 extends ObjectType {

    public static final eh2 EVI = new eh2();

    private eh2() {
        super("eh2");
    }
}
