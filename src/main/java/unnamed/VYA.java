/*
 * Object type with a single shared instance, EVI, created under the class's own name.
 */
package unnamed;

public final class VYA extends ObjectType {

    public static final VYA EVI = new VYA();

    private VYA() {
        super("VYA");
    }
}
