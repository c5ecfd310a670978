package com.drarovan.ramona.core;

/**
 * What an owner of ports tells about its ports.
 */
public interface PortInfo {
}
