/*
 * Singleton ObjectType: the private constructor leaves OBR, named "gSw", as the only instance.
 */
package unnamed;

public final class gSw extends ObjectType {

    public static final gSw OBR = new gSw();

    private gSw() {
        super("gSw");
    }
}
