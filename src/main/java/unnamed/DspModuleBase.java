/*
 * CoreHandle base holding a title, which starts empty, and an ordered list of ModuleParameter
 * entries that subclasses add. getParameter indexes by insertion order and throws
 * IndexOutOfBoundsException for an index outside 0 to size minus one. getParameters returns the
 * live list, so callers can change it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.List;

public abstract class DspModuleBase extends CoreHandle {

    public String getTitle() {
        return title;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    protected void addParameter(final ModuleParameter parameter) {
        parameters.add(parameter);
    }

    public ModuleParameter getParameter(final int index) {
        return parameters.get(index);
    }

    public List<ModuleParameter> getParameters() {
        return parameters;
    }

    private final List<ModuleParameter> parameters = new ArrayList<>();
    private String title = "";
}
