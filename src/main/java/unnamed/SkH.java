/*
 * Holds one shared instance, AVy, registered as an ObjectType under the name "SkH".
 */
package unnamed;

public final class SkH extends ObjectType {

    public static final SkH AVy = new SkH();

    private SkH() {
        super("SkH");
    }
}
