/*
 * Singleton ObjectType: the private constructor leaves EVI, named "gzs", as the only instance.
 */
package unnamed;

public final class gzs extends ObjectType {

    public static final gzs EVI = new gzs();

    private gzs() {
        super("gzs");
    }
}
