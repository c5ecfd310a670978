/*
 * Document object that reports a time as a double.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

public interface Event extends DocumentObject {

    double getTime();
}
