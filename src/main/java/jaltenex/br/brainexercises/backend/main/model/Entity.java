package jaltenex.br.brainexercises.backend.main.model;

import com.google.api.client.json.GenericJson;

/**
 * JSON model for an entity. The annotation is written fully qualified because the simple name Key
 * here is the field type from this package.
 */
public final class Entity extends GenericJson {
    @com.google.api.client.util.Key
    private String appId;
    /**
     * This field and parent use the package-local Key type, not the annotation.
     */
    @com.google.api.client.util.Key
    private Key key;
    @com.google.api.client.util.Key
    private String kind;
    @com.google.api.client.util.Key
    private String namespace;
    @com.google.api.client.util.Key
    private Key parent;
    /**
     * Free-form properties. Names and values are whatever keys the JSON holds.
     */
    @com.google.api.client.util.Key
    private JsonMap properties;
    /**
     * Nested Entity of the same type. Nesting depth is limited only by the payload.
     */
    @com.google.api.client.util.Key
    private Entity propertiesFrom;

    /**
     * @return value or {@code null} for none
     */
    public String getAppId() {
        return appId;
    }

    /**
     * @param appId appId or {@code null} for none
     */
    public Entity setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Key getKey() {
        return key;
    }

    /**
     * @param key key or {@code null} for none
     */
    public Entity setKey(Key key) {
        this.key = key;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getKind() {
        return kind;
    }

    /**
     * @param kind kind or {@code null} for none
     */
    public Entity setKind(String kind) {
        this.kind = kind;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * @param namespace namespace or {@code null} for none
     */
    public Entity setNamespace(String namespace) {
        this.namespace = namespace;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Key getParent() {
        return parent;
    }

    /**
     * @param parent parent or {@code null} for none
     */
    public Entity setParent(Key parent) {
        this.parent = parent;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public JsonMap getProperties() {
        return properties;
    }

    /**
     * @param properties properties or {@code null} for none
     */
    public Entity setProperties(JsonMap properties) {
        this.properties = properties;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Entity getPropertiesFrom() {
        return propertiesFrom;
    }

    /**
     * @param propertiesFrom propertiesFrom or {@code null} for none
     */
    public Entity setPropertiesFrom(Entity propertiesFrom) {
        this.propertiesFrom = propertiesFrom;
        return this;
    }

    /**
     * Return type narrowed so chained calls stay on Entity.
     */
    @Override
    public Entity set(String fieldName, Object value) {
        return (Entity) super.set(fieldName, value);
    }

    @Override
    public Entity clone() {
        return (Entity) super.clone();
    }

}
