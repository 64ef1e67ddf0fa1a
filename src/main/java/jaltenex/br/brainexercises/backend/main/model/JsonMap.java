/*
 * Has no @Key fields, so every member of any JSON object is kept as a plain key-value entry.
 */
package jaltenex.br.brainexercises.backend.main.model;

import com.google.api.client.json.GenericJson;

public final class JsonMap extends GenericJson {

    @Override
    public JsonMap set(String fieldName, Object value) {
        return (JsonMap) super.set(fieldName, value);
    }

    @Override
    public JsonMap clone() {
        return (JsonMap) super.clone();
    }

}
