/*
 * Holds the one shared ObjectType instance, built once under the name rl.
 */
package unnamed;

public final class rl extends ObjectType {

    public static final rl EVI = new rl();

    private rl() {
        super("rl");
    }
}
