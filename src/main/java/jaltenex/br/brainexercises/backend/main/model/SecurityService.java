package jaltenex.br.brainexercises.backend.main.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * JSON model holding a datastore description and a system key string.
 */
public final class SecurityService extends GenericJson {
    @Key
    private DatastoreService datastore;
    /**
     * The JSON key is "system_KEY", not the field name. Keep the annotation value if the field is
     * renamed.
     */
    @Key("system_KEY")
    private String systemKEY;

    /**
     * @return value or {@code null} for none
     */
    public DatastoreService getDatastore() {
        return datastore;
    }

    /**
     * @param datastore datastore or {@code null} for none
     */
    public SecurityService setDatastore(DatastoreService datastore) {
        this.datastore = datastore;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getSystemKEY() {
        return systemKEY;
    }

    /**
     * @param systemKEY systemKEY or {@code null} for none
     */
    public SecurityService setSystemKEY(String systemKEY) {
        this.systemKEY = systemKEY;
        return this;
    }

    /**
     * Return type narrowed so chained calls stay on SecurityService.
     */
    @Override
    public SecurityService set(String fieldName, Object value) {
        return (SecurityService) super.set(fieldName, value);
    }

    @Override
    public SecurityService clone() {
        return (SecurityService) super.clone();
    }

}
