/*
 * Pairs the serial object that owns a reference with a path string. Both are fixed at construction
 * and exposed only through getters.
 */
package unnamed;

public class PathReference implements Reference {

    public PathReference(final SerialObject owner, final String path) {
        this.owner = owner;
        this.path = path;
    }

    public SerialObject getOwner() {
        return owner;
    }

    public String getPath() {
        return path;
    }

    private final SerialObject owner;
    private final String path;
}
