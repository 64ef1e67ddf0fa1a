/*
 * Loads a word list from a stream, one word per line, and picks a random word of a requested
 * length from it.
 */
package jaltenex.br.intelitempos.gameplayHangman;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Random;

public class ControlWords {

    public ArrayList<String> populateWords(InputStream is){
        ArrayList<String> words = new ArrayList<>();

        try {
            InputStreamReader inputStreamReader = new InputStreamReader(is);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                words.add(line);
            }
            bufferedReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return words;
    }

    public String getWord(int length, ArrayList<String> words){
        String word = "";
        // Draws until a word of exactly the requested length comes up. An empty list makes nextInt
        // throw, and a list with no word of that length keeps the loop running.
        while(word.length() != length){
            Random random = new Random();
            word = words.get(random.nextInt(words.size()));
        }

        return word;
    }

}
