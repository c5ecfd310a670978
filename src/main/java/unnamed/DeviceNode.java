/*
 * Contract for a core object exposing children, an active state, an enabled flag with value
 * listeners, two BoolRef views, settings, a key and a state.
 */
package unnamed;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.CoreObject;

public interface DeviceNode extends CoreObject {

   NodeChildren getChildren();

   boolean isActive();

   BoolRef getNodeView();

   void addListener(ValueListener listener);

   void removeListener(ValueListener listener);

   boolean isEnabled();

   void setEnabled(boolean enabled);

   BoolRef getPanelView();

   DeviceSettings getSettings();

   String getKey();

   DeviceState getState();
}
