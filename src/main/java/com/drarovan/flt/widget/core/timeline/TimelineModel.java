/*
 * Empty model class joining TimelineNode with several domain interfaces and CoreModel.
 */
package com.drarovan.flt.widget.core.timeline;

public class TimelineModel extends TimelineNode implements unnamed.ModelDomain, unnamed.ValueDomain, unnamed.PointerDomain,
        unnamed.ParameterDomain, com.drarovan.ramona.core.CoreModel {
}
