/*
 * Reference that holds one SerialObject, fixed at construction and returned as given.
 */
package unnamed;

public class InternalReference implements Reference {

    public InternalReference(final SerialObject target) {
        this.target = target;
    }

    public SerialObject getTarget() {
        return target;
    }

    private final SerialObject target;
}
