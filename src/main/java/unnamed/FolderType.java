/*
 * Singleton object type registered under the name "folder", built once through its private
 * constructor.
 */
package unnamed;

public class FolderType extends ObjectType {

    public static final FolderType INSTANCE = new FolderType();

    private FolderType() {
        super("folder");
    }
}
