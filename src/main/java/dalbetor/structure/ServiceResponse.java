/*
 * Serializable response with public mutable fields for name, payload, a success flag, status and
 * error codes.
 */
package dalbetor.structure;

import java.io.Serializable;

public class ServiceResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    public String name;
    public String payload;
    public boolean successful;
    public String statusCode;
    public String errorCode;
    public String errorDescription;
}
