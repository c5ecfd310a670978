/*
 * Singleton ObjectType: the private constructor leaves EVI, named "gVm", as the only instance.
 */
package unnamed;

public final class gVm extends ObjectType {

    public static final gVm EVI = new gVm();

    private gVm() {
        super("gVm");
    }
}
