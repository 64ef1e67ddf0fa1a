/*
 * Holds one user record as a key plus a property map of avatar data, a display name, per-game
 * scores kept as strings and one boolean flag, laid out so Gson can read and write it through the
 * @SerializedName names. UserWebInterface only owns the two parts. PropertyMap and Key are inner
 * (non-static) classes, so code that builds one with new needs an enclosing UserWebInterface
 * instance, as in outer.new Key(kind, id, name). Scores stay as raw strings until read: most
 * getters return them unchanged, a few replace null with "0" or false, and getTotalScore parses
 * four category scores into one long.
 */
package jaltenex.br.intelitempos.endpoints.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable, so both field types must stay Serializable too, which Key and PropertyMap are.
 */
public class UserWebInterface implements Serializable{


    /**
     * Gson matches this field to the JSON member "key"; renaming the Java field keeps the wire
     * format, changing the annotation value does not.
     */
    @SerializedName("key")
    private Key key ;

    /**
     * The JSON member is "properties", not the field name, so JSON and Java names differ here on
     * purpose of the annotation; code that reads the raw JSON must look for "properties".
     */
    @SerializedName("properties")
    private PropertyMap propertyMap;

    /**
     * Stores both references as given with no null check, so getKey or getPropertyMap can return
     * null when the caller passed null.
     */
    public UserWebInterface(Key key, PropertyMap propertyMap){
        this.key = key;
        this.propertyMap = propertyMap;
    }

    public Key getKey() {
        return key;
    }

    public void setKey(Key key) {
        this.key = key;
    }

    public PropertyMap getPropertyMap() {
        return propertyMap;
    }

    public void setPropertyMap(PropertyMap propertyMap) {
        this.propertyMap = propertyMap;
    }

    @Override
    public String toString() {
        // Key contributes its own quoted toString; PropertyMap has no toString of its own, so this
        // part prints as Object's default class name and hash.
        return "UserWebInterface{" +
                "key=" + key +
                ", propertyMap=" + propertyMap +
                '}';
    }


    /**
     * Every score field is a String and may be null when the JSON omits it; only
     * getFlappyBirdGameScore, getCapitalGameScore and getBrandGameScore hide that null behind "0".
     */
    public class PropertyMap implements Serializable {



        /**
         * Avatar id and URL are stored side by side and nothing here checks that they refer to the
         * same image.
         */
        @SerializedName("avatarImageId")
        private String avatarImageId;

        @SerializedName("avatarImageUrl")
        private String avatarImageUrl;

        @SerializedName("minesweeperGameScore")
        private String minesweeperGameScore;

        @SerializedName("hangmanGameScore")
        private String hangmanGameScore;

        @SerializedName("einsteinGameScore")
        private String einsteinGameScore;

        @SerializedName("numeroxGameScore")
        private String numeroxGameScore;

        @SerializedName("memoryCardsGameScore")
        private String memoryCardsGameScore;

        @SerializedName("memoryGameScore")
        private String memoryGameScore;

        @SerializedName("reflexGameScore")
        private String reflexGameScore;

        @SerializedName("wordSearchGameScore")
        private String wordSearchGameScore;


        @SerializedName("sudokuGameScore")
        private String sudokuGameScore;


        /**
         * This key and the twoZeroPuzzle and fourZeroPuzzle keys lack the "GameScore" suffix the
         * others use, so JSON written elsewhere must use these exact names.
         */
        @SerializedName("imagePuzzle")
        private String imagePuzzle;


        @SerializedName("findMiddleNumberGameScore")
        private String findMiddleNumberGameScore;

        /**
         * This name is separate from Key.name; nothing in this class copies one into the other, so
         * the two can differ.
         */
        @SerializedName("name")
        private String name;

        @SerializedName("logicQuizGameScore")
        private String logicQuizGameScore;

        @SerializedName("logicQuizShowGameScore")
        private String logicQuizShowGameScore;


        @SerializedName("snakeGameScore")
        private String snakeGameScore;

        @SerializedName("twoZeroPuzzle")
        private String twoZeroPuzzle;

        @SerializedName("fourZeroPuzzle")
        private String fourZeroPuzzle;

        @SerializedName("arithmeticGameScore")
        private String arithmeticGameScore;

        @SerializedName("colorFloodGameScore")
        private String colorFloodGameScore;



        @SerializedName("flappyBirdGameScore")
        private String flappyBirdGameScore;

        @SerializedName("setGameScore")
        private String setGameScore;




        /**
         * A Boolean wrapper rather than boolean, so an absent JSON value stays null; the two
         * getters for it treat that null differently.
         */
        @SerializedName("addIntertistialInBackButton")
        private Boolean addIntertistialInBackButton;


