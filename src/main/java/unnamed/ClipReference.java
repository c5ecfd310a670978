/*
 * Reference to a clip that resolves to some target object.
 */
package unnamed;

public interface ClipReference {

    Object getTarget();
}
