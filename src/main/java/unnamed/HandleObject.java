package unnamed;

/**
 * A handle object of the document as its users see it: the handle object itself.
 */
public class HandleObject extends HandleBase {

    public static HandleObject create() {
        final HandleObject handle = new HandleObject();
        handle.postCreate();
        return handle;
    }
}
