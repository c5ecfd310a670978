/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aJf extends ObjectType {

    public static final aJf EVI = new aJf();

    private aJf() {
        super("aJf");
    }
}
