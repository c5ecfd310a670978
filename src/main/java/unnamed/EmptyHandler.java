/*
 * Callback whose handle step does nothing with the context it receives.
 */
package unnamed;

import com.drarovan.ramona.core.CoreCallback;
import com.drarovan.ramona.core.CoreContext;

final class EmptyHandler extends CoreCallback {

	@Override
	protected void handle( CoreContext context ) {
	}
}
