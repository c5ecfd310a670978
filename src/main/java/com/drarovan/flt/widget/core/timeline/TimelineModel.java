package com.drarovan.flt.widget.core.timeline;

/**
 * The model of a timeline widget node: the public class of TimelineNode.
 */
public class TimelineModel extends TimelineNode implements unnamed.ModelDomain, unnamed.ValueDomain, unnamed.PointerDomain,
        unnamed.ParameterDomain, com.drarovan.ramona.core.CoreModel {
}