        @SerializedName("kenkenGameScore")
        private String kenkenGameScore;

        @SerializedName("capitalGameScore")
        private String capitalGameScore;

        @SerializedName("brandGameScore")
        private String brandGameScore;

        @SerializedName("colorChallengeGameScore")
        private String colorChallengeGameScore;

        @SerializedName("anagramChallengeGameScore")
        private String anagramChallengeGameScore;
        
        
        /**
         * This score and the guessing, logic and puzzle scores below are the four inputs
         * getTotalScore adds together.
         */
        @SerializedName("concentrationScore")
        private String concentrationScore;

        @SerializedName("guessingScore")
        private String guessingScore;


        @SerializedName("logicScore")
        private String logicScore;

        @SerializedName("puzzleScore")
        private String puzzleScore;




        @SerializedName("marbleChallengeGameScore")
        private String marbleChallengeGameScore;



        /**
         * Takes 34 positional arguments, 33 Strings and one Boolean, in the same order as the
         * fields are declared; since neighbouring parameters share a type, passing two of them in
         * swapped order still compiles and silently stores each value under the other's name.
         */
        public PropertyMap(String avatarImageId,
                           String avatarImageUrl,
                           String minesweeperGameScore,
                           String hangmanGameScore,
                           String einsteinGameScore,
                           String numeroxGameScore,
                           String memoryCardsGameScore,
                           String memoryGameScore,
                           String reflexGameScore,
                           String wordSearchGameScore,
                           String sudokuGameScore,
                           String imagePuzzle, String findMiddleNumberGameScore, String name, String logicQuizGameScore, String logicQuizShowGameScore,
                           String snakeGameScore,
                           String twoZeroPuzzle,
                           String fourZeroPuzzle , String arithmeticGameScore , String colorFloodGameScore, String flappyBirdGameScore,
                           String setGameScore, Boolean addIntertistialInBackButton, String kenkenGameScore, String capitalGameScore, String brandGameScore,
                           String colorChallengeGameScore, String anagramChallengeGameScore,
                           String concentrationScore, String guessingScore , String logicScore, String puzzleScore,
                           String marbleChallengeGameScore){
            // Each line copies a reference as passed; null arguments leave the matching field
            // null.
            this.avatarImageId = avatarImageId;
            this.avatarImageUrl = avatarImageUrl;
            this.minesweeperGameScore = minesweeperGameScore;
            this.hangmanGameScore = hangmanGameScore;
            this.einsteinGameScore = einsteinGameScore;
            this.numeroxGameScore = numeroxGameScore;
            this.memoryCardsGameScore = memoryCardsGameScore;
            this.memoryGameScore = memoryGameScore;
            this.reflexGameScore = reflexGameScore;
            this.wordSearchGameScore = wordSearchGameScore;
            this.sudokuGameScore = sudokuGameScore;
            this.imagePuzzle = imagePuzzle;
            this.findMiddleNumberGameScore = findMiddleNumberGameScore;
            this.name = name;
            this.logicQuizGameScore = logicQuizGameScore;
            this.logicQuizShowGameScore = logicQuizShowGameScore;
            this.snakeGameScore = snakeGameScore;
            this.twoZeroPuzzle = twoZeroPuzzle;
            this.fourZeroPuzzle = fourZeroPuzzle;
            this.arithmeticGameScore = arithmeticGameScore;
            this.colorFloodGameScore = colorFloodGameScore;
            this.flappyBirdGameScore = flappyBirdGameScore;
            this.setGameScore = setGameScore;
            this.addIntertistialInBackButton = addIntertistialInBackButton;
            this.kenkenGameScore = kenkenGameScore;
            this.capitalGameScore = capitalGameScore;
            this.brandGameScore = brandGameScore;
            this.colorChallengeGameScore = colorChallengeGameScore;
            this.anagramChallengeGameScore = anagramChallengeGameScore;
            this.concentrationScore = concentrationScore;
            this.guessingScore = guessingScore;
            this.logicScore = logicScore;
            this.puzzleScore = puzzleScore;
            this.marbleChallengeGameScore = marbleChallengeGameScore;
        }

        public String getKenkenGameScore() {
            return kenkenGameScore;
        }

        public void setKenkenGameScore(String kenkenGameScore) {
            this.kenkenGameScore = kenkenGameScore;
        }

        /**
         * Returns the raw Boolean, so it can be null, and unboxing that null into a boolean throws
         * NullPointerException; isAddIntertistialInBackButton returns false instead.
         */
        public Boolean getAddIntertistialInBackButton() {
            return addIntertistialInBackButton;
        }

        public String getSetGameScore() {
            return setGameScore;
        }

