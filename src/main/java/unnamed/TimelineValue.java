/*
 * Interface of getters through which a timeline value reaches several timeline sources and holders
 * for modulation, values, models and views, plus its core model. It also declares the same menu,
 * scroll, pointer, tool, color, parameter, device-atom, widget and core-handle accessors as
 * TimelineElement. It does not extend that interface, so a class serving as both must implement
 * each set.
 */
package unnamed;

public interface TimelineValue {

    com.drarovan.flt.widget.core.timeline.ModulationSource getModulationSource();

    com.drarovan.flt.widget.core.timeline.TimelineBaseValue getBaseValue();

    com.drarovan.ramona.core.CoreModel getCoreModel();

    com.drarovan.flt.widget.core.timeline.ModulationHolder getModulationHolder();

    com.drarovan.flt.widget.core.timeline.ValueSource getValueSource();

    com.drarovan.flt.widget.core.timeline.SourceNode getSourceNode();

    com.drarovan.flt.widget.core.timeline.ValueHolder getValueHolder();

    com.drarovan.flt.widget.core.timeline.ModelSource getModelSource();

    com.drarovan.flt.widget.core.timeline.ViewSource getViewSource();

    MenuDomain getMenuDomain();

    DeviceAtomHolder getDeviceAtomHolder();

    ScrollDomain getScrollDomain();

    PointerDomain getPointerDomain();

    ToolDomain getToolDomain();

    Widget getWidget();

    ColorDomain getColorDomain();

    ParameterDomain getParameterDomain();

    com.drarovan.ramona.core.CoreHandle getCoreHandle();
}
