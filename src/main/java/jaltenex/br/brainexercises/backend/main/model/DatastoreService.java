package jaltenex.br.brainexercises.backend.main.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * JSON model for a datastore's transaction state, attributes and indexes.
 */
public final class DatastoreService extends GenericJson {
    /**
     * Elements are parsed as Transaction. The static block below keeps that element type
     * referenced.
     */
    @Key
    private List<Transaction> activeTransactions;
    /**
     * Separate from the list above; nothing here keeps the two consistent.
     */
    @Key
    private Transaction currentTransaction;
    @Key
    private DatastoreAttributes datastoreAttributes;
    /**
     * Untyped index data. JsonMap declares no fields, so every entry lands in its generic map.
     */
    @Key
    private JsonMap indexes;

    /**
     * @return value or {@code null} for none
     */
    public List<Transaction> getActiveTransactions() {
        return activeTransactions;
    }

    /**
     * @param activeTransactions activeTransactions or {@code null} for none
     */
    public DatastoreService setActiveTransactions(List<Transaction> activeTransactions) {
        this.activeTransactions = activeTransactions;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Transaction getCurrentTransaction() {
        return currentTransaction;
    }

    /**
     * @param currentTransaction currentTransaction or {@code null} for none
     */
    public DatastoreService setCurrentTransaction(Transaction currentTransaction) {
        this.currentTransaction = currentTransaction;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public DatastoreAttributes getDatastoreAttributes() {
        return datastoreAttributes;
    }

    /**
     * @param datastoreAttributes datastoreAttributes or {@code null} for none
     */
    public DatastoreService setDatastoreAttributes(DatastoreAttributes datastoreAttributes) {
        this.datastoreAttributes = datastoreAttributes;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public JsonMap getIndexes() {
        return indexes;
    }

    /**
     * @param indexes indexes or {@code null} for none
     */
    public DatastoreService setIndexes(JsonMap indexes) {
        this.indexes = indexes;
        return this;
    }

    /**
     * Return type narrowed so chained calls stay on DatastoreService.
     */
    @Override
    public DatastoreService set(String fieldName, Object value) {
        return (DatastoreService) super.set(fieldName, value);
    }

    @Override
    public DatastoreService clone() {
        return (DatastoreService) super.clone();
    }

    static {
        // keeps a direct reference to the list element type
        Data.nullOf(Transaction.class);
    }
}
