package jaltenex.br.brainexercises.backend.main.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for Key: the datastore key of an Entity (and of its parent).
 */
public final class Key extends GenericJson {
    @com.google.api.client.util.Key
    private String kind;
    @com.google.api.client.util.Key
    private String id;
    @com.google.api.client.util.Key
    private String name;

    @Override
    public Key set(String fieldName, Object value) {
        return (Key) super.set(fieldName, value);
    }

    @Override
    public Key clone() {
        return (Key) super.clone();
    }

}
