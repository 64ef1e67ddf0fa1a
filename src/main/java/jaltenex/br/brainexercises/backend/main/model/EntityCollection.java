package jaltenex.br.brainexercises.backend.main.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for EntityCollection.
 */
public final class EntityCollection extends GenericJson {

    /**
     * Elements are parsed as Entity, and the static block below keeps that type referenced. This
     * is null when "items" is absent, not an empty list.
     */
    @Key
    private List<Entity> items;

    static {
        // keeps a direct reference to the list element type
        Data.nullOf(Entity.class);
    }

    /**
     * @return value or {@code null} for none
     */
    public java.util.List<Entity> getItems() {
        return items;
    }

    /**
     * @param items items or {@code null} for none
     */
    public EntityCollection setItems(java.util.List<Entity> items) {
        this.items = items;
        return this;
    }

    /**
     * Cast is sound because the inherited set returns this.
     */
    @Override
    public EntityCollection set(String fieldName, Object value) {
        return (EntityCollection) super.set(fieldName, value);
    }

    @Override
    public EntityCollection clone() {
        return (EntityCollection) super.clone();
    }

}
