/*
 * Singleton ObjectType: the private constructor leaves EVI, named "f1O", as the only instance.
 */
package unnamed;

public final class f1O extends ObjectType {

    public static final f1O EVI = new f1O();

    private f1O() {
        super("f1O");
    }
}
