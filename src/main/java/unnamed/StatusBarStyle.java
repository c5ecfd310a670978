/*
 * Status bar style with only a protected constructor, so only subclasses or same-package code can
 * create one.
 */
package unnamed;

public class StatusBarStyle extends AbstractStatusBarStyle {

    protected StatusBarStyle() {
    }
}
