/*
 * Object type with a single shared instance, EVI, created under the class's own name.
 */
package unnamed;

public final class Vmh extends ObjectType {

    public static final Vmh EVI = new Vmh();

    private Vmh() {
        super("Vmh");
    }
}
