package jaltenex.br.brainexercises.backend.main.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for MyBean.
 */
public final class MyBean extends GenericJson {
    /**
     * Single optional string under the JSON key "data". It is null when that key is absent.
     */
    @Key
    private String data;

    /**
     * @return value or {@code null} for none
     */
    public String getData() {
        return data;
    }

    /**
     * @param data data or {@code null} for none
     */
    public MyBean setData(String data) {
        this.data = data;
        return this;
    }

    /**
     * Return type narrowed for chaining.
     */
    @Override
    public MyBean set(String fieldName, Object value) {
        return (MyBean) super.set(fieldName, value);
    }

    @Override
    public MyBean clone() {
        return (MyBean) super.clone();
    }

}
