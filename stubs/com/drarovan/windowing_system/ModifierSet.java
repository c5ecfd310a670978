package com.drarovan.windowing_system;

/**
 * Stand-in for the OS keyboard's set of modifier keys, which this machine lacks: it holds the mask of the modifier
 * keys that the window's keyboard offers.
 */
public class ModifierSet {

    public ModifierSet(final int availableModifiers) {
        this.availableModifiers = availableModifiers;
    }

    public int getAvailableModifiers() {
        return availableModifiers;
    }

    private final int availableModifiers;
}
