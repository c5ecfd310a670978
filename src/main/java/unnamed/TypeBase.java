package unnamed;

/**
 * A type of element that the program makes from a path (a package type, a device's factory type…): its name and kind.
 */
public abstract class TypeBase {

    protected TypeBase(final String name, final TypeKind kind) {
        this.name = name;
        this.kind = kind;
    }

    public String getName() {
        return name;
    }

    public TypeKind getTypeKind() {
        return kind;
    }

    /** Makes the element of this type stored at the path. */
    public abstract Element createPackage(Context context, String path, int versionId, Options options);

    private final String name;
    private final TypeKind kind;
}
