/*
 * A PanelWidget subclass that declares no members of its own.
 */
package unnamed;

public class MenuContainerPanel extends PanelWidget {
}
