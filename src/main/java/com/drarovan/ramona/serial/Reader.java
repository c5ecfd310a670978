package com.drarovan.ramona.serial;

/** A source that an object of the document model reads its state from. */
public interface Reader
{
}
