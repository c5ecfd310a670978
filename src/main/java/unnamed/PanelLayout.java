package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The state of a panel's layout.
 */
public class PanelLayout extends CoreHandle {
}
