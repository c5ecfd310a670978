/*
 * Marker type that adds no members to BindingTarget.
 */
package unnamed;

public interface Bindable extends BindingTarget {

}
