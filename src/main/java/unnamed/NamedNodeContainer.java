/*
 * Container contract joining node container, document container and name lookup, adding index
 * insertion, range insertion, bulk property application and lookup by name.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContainer;

import java.util.Map;

public interface NamedNodeContainer extends NodeContainer, DocumentContainer, NamedLookup {
   NodeItem insertAt(NodeItem item, int index);

   NodeItem insertRangeAt(NodeItem item, int start, int end);

   void applyProperties(Map properties);

   ObservableValue getByName(String name);
}
