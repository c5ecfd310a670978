/*
 * Presents one timeline model under many types through a family of as-accessors, plus its core
 * wrapper, evaluation context, a timeline-backed flag and clone.
 */
package unnamed;

public interface TimelineModel {

    com.drarovan.ramona.core.Wrapper getWrapper();

    boolean isTimelineBacked();

    com.drarovan.ramona.expression.eval.EvalContext getEvalContext();

    Object asHost();

    BaseModel asBaseModel();

    ItemType asItemType();

    com.drarovan.ramona.core.Item asItem();

    Source asSource();

    Document asDocument();

    Handle asHandle();

    Spec asSpec();

    Ref asRef();

    Descriptor asDescriptor();

    Object asTarget();

    Kind asKind();

    com.drarovan.ramona.core.CoreHandle asCore();

    Holder asHolder();

    Object clone();
}
