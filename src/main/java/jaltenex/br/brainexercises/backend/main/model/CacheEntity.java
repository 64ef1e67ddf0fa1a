package jaltenex.br.brainexercises.backend.main.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * JSON model pairing an entity with its last update value. Both fields are optional and read back
 * as null when the key is absent.
 */
public final class CacheEntity extends GenericJson {
    @Key
    private Entity curEntity;
    /**
     * Written and read as a JSON string rather than a number, e.g. 123456789 travels as
     * "123456789".
     */
    @Key
    @JsonString
    private Long lastUpdate;

    /**
     * @return value or {@code null} for none
     */
    public Entity getCurEntity() {
        return curEntity;
    }

    /**
     * @param curEntity curEntity or {@code null} for none
     */
    public CacheEntity setCurEntity(Entity curEntity) {
        this.curEntity = curEntity;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getLastUpdate() {
        return lastUpdate;
    }

    /**
     * @param lastUpdate lastUpdate or {@code null} for none
     */
    public CacheEntity setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
        return this;
    }

    /**
     * Narrows the return type so chained calls stay typed as CacheEntity. The cast holds because
     * the inherited set returns this.
     */
    @Override
    public CacheEntity set(String fieldName, Object value) {
        return (CacheEntity) super.set(fieldName, value);
    }

    @Override
    public CacheEntity clone() {
        return (CacheEntity) super.clone();
    }

}
