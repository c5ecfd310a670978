/*
 * Singleton ObjectType: the private constructor leaves EVI, named "d3F", as the only instance.
 */
package unnamed;

public final class d3F extends ObjectType {

    public static final d3F EVI = new d3F();

    private d3F() {
        super("d3F");
    }
}
