/*
 * Panel type extending PanelBase with no members of its own.
 */
package unnamed;

public interface PanelInterface extends PanelBase {
}
