/*
 * Holds one JSON field, datastoreType, as a GenericJson model. The setters return this so calls
 * can chain, and set and clone narrow their return type to this class so callers need no cast.
 */
package jaltenex.br.brainexercises.backend.main.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class DatastoreAttributes extends GenericJson {
    @Key
    private String datastoreType;

    /**
     * @return value or {@code null} for none
     */
    public String getDatastoreType() {
        return datastoreType;
    }

    /**
     * @param datastoreType datastoreType or {@code null} for none
     */
    public DatastoreAttributes setDatastoreType(String datastoreType) {
        this.datastoreType = datastoreType;
        return this;
    }

    @Override
    public DatastoreAttributes set(String fieldName, Object value) {
        return (DatastoreAttributes) super.set(fieldName, value);
    }

    @Override
    public DatastoreAttributes clone() {
        return (DatastoreAttributes) super.clone();
    }

}
