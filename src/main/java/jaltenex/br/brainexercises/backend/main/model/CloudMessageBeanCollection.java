package jaltenex.br.brainexercises.backend.main.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for CloudMessageBeanCollection.
 */
public final class CloudMessageBeanCollection extends GenericJson {

    /**
     * List held under the JSON key "items". It is null when the key is absent, which callers must
     * tell apart from an empty list.
     */
    @Key
    private List<CloudMessageBean> items;

    /**
     * @return value or {@code null} for none
     */
    public java.util.List<CloudMessageBean> getItems() {
        return items;
    }

    /**
     * @param items items or {@code null} for none
     */
    public CloudMessageBeanCollection setItems(java.util.List<CloudMessageBean> items) {
        this.items = items;
        return this;
    }

    /**
     * Cast is sound because the inherited set returns this same instance.
     */
    @Override
    public CloudMessageBeanCollection set(String fieldName, Object value) {
        return (CloudMessageBeanCollection) super.set(fieldName, value);
    }

    @Override
    public CloudMessageBeanCollection clone() {
        return (CloudMessageBeanCollection) super.clone();
    }

}
