/*
 * Widget type whose setup fills in a parameter list between the superclass's first and last setup
 * steps. firstSetupStep runs the superclass step and then the addParameters hook, where subclasses
 * may call addParameterList. lastSetupStep puts an empty list in place if none was set, so
 * parameters is never null after setup.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.List;

public abstract class WidgetTemplate extends WidgetType {

    public static final List EMPTY_PARAMETERS = new ArrayList();

    protected WidgetTemplate(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Hook with no default work; subclasses override it to supply parameters during the first
     * setup step.
     */
    public void addParameters() {
    }

    /**
     * Replaces any earlier list rather than appending to it.
     */
    protected void addParameterList(final List parameters) {
        this.parameters = parameters;
    }

    public abstract Class getStateClass();

    public abstract boolean isHidden();

    @Override
    public abstract String getCategory();

    protected abstract DeviceAtomHolder createStateBase();

    protected abstract CoreHandle createCoreState();

    @Override
    protected void firstSetupStep() {
        super.firstSetupStep();
        addParameters();
    }

    @Override
    protected void lastSetupStep() {
        if (parameters == null) {
            addParameterList(new ArrayList());
        }
        super.lastSetupStep();
    }

    private List parameters;
}
