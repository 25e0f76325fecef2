/*
 * Serializable request holding a name, a string payload and a UUID id; all three fields are final
 * and set only in the constructors.
 */
package dalbetor.structure;

import java.io.Serializable;
import java.util.UUID;

public class ServiceRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    private final UUID requestId;
    private final String name;
    private final String payload;

    public ServiceRequest(UUID requestId, String name, String payload) {
        this.requestId = requestId;
        this.name = name;
        this.payload = payload;
    }

    /**
     * Assigns a new random UUID, so requests built here get distinct ids in practice even with
     * equal name and payload.
     */
    public ServiceRequest(String name, String payload) {
        this.requestId = UUID.randomUUID();
        this.name = name;
        this.payload = payload;
    }

    public UUID getRequestId() {
        return requestId;
    }

    public String getName() {
        return name;
    }

    public String getPayload() {
        return payload;
    }


}
