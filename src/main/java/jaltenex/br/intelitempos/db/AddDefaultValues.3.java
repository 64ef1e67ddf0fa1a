package jaltenex.br.intelitempos.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import apps.br.intelitempos.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Seeds game tables with fixed rows. Each put key must match a column name in the target table, or
 * that insert fails.
 */
public class AddDefaultValues {

    private Context context;

    public void addQuizDefaultValues(SQLiteDatabase db) {

        InputStream inputStream = context.getResources().openRawResource(R.raw.quiz_show);
        // Decodes the raw resource with the platform default charset.
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                // Fields of each line are separated by "||"
                String[] row = line.split("\\|\\|");
                // Each line needs at least seven fields, and fields 5 and 6 must parse as
                // integers. A short or blank line throws ArrayIndexOutOfBoundsException, and a
                // non-numeric field throws NumberFormatException. Neither is caught here, so one
                // bad line stops the load, and rows inserted before it stay in the table.
                addQuiz(new Quiz(row[0], row[1], row[2], row[3], row[4], Integer.parseInt(row[5]),
                        Integer.parseInt(row[6])), db);
            }
        } catch (IOException ex) {
            // Turns the checked read error into an unchecked one, so callers need no throws
            // clause. The remaining lines are not read.
            throw new RuntimeException("Error in reading CSV file: " + ex);
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                // An exception thrown here replaces any exception already propagating from the try
                // block.
                throw new RuntimeException("Error while closing input stream: " + e);
            }
        }
    }

    private void addForca(Forca forca, SQLiteDatabase db) {

        ContentValues values = new ContentValues();
        values.put("WORD", forca.getWord());
        values.put("TIP", forca.getTip());
        values.put("LANGUAGE", forca.getLanguage());

        // SQLiteDatabase.insert reports failure by returning -1 instead of throwing. Because the
        // return value is ignored, a rejected row is skipped without notice.
        db.insert("hangman", null, values);
    }

    private void addQuiz(Quiz question, SQLiteDatabase db) {

        ContentValues values = new ContentValues();
        values.put("QUESTION", question.getQuestion());
        values.put("ANSWER1", question.getAnswer1());
        values.put("ANSWER2", question.getAnswer2());
        values.put("ANSWER3", question.getAnswer3());
        values.put("ANSWER4", question.getAnswer4());
        values.put("RIGHT_ANSWER", question.getRightAnswer());
        values.put("CATEGORY", question.getCategory());

        // Quiz rows come only from the raw resource, one insert per parsed line, in file order.
        db.insert("QUIZ", null, values);
    }

    /**
     * Fills nine columns from the getters. The table must accept every one of them for the insert
     * to succeed.
     */
    public void addCapital(Capital capital, SQLiteDatabase db) {

        ContentValues values = new ContentValues();
        values.put("QUESTION", capital.getQuestion());
        values.put("ANSWER1", capital.getAnswer1());
        values.put("ANSWER2", capital.getAnswer2());
        values.put("ANSWER3", capital.getAnswer3());
        values.put("ANSWER4", capital.getAnswer4());
        values.put("RIGHT_ANSWER", capital.getRightAnswer());
        values.put("LANGUAGE", capital.getLanguage());
        values.put("FLAG_FILE", capital.getFlagFile());
        values.put("WEIGHT", capital.getWeight());

        db.insert("capital", null, values);
    }

    /**
     * Inserts one row per call, in this order, with an empty string as the third Brand argument
     * each time. Calling this twice inserts every brand again, because nothing here checks for
     * existing rows.
     */
    public void addBrandDefaultValues(SQLiteDatabase db) {

        // Carros
        addBrand(new Brand("Acura", "Acura.png", ""), db);
        addBrand(new Brand("Bentley", "Bentley.png", ""), db);
        addBrand(new Brand("Chevrolet", "Chevrolet.png", ""), db);
        addBrand(new Brand("General Motors", "GeneralMotors.png", ""), db);
        addBrand(new Brand("Maserati", "Maserati.png", ""), db);
        addBrand(new Brand("Mercedes Benz", "MercedesBenz.png", ""), db);
        addBrand(new Brand("Mitsubishi", "Mitsubishi.png", ""), db);
        addBrand(new Brand("Nissan", "Nissan.png", ""), db);
        addBrand(new Brand("Peugeot", "Peugeot.png", ""), db);
        addBrand(new Brand("Renault", "Renault.png", ""), db);
        addBrand(new Brand("Suzuki", "Suzuki.png", ""), db);
        addBrand(new Brand("Tesla", "Tesla.png", ""), db);
        addBrand(new Brand("Blackberry", "blackberry.png", ""), db);
        addBrand(new Brand("Chrome", "chrome.png", ""), db);
        addBrand(new Brand("Drive", "drive.png", ""), db);
        addBrand(new Brand("Gmail", "gmail.png", ""), db);
        addBrand(new Brand("Internet Explorer", "internet-explorer.png", ""), db);
        addBrand(new Brand("Java", "java.png", ""), db);
        addBrand(new Brand("Maps", "maps.png", ""), db);
        addBrand(new Brand("Mc Donalds", "mcdonalds.png", ""), db);
        addBrand(new Brand("Microsoft", "Microsoft.png", ""), db);
        // The file name is set independently of the brand name and need not match it, as here and
        // for Tommy Hilfiger and Emporio Armani.
        addBrand(new Brand("Google", "search.png", ""), db);
        addBrand(new Brand("Snapchat", "snapchat.png", ""), db);
        addBrand(new Brand("Yahoo", "yahoo.png", ""), db);
        addBrand(new Brand("Adidas", "Adidas.png", ""), db);
        addBrand(new Brand("Apple", "Apple.png", ""), db);
        addBrand(new Brand("Burberry", "Burberry.png", ""), db);
        addBrand(new Brand("Chanel", "Chanel.png", ""), db);
        addBrand(new Brand("Dove", "Dove.png", ""), db);
        addBrand(new Brand("Dream Works", "DreamWorks.png", ""), db);
        addBrand(new Brand("Gucci", "Gucci.png", ""), db);
        addBrand(new Brand("Lacoste", "Lacoste.png", ""), db);
        addBrand(new Brand("LG", "LG.png", ""), db);
        addBrand(new Brand("Louis Vuitton", "LouisVuitton.png", ""), db);
        addBrand(new Brand("Nike", "Nike.png", ""), db);
        addBrand(new Brand("Pepsi", "Pepsi.png", ""), db);
        addBrand(new Brand("Puma", "Puma.png", ""), db);
        addBrand(new Brand("Rolex", "Rolex.png", ""), db);
        addBrand(new Brand("Target", "Target.png", ""), db);
        addBrand(new Brand("Versace", "Versace.png", ""), db);
        addBrand(new Brand("WWF", "WWF.png", ""), db);
        // Tecnologia
        addBrand(new Brand("Amazon", "Amazon.png", ""), db);
        addBrand(new Brand("Android", "Android.png", ""), db);
        addBrand(new Brand("Facebook", "Facebook.png", ""), db);
        addBrand(new Brand("Instagram", "Instagram.png", ""), db);
        addBrand(new Brand("Linkedin", "Linkedin.png", ""), db);
        addBrand(new Brand("Paypal", "Paypal.png", ""), db);
        addBrand(new Brand("Pinterest", "Pinterest.png", ""), db);
        addBrand(new Brand("Quora", "Quora.png", ""), db);
        addBrand(new Brand("Skype", "Skype.png", ""), db);
        // This file name differs from the earlier Snapchat entry only in case. Each call still
        // inserts its own row.
        addBrand(new Brand("Snapchat", "Snapchat.png", ""), db);
        addBrand(new Brand("Spotify", "Spotify.png", ""), db);
        // Financas
        addBrand(new Brand("Bradesco", "Bradesco.png", ""), db);
        addBrand(new Brand("Mastercard", "mastercard.png", ""), db);
        addBrand(new Brand("Santander", "santander.png", ""), db);
        addBrand(new Brand("Visa", "visa.png", ""), db);
        addBrand(new Brand("Unilever", "Unilever.png", ""), db);
        addBrand(new Brand("Pedigree", "Pedigree.png", ""), db);
        addBrand(new Brand("Pringles", "Pringles.png", ""), db);
        addBrand(new Brand("NBC", "NBC.png", ""), db);
        addBrand(new Brand("Barbie", "Barbie.png", ""), db);
        addBrand(new Brand("Paramount", "Paramount.png", ""), db);
        addBrand(new Brand("Avianca", "Avianca.png", ""), db);
        addBrand(new Brand("Emirates", "Emirates.png", ""), db);
        addBrand(new Brand("Cartoon Network", "CartoonNetwork.png", ""), db);
        addBrand(new Brand("American Airlines", "AmericanAirlines.png", ""), db);
        addBrand(new Brand("Lufthansa", "Lufthansa.png", ""), db);
        addBrand(new Brand("Latam", "Latam.png", ""), db);
        addBrand(new Brand("Azul", "Azul.png", ""), db);
        addBrand(new Brand("Cisco", "Cisco.png", ""), db);
        addBrand(new Brand("Shell", "Shell.png", ""), db);
        addBrand(new Brand("Netflix", "Netflix.png", ""), db);
        addBrand(new Brand("Uber", "Uber.png", ""), db);
        addBrand(new Brand("Waze", "Waze.png", ""), db);
        addBrand(new Brand("Redbull", "RedBull.png", ""), db);
        addBrand(new Brand("Honda", "Honda.png", ""), db);
        addBrand(new Brand("Citroen", "Citroen.png", ""), db);
        addBrand(new Brand("Bridgestone", "Bridgestone.png", ""), db);
        addBrand(new Brand("Michelin", "Michelin.png", ""), db);
        addBrand(new Brand("Lifan", "Lifan.png", ""), db);
        addBrand(new Brand("Daewoo", "Daewoo.png", ""), db);
        addBrand(new Brand("Walmart", "Walmart.png", ""), db);
        addBrand(new Brand("Pizza Hut", "PizzaHut.png", ""), db);
        addBrand(new Brand("Dominos", "Dominos.png", ""), db);
        addBrand(new Brand("Toblerone", "Toblerone.png", ""), db);
        addBrand(new Brand("Levis", "Levis.png", ""), db);
        addBrand(new Brand("Walt Disney", "WaltDisney.png", ""), db);
        addBrand(new Brand("Xbox", "Xbox.png", ""), db);
        addBrand(new Brand("Nestle", "Nestle.png", ""), db);
        addBrand(new Brand("Unicef", "Unicef.png", ""), db);
        addBrand(new Brand("ONU", "ONU.png", ""), db);
        addBrand(new Brand("Warner Bros", "WarnerBros.png", ""), db);
        addBrand(new Brand("Discovery", "Discovery.png", ""), db);
        addBrand(new Brand("Huawei", "Huawei.png", ""), db);
        addBrand(new Brand("Airbnb", "Airbnb.png", ""), db);
        addBrand(new Brand("Tommy Hilfiger", "Tommy.png", ""), db);
        addBrand(new Brand("Emporio Armani", "Armani.png", ""), db);
        addBrand(new Brand("Fila", "Fila.png", ""), db);
        addBrand(new Brand("Nasa", "Nasa.png", ""), db);
        addBrand(new Brand("NBA", "NBA.png", ""), db);
        addBrand(new Brand("Adobe", "Adobe.png", ""), db);
        addBrand(new Brand("Alibaba", "Alibaba.png", ""), db);
        addBrand(new Brand("KFC", "KFC.png", ""), db);
        addBrand(new Brand("Pampers", "Pampers.png", ""), db);
        addBrand(new Brand("Wendys", "Wendys.png", ""), db);
        addBrand(new Brand("Wikipedia", "Wikipedia.png", ""), db);
        addBrand(new Brand("Wordpress", "Wordpress.png", ""), db);
        addBrand(new Brand("Youtube", "Youtube.png", ""), db);
    }

    public void addBrand(Brand brand, SQLiteDatabase db) {

        ContentValues values = new ContentValues();
        values.put("BRAND", brand.getBrand());
        values.put("DESCRIPTION", brand.getDescription());
        values.put("FILE_NAME", brand.getFileName());

        // Like the other inserts, a -1 result from a rejected row is not checked.
        db.insert("brand_table", null, values);
    }

}
