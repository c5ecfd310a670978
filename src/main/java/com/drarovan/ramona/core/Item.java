package com.drarovan.ramona.core;

/** The role of a model object as an item of a list. */
public interface Item
{
}
