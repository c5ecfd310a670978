/*
 * Empty interface that declares nothing and only tags implementing types.
 */
package unnamed;

public interface BindingAction {
}
