/*
 * Has no members; other code can use it only as a type.
 */
package unnamed;

public interface ContainerWidgetDescriptor {
}
