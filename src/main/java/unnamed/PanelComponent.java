package unnamed;

/**
 * The header panel of a track view.
 */
public interface PanelComponent {
}
