package com.drarovan.flt.widget.core.timeline;

/**
 * A timeline value as a holder of its value.
 */
public interface ValueHolder extends com.drarovan.ramona.core.ValueHolder {
}
