/*
 * Holds an immutable name and TypeKind for a type; subclasses implement createPackage to build an
 * Element from a context, path, version id and options.
 */
package unnamed;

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

    public abstract Element createPackage(Context context, String path, int versionId, Options options);

    private final String name;
    private final TypeKind kind;
}
