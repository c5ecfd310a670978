/*
 * A TimelineValueNode that takes on several source, holder and domain interfaces. Its
 * setValue(Object) casts the argument to unnamed.Value and calls that overload, so any other
 * non-null type fails with ClassCastException.
 */
package com.drarovan.flt.widget.core.timeline;

public class TimelinePeer extends TimelineValueNode implements ValueSource, ValueHolder, ViewSource, unnamed.PointerDomain,
        unnamed.ParameterDomain, com.drarovan.ramona.core.CoreModel {

    @Override
    public void setValue(final Object newValue) {
        setValue((unnamed.Value) newValue);
    }
}
