/*
 * HandleBase whose factory calls postCreate on each new instance before returning it.
 */
package unnamed;

public class HandleObject extends HandleBase {

    public static HandleObject create() {
        final HandleObject handle = new HandleObject();
        handle.postCreate();
        return handle;
    }
}
