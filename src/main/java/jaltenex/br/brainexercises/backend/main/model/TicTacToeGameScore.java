package jaltenex.br.brainexercises.backend.main.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Score record for one tic-tac-toe player. Boxed types mean any value can be null when not sent.
 */
public final class TicTacToeGameScore extends GenericJson {
    /**
     * The JSON key is spelled "avartarId", unlike "avatarId" in UpdateTicTacToeRankingBean. Values
     * therefore do not carry across by key name.
     */
    @Key
    private Integer avartarId;
    @Key
    private String photoUrl;
    /**
     * Sent as a JSON string, e.g. a rating of 1500 travels as "1500".
     */
    @Key
    @JsonString
    private Long rating;
    /**
     * Plain JSON numbers. Unboxing a null count throws NullPointerException.
     */
    @Key
    private Integer totalLose;
    @Key
    private Integer totalWin;
    @Key
    private String userName;

    /**
     * @return value or {@code null} for none
     */
    public Integer getAvartarId() {
        return avartarId;
    }

    /**
     * @param avartarId avartarId or {@code null} for none
     */
    public TicTacToeGameScore setAvartarId(Integer avartarId) {
        this.avartarId = avartarId;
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
    public TicTacToeGameScore setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getRating() {
        return rating;
    }

    /**
     * @param rating rating or {@code null} for none
     */
    public TicTacToeGameScore setRating(Long rating) {
        this.rating = rating;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Integer getTotalLose() {
        return totalLose;
    }

    /**
     * @param totalLose totalLose or {@code null} for none
     */
    public TicTacToeGameScore setTotalLose(Integer totalLose) {
        this.totalLose = totalLose;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Integer getTotalWin() {
        return totalWin;
    }

    /**
     * @param totalWin totalWin or {@code null} for none
     */
    public TicTacToeGameScore setTotalWin(Integer totalWin) {
        this.totalWin = totalWin;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @param userName userName or {@code null} for none
     */
    public TicTacToeGameScore setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * Return type narrowed for chaining.
     */
    @Override
    public TicTacToeGameScore set(String fieldName, Object value) {
        return (TicTacToeGameScore) super.set(fieldName, value);
    }

    @Override
    public TicTacToeGameScore clone() {
        return (TicTacToeGameScore) super.clone();
    }

}
