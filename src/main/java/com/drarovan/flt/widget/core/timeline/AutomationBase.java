package com.drarovan.flt.widget.core.timeline;

import unnamed.ChildWidget;
import unnamed.ObjectValue;
import unnamed.ThemeSource;

import java.util.ArrayList;
import java.util.List;

/**
 * The controller of an automation chooser: its inputs (mode, device, source, type) bound to other values, which kinds
 * of automation are on (clip automation, add and multiply modulation) with their icons, and its child widgets.
 */
public abstract class AutomationBase {

    protected void initialize() {
        children.clear();
        clipEnabled = false;
        addModulationEnabled = false;
        multiplyEnabled = false;
    }

    /**
     * Ends the set-up: the chooser is ready.
     */
    protected void setup() {
        ready = true;
    }

    /**
     * Whether the chooser is set up and configured.
     */
    public boolean validate() {
        return ready && spec != null;
    }

    protected void configure(final Object spec) {
        this.spec = spec;
    }

    public ThemeSource getThemeSource() {
        return com.drarovan.flt.widget.theme.ThemeContext.getDefault();
    }

    /**
     * Keeps the target value equal to the source value: now, and whenever the source changes.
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
     * The chosen type (the mode input's value).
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

    public List<ChildWidget> getChildren() {
        return children;
    }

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
