package jaltenex.br.brainexercises.backend.main.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * JSON model for one transaction's state.
 */
public final class Transaction extends GenericJson {
    /**
     * Boxed Boolean, so null means not sent. Use Boolean.TRUE.equals rather than unboxing.
     */
    @Key
    private Boolean active;
    @Key
    private String app;
    /**
     * Kept as a string; no numeric parsing is applied.
     */
    @Key
    private String id;

    /**
     * @return value or {@code null} for none
     */
    public Boolean getActive() {
        return active;
    }

    /**
     * @param active active or {@code null} for none
     */
    public Transaction setActive(Boolean active) {
        this.active = active;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getApp() {
        return app;
    }

    /**
     * @param app app or {@code null} for none
     */
    public Transaction setApp(String app) {
        this.app = app;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getId() {
        return id;
    }

    /**
     * @param id id or {@code null} for none
     */
    public Transaction setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * Return type narrowed for chaining.
     */
    @Override
    public Transaction set(String fieldName, Object value) {
        return (Transaction) super.set(fieldName, value);
    }

    @Override
    public Transaction clone() {
        return (Transaction) super.clone();
    }

}
