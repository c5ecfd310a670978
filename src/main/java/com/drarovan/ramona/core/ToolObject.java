package com.drarovan.ramona.core;

/**
 * A tool of an editor, as the source of what the editor does.
 */
public interface ToolObject extends SourceObject {
}
