/*
 * Holds one Einstein riddle game record, with its id, language, level and a finished flag stored
 * as an int, in the form addEinsteinGame inserts. hasFinished is meant to be NOT_FINISHED (0) or
 * FINISHED (1). getHasFinishedBoolean is true only for exactly 1, so any other value reads as not
 * finished.
 */
package jaltenex.br.intelitempos.db;

public class EinsteinGame {

    /**
     * The level constants run from -1 to 1 and are stored as they are in the level column.
     */
    public static final int EASY = -1;
    public static final int INTERMEDIARY = 0;
    public static final int HARD = 1;

    public static final int THREE_HOUSES = 2;
    public static final int FOUR_HOUSES = 3;
    public static final int FIVE_HOUSES = 4;

    public static final int NOT_FINISHED = 0;
    public static final int FINISHED = 1;

    private int id;
    private int language;
    private int level;
    private int hasFinished;

    /**
     * The id is whatever the caller passes; addEinsteinGame does not write it, and the database
     * assigns its own row id.
     */
    public EinsteinGame(int id, int language, int level, int hasFinished) {
        this.id = id;
        this.language = language;
        this.level = level;
        this.hasFinished = hasFinished;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setHasFinished(int hasFinished) {
        this.hasFinished = hasFinished;
    }

    public int getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public int getHasFinished() {
        return hasFinished;
    }

    public boolean getHasFinishedBoolean() {
        return hasFinished == 1;
    }

    public int getLanguage() {
        return language;
    }

    public void setLanguage(int language) {
        this.language = language;
    }

    @Override
    public String toString() {
        return "EinsteinGame{" +
                "id=" + id +
                ", language=" + language +
                ", level=" + level +
                ", hasFinished=" + hasFinished +
                '}';
    }
}
