package unnamed;

/**
 * The type of the browser's folder objects.
 */
public class FolderType extends ObjectType {

    public static final FolderType INSTANCE = new FolderType();

    private FolderType() {
        super("folder");
    }
}
