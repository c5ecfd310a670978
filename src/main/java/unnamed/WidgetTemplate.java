package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * The widget type of a properties panel made from a template. Its own first setup step is addParameters; the last
 * pass is dispose.
 */
public abstract class WidgetTemplate extends WidgetType {

    /** The parameter list of the base template. */
    public static final List EMPTY_PARAMETERS = new ArrayList();

    protected WidgetTemplate(final String name, final int typeId) {
        super(name, typeId);
    }

    public void addParameters() {
    }

    /** Takes the list that this type's parameters are gathered in; a subtype adds its own after calling this. */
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
        addParameters();
    }

    @Override
    protected void lastSetupStep() {
        if (parameters == null) {
            addParameterList(new ArrayList());
        }
    }

    private List parameters;
}
