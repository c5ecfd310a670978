/*
 * Singleton type named package whose createPackage ignores context, version and options and
 * returns a PackageNode for the path.
 */
package unnamed;

public class PackageType extends TypeBase {

    private static final PackageType INSTANCE = new PackageType();

    public static PackageType getInstance() {
        return INSTANCE;
    }

    private PackageType() {
        super("package", TypeKind.DEFAULT);
    }

    @Override
    public Element createPackage(Context context, String path, int versionId, Options options) {
        return new PackageNode(path);
    }
}
