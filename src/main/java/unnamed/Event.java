package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * An event of a clip: something at a time.
 */
public interface Event extends DocumentObject {

    double getTime();
}
