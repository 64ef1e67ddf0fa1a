/*
 * Keeps a Numerox game's answers as one comma-separated string and hands them back split and
 * shuffled each time getAnswers is called. The constructor does not set id, so it stays 0 until
 * setId is called.
 */
package jaltenex.br.intelitempos.db;

import java.util.Random;

public class NumeroxAnswer {

    private int id;
    private int gameId;
    private String answers;

    public NumeroxAnswer(int gameId, String answers) {
        this.gameId = gameId;
        this.answers = answers;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public void setAnswers(String answers) {
        this.answers = answers;
    }

    /**
     * Each call splits the string again and shuffles the result with a new Random, so the order
     * can differ between calls; split drops trailing empty strings, so "1,2," gives two entries.
     */
    public String[] getAnswers() {
        return shuffleArray(answers.split(","));
    }

    @Override
    public String toString() {
        return "NumeroxAnswer{" +
                "id=" + id +
                ", gameId=" + gameId +
                ", answers='" + answers + '\'' +
                '}';
    }


    /**
     * Fisher–Yates shuffle done in place: for each i from the end down to 1, it swaps element i
     * with a random index from 0 to i, so every order is equally likely; arrays of length 0 or 1
     * come back unchanged.
     */
    public String[] shuffleArray(String[] array)
    {
        Random random = new Random();

        for (int i = array.length - 1; i > 0; i--)
        {
            int change = random.nextInt(i + 1);

            String help = array[change];
            array[change] = array[i];
            array[i] = help;
        }
        return array;
    }



}
