/*
 * Empty class that declares no fields or methods.
 */
package com.drarovan.ramona.serial;

public class SerialInput {
}
