package com.drarovan.extension.controller.api;

/**
 * Kinds of hardware control: knob, slider or encoder.
 */
public enum HardwareControlType {
    KNOB,
    SLIDER,
    ENCODER
}
