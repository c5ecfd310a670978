/*
 * Tool contract whose getSource defaults to getTool(), so an implementer only needs to supply
 * getTool.
 */
package unnamed;

import com.drarovan.ramona.core.SourceObject;
import com.drarovan.ramona.core.ToolObject;

public interface ToolSource extends ToolBase {

   @Override
   default SourceObject getSource() {
      return getTool();
   }

   ToolObject getTool();
}
