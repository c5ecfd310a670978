package unnamed;

/**
 * The panel of a device that holds a menu container's items.
 */
public class MenuContainerPanel extends PanelWidget {
}
