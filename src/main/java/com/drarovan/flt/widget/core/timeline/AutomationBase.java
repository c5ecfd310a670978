/*
 * Base state for an automation widget: four ObjectValue inputs, a child widget list, three mode
 * flags with their icons, a spec and a ready flag. validate passes only after setup has run and a
 * non-null spec has been configured. initialize clears the children and the three flags but leaves
 * the icons, inputs, spec and ready flag unchanged.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ChildWidget;
import unnamed.ObjectValue;
import unnamed.ThemeSource;

import java.util.ArrayList;
import java.util.List;

public abstract class AutomationBase {

    protected void initialize() {
        children.clear();
        clipEnabled = false;
        addModulationEnabled = false;
        multiplyEnabled = false;
    }

    protected void setup() {
        ready = true;
    }

    /**
     * False until setup has been called and configure has set a non-null spec; for example,
     * configure(null) after setup still fails.
     */
    public boolean validate() {
        return ready && spec != null;
    }

    protected void configure(final Object spec) {
        this.spec = spec;
    }

    /**
     * Returns the default theme context; subclasses may override this.
     */
    public ThemeSource getThemeSource() {
        return com.drarovan.flt.widget.theme.ThemeContext.getDefault();
    }

    /**
     * Copies the source's current value into the target at once, then keeps it updated through a
     * listener on the source; if either value is null, nothing is bound.
     */
    protected void bind(final ObjectValue source, final ObjectValue target) {
        if (source == null || target == null) {
            return;
        }
        target.setValue(source.getValue());
        source.addListener(event -> target.setValue(source.getValue()));
    }

    public ObjectValue getModeInput() {
        return modeInput;
    }

    public ObjectValue getDeviceInput() {
        return deviceInput;
    }

    public ObjectValue getSourceInput() {
        return sourceInput;
    }

    public ObjectValue getTypeInput() {
        return typeInput;
    }

    /**
     * Returns the current value of the mode input; typeInput is reached separately through
     * getTypeInput.
     */
    public Object getType() {
        return modeInput.getValue();
    }

    protected void setClipEnabled(final boolean enabled) {
        clipEnabled = enabled;
    }

    protected void setAddModulationEnabled(final boolean enabled) {
        addModulationEnabled = enabled;
    }

    protected void setMultiplyEnabled(final boolean enabled) {
        multiplyEnabled = enabled;
    }

    public boolean isClipAutomation() {
        return clipEnabled;
    }

    public boolean isAddModulation() {
        return addModulationEnabled;
    }

    public boolean isMultiplyModulation() {
        return multiplyEnabled;
    }

    protected void setClipIcon(final String icon) {
        clipIcon = icon;
    }

    protected void setAddModulationIcon(final String icon) {
        addModulationIcon = icon;
    }

    protected void setMultiplyModulationIcon(final String icon) {
        multiplyModulationIcon = icon;
    }

    public String getClipIcon() {
        return clipIcon;
    }

    public String getAddModulationIcon() {
        return addModulationIcon;
    }

    public String getMultiplyModulationIcon() {
        return multiplyModulationIcon;
    }

    protected void addChild(final ChildWidget child) {
        children.add(child);
    }

    /**
     * Returns the live list, so callers see later additions and the clearing done by initialize.
     */
    public List<ChildWidget> getChildren() {
        return children;
    }

    /**
     * Each input starts with a null value, and the same ObjectValue objects stay in place for the
     * widget's lifetime, which keeps bindings made through bind attached.
     */
    private final ObjectValue modeInput = new ObjectValue(null);
    private final ObjectValue deviceInput = new ObjectValue(null);
    private final ObjectValue sourceInput = new ObjectValue(null);
    private final ObjectValue typeInput = new ObjectValue(null);
    private final List<ChildWidget> children = new ArrayList<>();
    private Object spec;
    private boolean ready;
    private boolean clipEnabled;
    private boolean addModulationEnabled;
    private boolean multiplyEnabled;
    private String clipIcon;
    private String addModulationIcon;
    private String multiplyModulationIcon;
}
