package com.drarovan.extension.controller.api;

/**
 * The kind of a hardware control that a parameter is mapped to.
 */
public enum HardwareControlType {
    KNOB,
    SLIDER,
    ENCODER
}
