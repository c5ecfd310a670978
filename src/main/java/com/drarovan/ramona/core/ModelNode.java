/*
 * Marker interface extending CoreElement with no further members.
 */
package com.drarovan.ramona.core;

public interface ModelNode extends CoreElement {
}
