/*
 * An abstract DeviceBase4 that also implements PersistentObject and DocumentElement, adding no
 * members.
 */
package unnamed;

public abstract class Device4 extends DeviceBase4 implements PersistentObject, DocumentElement {
}
