package com.drarovan.ramona.core;

/** The base of the model objects that are nodes of the document tree. */
public abstract class Node extends CoreHandle implements unnamed.Node
{
}
