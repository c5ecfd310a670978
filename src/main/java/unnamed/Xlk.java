/*
 * Only instance is HOn, an ObjectType built with its own class name.
 */
package unnamed;

public final class Xlk extends ObjectType {

    public static final Xlk HOn = new Xlk();

    private Xlk() {
        super("Xlk");
    }
}
