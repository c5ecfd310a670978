package com.drarovan.ramona.core;

/**
 * An object that something (a tool, a modulation) takes its input from.
 */
public interface SourceObject {
}
