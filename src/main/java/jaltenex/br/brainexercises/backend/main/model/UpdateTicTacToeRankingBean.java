package jaltenex.br.brainexercises.backend.main.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for UpdateTicTacToeRankingBean.
 */
public final class UpdateTicTacToeRankingBean extends GenericJson {
    /**
     * The JSON key here is "avatarId", unlike "avartarId" in TicTacToeGameScore, so the two do not
     * map onto each other automatically.
     */
    @Key
    private Integer avatarId;
    /**
     * Ids are plain strings and are passed through as sent.
     */
    @Key
    private String id;
    @Key
    private String name;
    /**
     * The JSON key is spelled "oponentId". Renaming the field changes the key the payload must
     * use.
     */
    @Key
    private String oponentId;
    @Key
    private String photoUrl;

    /**
     * @return value or {@code null} for none
     */
    public Integer getAvatarId() {
        return avatarId;
    }

    /**
     * @param avatarId avatarId or {@code null} for none
     */
    public UpdateTicTacToeRankingBean setAvatarId(Integer avatarId) {
        this.avatarId = avatarId;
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
    public UpdateTicTacToeRankingBean setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getName() {
        return name;
    }

    /**
     * @param name name or {@code null} for none
     */
    public UpdateTicTacToeRankingBean setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getOponentId() {
        return oponentId;
    }

    /**
     * @param oponentId oponentId or {@code null} for none
     */
    public UpdateTicTacToeRankingBean setOponentId(String oponentId) {
        this.oponentId = oponentId;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getPhotoUrl() {
        return photoUrl;
    }

    /**
     * @param photoUrl photoUrl or {@code null} for none
     */
    public UpdateTicTacToeRankingBean setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
        return this;
    }

    /**
     * Return type narrowed so chained calls stay on UpdateTicTacToeRankingBean.
     */
    @Override
    public UpdateTicTacToeRankingBean set(String fieldName, Object value) {
        return (UpdateTicTacToeRankingBean) super.set(fieldName, value);
    }

    @Override
    public UpdateTicTacToeRankingBean clone() {
        return (UpdateTicTacToeRankingBean) super.clone();
    }

}
