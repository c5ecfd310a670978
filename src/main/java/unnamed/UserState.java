package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The state that a controller session keeps for its user (its saved choices).
 */
public class UserState extends CoreHandle {
}
