package jaltenex.br.brainexercises.backend.main.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * JSON model bundling a cached entity, a config entity and a datastore description. Each nested
 * object is parsed into its own model type.
 */
public final class ConfigService extends GenericJson {
    /**
     * The JSON key is the field name exactly as spelled here. Renaming the field changes the key,
     * and payloads using the current spelling stop binding.
     */
    @Key
    private CacheEntity cacheAddIntertitisalInBackButton;
    @Key
    private Entity config;
    @Key
    private DatastoreService datastore;

    /**
     * @return value or {@code null} for none
     */
    public CacheEntity getCacheAddIntertitisalInBackButton() {
        return cacheAddIntertitisalInBackButton;
    }

    /**
     * @param cacheAddIntertitisalInBackButton cacheAddIntertitisalInBackButton or {@code null} for none
     */
    public ConfigService setCacheAddIntertitisalInBackButton(CacheEntity cacheAddIntertitisalInBackButton) {
        this.cacheAddIntertitisalInBackButton = cacheAddIntertitisalInBackButton;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Entity getConfig() {
        return config;
    }

    /**
     * @param config config or {@code null} for none
     */
    public ConfigService setConfig(Entity config) {
        this.config = config;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public DatastoreService getDatastore() {
        return datastore;
    }

    /**
     * @param datastore datastore or {@code null} for none
     */
    public ConfigService setDatastore(DatastoreService datastore) {
        this.datastore = datastore;
        return this;
    }

    /**
     * Return type narrowed so chained calls stay on ConfigService.
     */
    @Override
    public ConfigService set(String fieldName, Object value) {
        return (ConfigService) super.set(fieldName, value);
    }

    @Override
    public ConfigService clone() {
        return (ConfigService) super.clone();
    }

}