        public void setSetGameScore(String setGameScore) {
            this.setGameScore = setGameScore;
        }

        public String getFlappyBirdGameScore() {
            // Returning "0" for null lets callers pass the result straight to Long.parseLong,
            // which would otherwise throw NumberFormatException on null.
            return flappyBirdGameScore == null ? "0" : flappyBirdGameScore;
        }

        public void setFlappyBirdGameScore(String flappyBirdGameScore) {
            this.flappyBirdGameScore = flappyBirdGameScore;
        }

        public String getConcentrationScore() {
            return concentrationScore;
        }

        public void setConcentrationScore(String concentrationScore) {
            this.concentrationScore = concentrationScore;
        }

        public String getGuessingScore() {
            return guessingScore;
        }

        public void setGuessingScore(String guessingScore) {
            this.guessingScore = guessingScore;
        }

        public String getLogicScore() {
            return logicScore;
        }

        public void setLogicScore(String logicScore) {
            this.logicScore = logicScore;
        }

        public String getPuzzleScore() {
            return puzzleScore;
        }

        public void setPuzzleScore(String puzzleScore) {
            this.puzzleScore = puzzleScore;
        }

        /**
         * Adds the concentration, guessing, logic and puzzle scores, for example "10", "5", "7"
         * and "3" give 25. The sum is assigned only after all four parses succeed, so one bad
         * value such as "7 " or null makes the whole total 0, not the sum of the other three. Each
         * string must fit a long or parsing fails. The additions themselves are not range-checked,
         * so a total past Long.MAX_VALUE wraps to a negative number.
         */
        public long getTotalScore(){
            long score = 0l;
            // A missing or non-numeric category score leaves the total at 0
            try{
                // These four getters apply no default, so any null field reaches Long.parseLong
                // and takes the catch path.
                score = Long.parseLong(getConcentrationScore()) +
                        Long.parseLong(getGuessingScore()) +
                        Long.parseLong(getLogicScore()) +
                        Long.parseLong(getPuzzleScore());
            } catch(Exception e){

            }

            // Returns either the full sum or the initial 0; a caller cannot tell a true zero total
            // from a parse failure.
            return score;
        }

        /**
         * Returns null when the field was never set; callers that parse it must check first.
         */
        public String getSnakeGameScore() {
            return snakeGameScore;
        }

        public void setSnakeGameScore(String snakeGameScore) {
            this.snakeGameScore = snakeGameScore;
        }

        public String getFourZeroPuzzle() {
            return fourZeroPuzzle;
        }

        public void setFourZeroPuzzle(String fourZeroPuzzle) {
            this.fourZeroPuzzle = fourZeroPuzzle;
        }

        public String getColorFloodGameScore() {
            return colorFloodGameScore;
        }

        public void setColorFloodGameScore(String colorFloodGameScore) {
            this.colorFloodGameScore = colorFloodGameScore;
        }

        public String getTwoZeroPuzzle() {
            return twoZeroPuzzle;
        }

        public void setTwoZeroPuzzle(String twoZeroPuzzle) {
            this.twoZeroPuzzle = twoZeroPuzzle;
        }

        public String getWordSearchGameScore() {
            return wordSearchGameScore;
        }

        public void setWordSearchGameScore(String wordSearchGameScore) {
            this.wordSearchGameScore = wordSearchGameScore;
        }

        public String getAvatarImageId() {
            return avatarImageId;
        }

        public void setAvatarImageId(String avatarImageId) {
            this.avatarImageId = avatarImageId;
        }

        public String getAvatarImageUrl() {
            return avatarImageUrl;
        }

        public void setAvatarImageUrl(String avatarImageUrl) {
            this.avatarImageUrl = avatarImageUrl;
        }

        public String getMinesweeperGameScore() {
            return minesweeperGameScore;
        }

        public void setMinesweeperGameScore(String minesweeperGameScore) {
            this.minesweeperGameScore = minesweeperGameScore;
        }

        public String getHangmanGameScore() {
            return hangmanGameScore;
        }

        public void setHangmanGameScore(String hangmanGameScore) {
            this.hangmanGameScore = hangmanGameScore;
        }

        public String getMemoryCardsGameScore() {
            return memoryCardsGameScore;
        }

        public void setMemoryCardsGameScore(String memoryCardsGameScore) {
            this.memoryCardsGameScore = memoryCardsGameScore;
        }

        public String getMemoryGameScore() {
            return memoryGameScore;
        }

        public void setMemoryGameScore(String memoryGameScore) {
            this.memoryGameScore = memoryGameScore;
        }

        public String getSudokuGameScore() {
            return sudokuGameScore;
        }

        public void setSudokuGameScore(String sudokuGameScore) {
            this.sudokuGameScore = sudokuGameScore;
        }

