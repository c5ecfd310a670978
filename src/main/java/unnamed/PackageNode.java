/*
 * Element holding a path string that is fixed at construction and returned by getPath.
 */
package unnamed;

public class PackageNode implements Element {

    public PackageNode(final String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    private final String path;
}
