/*
 * Package-level alias of the core ValueHolder interface that adds no members.
 */
package com.drarovan.flt.widget.core.timeline;

public interface ValueHolder extends com.drarovan.ramona.core.ValueHolder {
}
