package jaltenex.br.brainexercises.backend.main.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * JSON model for a cloud message. Each field maps to the JSON key of the same name, and any field
 * missing from the payload stays null.
 */
public final class CloudMessageBean extends GenericJson {
    @Key
    private String answer;
    /**
     * Serialized as a JSON string, not a number, e.g. 42 is written as "42" and parsed back to
     * 42L.
     */
    @Key
    @JsonString
    private Long date;
    @Key
    private String fileName;
    @Key
    private String message;
    @Key
    private String notificationMessage;
    @Key
    private String notificationTitle;
    @Key
    private String title;
    @Key
    private String type;
    /**
     * Also carried as a JSON string. Null means no value was sent, which is not the same as zero.
     */
    @Key
    @JsonString
    private Long views;

    /**
     * @return value or {@code null} for none
     */
    public String getAnswer() {
        return answer;
    }

    /**
     * @param answer answer or {@code null} for none
     */
    public CloudMessageBean setAnswer(String answer) {
        this.answer = answer;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getDate() {
        return date;
    }

    /**
     * @param date date or {@code null} for none
     */
    public CloudMessageBean setDate(Long date) {
        this.date = date;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * @param fileName fileName or {@code null} for none
     */
    public CloudMessageBean setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param message message or {@code null} for none
     */
    public CloudMessageBean setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getNotificationMessage() {
        return notificationMessage;
    }

    /**
     * @param notificationMessage notificationMessage or {@code null} for none
     */
    public CloudMessageBean setNotificationMessage(String notificationMessage) {
        this.notificationMessage = notificationMessage;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getNotificationTitle() {
        return notificationTitle;
    }

    /**
     * @param notificationTitle notificationTitle or {@code null} for none
     */
    public CloudMessageBean setNotificationTitle(String notificationTitle) {
        this.notificationTitle = notificationTitle;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title title or {@code null} for none
     */
    public CloudMessageBean setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getType() {
        return type;
    }

    /**
     * @param type type or {@code null} for none
     */
    public CloudMessageBean setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getViews() {
        return views;
    }

    /**
     * @param views views or {@code null} for none
     */
    public CloudMessageBean setViews(Long views) {
        this.views = views;
        return this;
    }

    /**
     * Returns CloudMessageBean so set(...).setTitle(...) keeps chaining. A name with no matching
     * field is stored as an extra entry in the inherited map.
     */
    @Override
    public CloudMessageBean set(String fieldName, Object value) {
        return (CloudMessageBean) super.set(fieldName, value);
    }

    /**
     * Covariant override so callers need no cast after cloning.
     */
    @Override
    public CloudMessageBean clone() {
        return (CloudMessageBean) super.clone();
    }

}