        public String getImagePuzzle() {
            return imagePuzzle;
        }

        public void setImagePuzzle(String imagePuzzle) {
            this.imagePuzzle = imagePuzzle;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getFindMiddleNumberGameScore() {
            return findMiddleNumberGameScore;
        }

        public void setFindMiddleNumberGameScore(String findMiddleNumberGameScore) {
            this.findMiddleNumberGameScore = findMiddleNumberGameScore;
        }

        public String getLogicQuizGameScore() {
            return logicQuizGameScore;
        }

        public void setLogicQuizGameScore(String logicQuizGameScore) {
            this.logicQuizGameScore = logicQuizGameScore;
        }

        public String getArithmeticGameScore() {
            return arithmeticGameScore;
        }

        public void setArithmeticGameScore(String arithmeticGameScore) {
            this.arithmeticGameScore = arithmeticGameScore;
        }

        public String getEinsteinGameScore() {
            return einsteinGameScore;
        }

        public void setEinsteinGameScore(String einsteinGameScore) {
            this.einsteinGameScore = einsteinGameScore;
        }

        public String getReflexGameScore() {
            return reflexGameScore;
        }

        public void setReflexGameScore(String reflexGameScore) {
            this.reflexGameScore = reflexGameScore;
        }

        public String getLogicQuizShowGameScore() {
            return logicQuizShowGameScore;
        }

        public void setLogicQuizShowGameScore(String logicQuizShowGameScore) {
            this.logicQuizShowGameScore = logicQuizShowGameScore;
        }

        public String getNumeroxGameScore() {
            return numeroxGameScore;
        }

        public void setNumeroxGameScore(String numeroxGameScore) {
            this.numeroxGameScore = numeroxGameScore;
        }

        /**
         * The false literal is autoboxed, so this never returns null; for a null field it gives
         * false, while a stored true or false passes through unchanged.
         */
        public Boolean isAddIntertistialInBackButton() {
            return addIntertistialInBackButton == null ? false: addIntertistialInBackButton;
        }

        public void setAddIntertistialInBackButton(Boolean addIntertistialInBackButton) {
            this.addIntertistialInBackButton = addIntertistialInBackButton;
        }

        /**
         * Like getFlappyBirdGameScore and getBrandGameScore, this defaults a null score to "0".
         */
        public String getCapitalGameScore() {
            return capitalGameScore == null ? "0" : capitalGameScore;
        }

        public void setCapitalGameScore(String capitalGameScore) {
            this.capitalGameScore = capitalGameScore;
        }

        public String getBrandGameScore() {
            // Same null-to-"0" rule as getCapitalGameScore, so parsing the result never meets
            // null, though a non-numeric stored value still fails.
            return brandGameScore == null ? "0" : brandGameScore;
        }

        public void setBrandGameScore(String brandGameScore) {
            this.brandGameScore = brandGameScore;
        }

        public String getColorChallengeGameScore() {
            // No default here, unlike the capital and brand getters, so null comes back as null.
            return colorChallengeGameScore;
        }

        public void setColorChallengeGameScore(String colorChallengeGameScore) {
            this.colorChallengeGameScore = colorChallengeGameScore;
        }

        public String getAnagramChallengeGameScore() {
            return anagramChallengeGameScore;
        }

        public void setAnagramChallengeGameScore(String anagramChallengeGameScore) {
            this.anagramChallengeGameScore = anagramChallengeGameScore;
        }

        public String getMarbleChallengeGameScore() {
            // Returns null for an unset score, matching most getters in this class rather than the
            // "0" default of three of them.
            return marbleChallengeGameScore;
        }

        public void setMarbleChallengeGameScore(String marbleChallengeGameScore) {
            this.marbleChallengeGameScore = marbleChallengeGameScore;
        }

    }

    /**
     * Inner class like PropertyMap, so a new Key also needs an enclosing UserWebInterface
     * instance; its three string fields map to the JSON members "kind", "id" and "name".
     */
    public class Key implements Serializable{
        @SerializedName("kind")
        private String kind;

        @SerializedName("id")
        private String id;

        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Stores the three strings as given; any of them may be null.
         */
        public Key(String kind, String id, String name){
            this.kind = kind;
            this.id = id;
            this.name = name;
        }
        public String getKind() {
            return kind;
        }

        public void setKind(String kind) {
            this.kind = kind;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            // Wraps each value in single quotes, so a null field shows as 'null' and an empty one
            // as two quotes, which keeps the two cases apart in logs.
            return "Key{" +
                    "kind='" + kind + '\'' +
                    ", id='" + id + '\'' +
                    ", name='" + name + '\'' +
                    '}';
        }
    }
}
