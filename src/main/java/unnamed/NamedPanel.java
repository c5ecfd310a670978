/*
 * Adds a display name accessor to the panel entry contract.
 */
package unnamed;

public interface NamedPanel extends PanelEntry {

    String getDisplayName();
}
