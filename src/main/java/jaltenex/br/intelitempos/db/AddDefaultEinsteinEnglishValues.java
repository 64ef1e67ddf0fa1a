/*
 * Seeds a fixed catalogue of English logic puzzles by overriding addEinsteinDefaultValues and
 * passing each row, with the caller's SQLiteDatabase, to the inherited helpers addEinsteinGame,
 * addEinsteinTip, addEinsteinAnswer and addEinsteinCategory. Every puzzle follows one sequence. It
 * builds an EinsteinGame and writes addEinsteinGame's return value back with setId. Only then does
 * it build clue rows, one answer row per house position and, in most blocks, one category row, all
 * from getId(). One local variable is reused for every puzzle, so each row belongs to the game
 * most recently constructed above it. Puzzles grow from three houses to four and then five.
 */
package jaltenex.br.intelitempos.db;

import android.database.sqlite.SQLiteDatabase;

/**
 * Declares no fields and a single overriding method. The add helpers it calls are inherited from
 * AddDefaultEinsteinValues, so how rows are stored is decided there, while this class only
 * supplies the puzzle content and the order in which it is handed over.
 */
public class AddDefaultEinsteinEnglishValues extends AddDefaultEinsteinValues {

    /**
     * Runs straight through with no loops, branches or result. db is never read here, only
     * forwarded unchanged to each helper, so any transaction or error handling has to come from
     * the caller or from the helpers themselves. Calls happen strictly in sequence: if one throws,
     * every call before it has already run and none after it will, which can leave a puzzle with
     * its game row but only part of its clues or answers.
     */
    @Override
    public void addEinsteinDefaultValues(SQLiteDatabase db) {
        // Declared without a value and reassigned at the start of each puzzle block. Every tip,
        // answer and category row reads its current getId(), and that read is the only link
        // between a row and its puzzle; nothing else groups the rows.
        EinsteinGame einsteinGame ;
        // The same four arguments, -1, 1, 2, 0, open every three-house block. Across the whole
        // method the third argument is always one less than the number of answer rows the block
        // adds: 2 with three rows, 3 with four, 4 with five. Adding or removing a house breaks
        // that pattern unless this argument changes too.
        einsteinGame = new EinsteinGame(-1, 1, 2, 0);
        // setId has to run before the first row is built, because each row constructor reads
        // getId() at the moment it is called. Without this line every row of the puzzle would
        // carry the id the object had before the call rather than the value addEinsteinGame
        // returned.
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        // Clue rows take the game id, the value 1 and the text. Checked against the answer rows
        // below, the Greek sits at position 1 and the Swede at position 3, so house 2 lies between
        // them and the Swede is the one on the right. Throughout the method, "on the right" puts
        // the second-named item at the higher position number, and "on the left" at the lower one.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Greek and the Swede on the right."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person drinking lemonade lives directly next to the black house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person drinking milk lives in the gray house."), db);
        // House numbers in clue text count from 1 and match the answer positions: position 3 holds
        // lemonade. Lemonade's only neighbour, position 2, is the black house the earlier lemonade
        // clue names, because an end position has just one neighbour.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person in house three drinks lemonade."), db);
        // Answer rows take the game id, 1, a 1-based position and then one value per category.
        // Positions here run 1, 2, 3 with no gaps, and they are what "left", "right", "house
        // three" and "between" in the clues refer to. For example, gray at 1 sits left of black at
        // 2.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "gray", "milk", "Greek"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "black", "espresso", "Danish"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "magenta", "lemonade", "Swede"), db);
        // Labels read in the same order as the values of every answer row above: gray under Color,
        // milk under Drink, Greek under Nationality. Every block in this method that has a
        // category row keeps that index-by-index match, so reordering labels alone, or values
        // alone, would break it.
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Drink", "Nationality"), db);
        // Starting the second puzzle here means any row above this line stays with the first
        // puzzle's id and any row below it joins this one. Moving a tip across a constructor line
        // therefore silently moves it to a different puzzle.
        einsteinGame = new EinsteinGame(-1, 1, 2, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        // The Danish is at position 3 and tea at position 1, so "to the right of" holds across a
        // gap. Unlike "directly next to", this wording does not require adjacent positions, only a
        // higher number.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Danish lives to the right of the tea drinking person."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the black and red house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person drinking wine lives directly next to the black house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Spanish lives in house two."), db);
        // Red is at position 1 and the Danish at 3, so one house lies between them with the Danish
        // on the right. This repeats the relation the first clue gives for tea, since tea also
        // sits at position 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the red house and the house the Danish lives in on the right."), db);
        // Yellow, espresso and the Irish are named in no clue of this puzzle. The clue set fixes
        // them only by elimination, once the other value of each category has been placed.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "red", "tea", "Irish"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "yellow", "wine", "Spanish"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "black", "espresso", "Danish"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Drink", "Nationality"), db);
        // Uses the same constructor arguments as the earlier three-house blocks, but the answer
        // values switch to Color, Nationality, Pet order, as the category row at the end of the
        // block states.
        einsteinGame = new EinsteinGame(-1, 1, 2, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        // The Danish is at position 2 and red at 3, so "to the left of" means a lower position
        // number, mirroring how "to the right of" is read.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Danish lives to the left of the red house."), db);
        // The Swede is at 3 and the turtles at 1, leaving one house between them, with the turtles
        // on the left at the lower number.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Swede and the turtles on the left."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The turtles live directly next to the pink house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Danish has horses."), db);
        // The second value in these rows is a nationality and the third a pet, matching the labels
        // Color, Nationality, Pet. The first block's rows put a drink second instead, so column
        // meaning is fixed per puzzle by its own category row, not across the method.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "white", "British", "turtles"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "pink", "Danish", "horses"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "red", "Swede", "mice"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Nationality", "Pet"), db);
        // Fourth three-house puzzle, built and given its id the same way as the others. Its third
        // category is Smoker, so the third value of each answer row is a brand name.
        einsteinGame = new EinsteinGame(-1, 1, 2, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        // Dunhill is at position 1 in the answers, so this negative clue rules out house 3 without
        // saying where Dunhill is. The remaining clues have to finish the placement.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person in house three does not smoke Dunhill."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the pink and magenta house on the right."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The German lives directly next to the British."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person in house two smokes Bluemaster."), db);
        // Pink is at position 1 and the British at 3, so house 2 lies between them. The earlier
        // pink-and-magenta clue places magenta at 3 as well, so the British and magenta share an
        // answer row.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the pink house and the house the British lives in."), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "pink", "Greek", "Dunhill"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "green", "German", "Bluemaster"), db);
        // Each answer row keeps exactly three values after the position, one per label in the
        // category row below. A fourth value here would have no label to line up with.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "magenta", "British", "Chersterfields"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Nationality", "Smoker"), db);
        // Opens the puzzle whose categories are Color, Food and Nationality, so the food values
        // sit in the second column of each answer row.
        einsteinGame = new EinsteinGame(-1, 1, 2, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Danish eats cheese."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Norwegian lives directly next to the waffles eating person."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Swiss lives in the black house."), db);
        // Eggs are at position 1 and green at 3, leaving one house between them with green on the
        // right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the house of the person eating eggs and the green house on the right."), db);
        // Cheese and the Danish are both at position 3, so this negative clue agrees with the
        // answers. Position 2 belongs to the Swiss in the black house instead.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Danish does not live in house two."), db);
        // Position 1 holds the Norwegian, and waffles at position 2 are its only neighbour. That
        // is exactly what the Norwegian clue above relies on.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "gray", "eggs", "Norwegian"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "black", "waffles", "Swiss"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "green", "cheese", "Danish"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Food", "Nationality"), db);
        // Sixth three-house puzzle. Its category row labels the third column Trees, so each answer
        // row ends with a tree name.
        einsteinGame = new EinsteinGame(-1, 1, 2, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        // Birch trees are at 1 and blue at 2, so "to the left of" is met by the lower position
        // number.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The birch trees grow to the left of the blue house."), db);
        // The Italian is at 1 and the firs at 3, leaving one house between them with the firs on
        // the right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Italian and the firs on the right."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The German has eucalyptus trees in front of the house."), db);
        // Red at 3 and the Italian at 1 give the same one-house gap as the Italian-and-firs clue,
        // because firs and red share position 3.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the red house and the house the Italian lives in."), db);
        // The Spanish at position 3 is named in no clue of this puzzle. That nationality is fixed
        // only once the Italian and the German are placed.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "yellow", "Italian", "birch trees"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "blue", "German", "eucalyptus trees"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "red", "Spanish", "firs"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Nationality", "Trees"), db);
        // Seventh three-house puzzle, with Sport as the third category, so each answer row ends
        // with a sport.
        einsteinGame = new EinsteinGame(-1, 1, 2, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        // The German is at 3 and the Italian at 1, leaving one house between them with the Italian
        // on the left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the German and the Italian on the left."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person in house three plays Tennis."), db);
        // Soccer is at 1 and black at 3. The gap matches the German-Italian clue because those
        // share the same two positions.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the house of the person playing Soccer and the black house."), db);
        // Position 2 holds red, so this negative clue agrees with the answers. Green sits at
        // position 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The second house is not green."), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "green", "Italian", "Soccer"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "red", "Greek", "Volleyball"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "black", "German", "Tennis"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Nationality", "Sport"), db);
        // Eighth three-house puzzle. Its middle category is Flowers, so the second value of each
        // answer row is a flower.
        einsteinGame = new EinsteinGame(-1, 1, 2, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        // The Norwegian is at 2 and the geraniums at 1, so "to the right of" is met by the higher
        // number.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Norwegian lives to the right of the geraniums."), db);
        // The Danish is at 1 and the daffodils at 3, leaving one house between them. No side is
        // given, so either order of the two would satisfy this wording.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Danish and the daffodils."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The daffodils grow directly next to the blue house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The blue house is to the right of the pink house."), db);
        // The Norwegian at 2 and the Danish at 1 are neighbours. That fits the one-house gap
        // between the Danish and the daffodils.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Norwegian lives directly next to the Danish."), db);
        // Crocuses, green and the Swede appear in no clue of this puzzle. They follow only by
        // elimination of the other two values in each category.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "pink", "geraniums", "Danish"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "blue", "crocuses", "Norwegian"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "green", "daffodils", "Swede"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Flowers", "Nationality"), db);
        // Ninth three-house puzzle, again with the columns Color, Drink, Nationality.
        einsteinGame = new EinsteinGame(-1, 1, 2, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Norwegian drinks lemonade."), db);
        // The Swede at 2 is next to lemonade at 3, the only neighbour position 3 has.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Swede lives directly next to the lemonade drinking person."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person drinking lemonade lives in the brown house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Danish lives in the yellow house."), db);
        // The Norwegian is at 3 and espresso at 1, leaving one house between them with espresso on
        // the left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Norwegian and the espresso drinking person on the left."), db);
        // The Danish clue puts yellow with the Danish at position 1. Water and pink at position 2
        // are never named, so they are fixed last.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "yellow", "espresso", "Danish"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "pink", "water", "Swede"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "brown", "lemonade", "Norwegian"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Drink", "Nationality"), db);
        // Tenth and last three-house puzzle. The blocks after it add four answer rows each and
        // pass 3 as the third constructor argument.
        einsteinGame = new EinsteinGame(-1, 1, 2, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        // The Danish is at 1 and the butterflies at 3, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Danish and the butterflies."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The dogs do not live in house one."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Spanish does not live in house two."), db);
        // The Danish is at 1 and blue at 3, so "to the left of" allows the gap here.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Danish lives to the left of the blue house."), db);
        // The Danish at 1 is next to yellow at 2. Combined with the clue above, blue must take
        // position 3.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Danish lives directly next to the yellow house."), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "pink", "Danish", "snakes"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "yellow", "German", "dogs"), db);
        // Only the negative clue names the Spanish, who ends at position 3 rather than 2.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "blue", "Spanish", "butterflies"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Nationality", "Pet"), db);
        // First four-house puzzle. The third constructor argument becomes 3, and each answer row
        // carries four values, matching the four category labels at the end of the block.
        einsteinGame = new EinsteinGame(-1, 1, 3, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Greek and the fish on the right."), db);
        // The Danish is at 1 and the Swiss at 4. "Two houses between" counts positions 2 and 3, so
        // the gap in position numbers is three, not two.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the Danish and the Swiss."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the black and white house on the left."), db);
        // The mice at 3 are right of lemonade at 2. Here the two happen to be adjacent, but the
        // wording would also allow position 4.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The mice live to the right of the person drinking lemonade."), db);
        // The Danish at 1 and espresso at 4 have the same two-house span as the Danish-Swiss clue,
        // because the Swiss and espresso share position 4.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the Danish and the espresso drinking person."), db);
        // Tea is at 1 and coffee at 3, leaving one house between them with coffee on the right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the person drinking tea and the person drinking coffee on the right."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The German lives directly next to the dogs."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The fish live in the red house."), db);
        // Each row now has four values in Color, Drink, Nationality, Pet order: white, tea,
        // Danish, butterflies at position 1.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "white", "tea", "Danish", "butterflies"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "magenta", "lemonade", "Greek", "dogs"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "black", "coffee", "German", "mice"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "red", "espresso", "Swiss", "fish"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Drink", "Nationality", "Pet"), db);
        // Second four-house puzzle, with Food in the second column of each answer row.
        einsteinGame = new EinsteinGame(-1, 1, 3, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The butterflies live in the pink house."), db);
        // Steaks are at 4 and pancakes at 1, with positions 2 and 3 between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the person eating steaks and the person eating pancakes."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Danish lives in house two."), db);
        // Potatoes at 2 are right of black at 1. The next-but-one clue then pins potatoes to house
        // two directly.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person eating potatoes lives to the right of the black house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The German lives directly next to the tortoises."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person in house two eats potatoes."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person eating steaks lives directly next to the pink house."), db);
        // Brown is at 2 and the Norwegian at 4, leaving one house between them with the Norwegian
        // on the right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the brown house and the house the Norwegian lives in on the right."), db);
        // Fish are at 1 and gray at 4, leaving two houses between them with gray on the right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the house with the fish and the gray house on the right"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the house with the tortoises and the brown house."), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "black", "pancakes", "Irish", "fish"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "brown", "potatoes", "Danish", "cats"), db);
        // Cheese, the Irish and the cats are named in no clue. Each is placed by elimination once
        // the other values of its category are fixed.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "pink", "cheese", "German", "butterflies"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "gray", "steaks", "Norwegian", "tortoises"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Food", "Nationality", "Pet"), db);
        // Third four-house puzzle, with Trees as its last category.
        einsteinGame = new EinsteinGame(-1, 1, 3, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        // The German is at 3 and the redwoods at 1, leaving one house between them with the
        // redwoods on the left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the German and the redwoods on the left."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The birch trees grow directly next to the pink house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Danish lives in house four."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the house where the palm trees grow and the pink house."), db);
        // Chocolate is at 1 and potatoes at 4, with positions 2 and 3 between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the person eating chocolate and the person eating potatoes."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Spanish lives in house one."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the house where the firs grow and the black house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person eating potatoes lives in the gray house."), db);
        // The German at 3 is right of chocolate at 1 with a one-house gap. This again shows that
        // "to the right of" alone does not mean adjacent.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The German lives to the right of the chocolate eating person."), db);
        // Steaks at 2 are also left of the German at 3, so two clues with the same wording can
        // point to different positions.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The German lives to the right of the steaks eating person."), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "pink", "chocolate", "Spanish", "redwoods"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "black", "steaks", "Swiss", "birch trees"), db);
        // Cookies at position 3 are the only food never named, so the food column is completed by
        // elimination.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "blue", "cookies", "German", "palm trees"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "gray", "potatoes", "Danish", "firs"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Food", "Nationality", "Trees"), db);
        // Fourth four-house puzzle, with Sport and Trees as its last two categories.
        einsteinGame = new EinsteinGame(-1, 1, 3, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Norwegian plays Ice Hockey."), db);
        // Palm trees are at 2 and gray at 4, leaving one house between them with gray on the
        // right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the house where the palm trees grow and the gray house on the right."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The oaks grow directly next to the birch trees."), db);
        // Volleyball is at 4 and brown at 1, leaving two houses between them with brown on the
        // left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the house of the person playing Volleyball and the brown house on the left"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person playing Ice Hockey lives in the green house."), db);
        // Birch trees at 4 and brown at 1 span the same two houses, because Volleyball and birch
        // trees share position 4.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the house where the birch trees grow and the brown house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Swede does not live in house one."), db);
        // Football is at 2 and Volleyball at 4, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Football player and the Volleyball player."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Danish lives in the gray house."), db);
        // Lacrosse, willows and the Spanish at position 1, and red at position 2, are named in no
        // clue. They follow by elimination.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "brown", "Spanish", "Lacrosse", "willows"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "red", "Swede", "Football", "palm trees"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "green", "Norwegian", "Ice Hockey", "oaks"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "gray", "Danish", "Volleyball", "birch trees"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Nationality", "Sport", "Trees"), db);
        // Fifth four-house puzzle, with Flowers and Sport among its categories.
        einsteinGame = new EinsteinGame(-1, 1, 3, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        // Crocuses are at 4 and brown at 1, leaving two houses between them with brown on the
        // left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the house where the crocuses grow and the brown house on the left"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the geraniums and the orchids."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person playing Basketball lives in the magenta house."), db);
        // The Irish are at 4 and Soccer at 2, leaving one house between them with Soccer on the
        // left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Irish and the Soccer player on the left."), db);
        // Geraniums at 3 are right of Football at 1, with house 2 between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The geraniums grow to the right of the Football player."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Italian and the Basketball player."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The crocuses grow directly next to the red house."), db);
        // Brown is at 1 and the British at 3, leaving one house between them with the British on
        // the right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the brown house and the house the British lives in on the right."), db);
        // Roses, black, the Swede and Lacrosse are named in no clue of this puzzle. Their rows are
        // fixed only by elimination.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "brown", "orchids", "Swede", "Football"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "black", "roses", "Italian", "Soccer"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "red", "geraniums", "British", "Lacrosse"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "magenta", "crocuses", "Irish", "Basketball"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Flowers", "Nationality", "Sport"), db);
        // Sixth four-house puzzle. Its category row starts with Car, so the first value of each
        // answer row here is a car rather than a color.
        einsteinGame = new EinsteinGame(-1, 1, 3, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the red house and the house the Italian lives in."), db);
        // Crocuses are at 4 and black at 1, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the house where the crocuses grow and the black house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Greek grows crocuses."), db);
        // The BMW is at 1 and green at 3, leaving one house between them with green on the right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the house of the person driving the BMW and the green house on the right."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Italian and the crocuses."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the black house and the house the Swiss lives in on the right."), db);
        // Hyacinth is at 1 and the Volvo at 4, leaving two houses between them with the Volvo on
        // the right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the hyacinth and the Volvo on the right"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Mercedes is parked in front of house three."), db);
        // Lilies at 3 are next to the Toyota at 2.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The lilies grow directly next to the Toyota."), db);
        // Column order is Car, Color, Flowers, Nationality, matching the category labels after the
        // rows: BMW, black, hyacinth, Danish at position 1.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "BMW", "black", "hyacinth", "Danish"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "Toyota", "blue", "roses", "Italian"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "Mercedes", "green", "lilies", "Swiss"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "Volvo", "red", "crocuses", "Greek"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Car", "Color", "Flowers", "Nationality"), db);
        // Seventh four-house puzzle, again led by a Car column.
        einsteinGame = new EinsteinGame(-1, 1, 3, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the British and the lemonade drinking person."), db);
        // The VW is at 3 and wine at 1, leaving one house between them with wine on the left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the VW driver and the person drinking wine on the left."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Danish lives directly next to the driver of the Ferrari."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Greek lives to the right of the green house."), db);
        // The Toyota is at 1 and red at 4, leaving two houses between them with red on the right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the house of the person driving the Toyota and the red house on the right"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Danish lives in the white house."), db);
        // The British at 4 and the Danish at 1 also span two houses, because the British share
        // position 4 with red.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the British and the Danish."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person drinking icetea lives in the red house."), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "Toyota", "white", "wine", "Danish"), db);
        // The Ferrari at 2 is next to the Danish at 1. Lemonade at 2 sits one house away from the
        // British at 4.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "Ferrari", "green", "lemonade", "Irish"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "VW", "gray", "water", "Greek"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "Rolls Royce", "red", "icetea", "British"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Car", "Color", "Drink", "Nationality"), db);
        // Eighth four-house puzzle, with the columns Color, Drink, Nationality, Pet.
        einsteinGame = new EinsteinGame(-1, 1, 3, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The horses live in the blue house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person in house three drinks tea."), db);
        // Lemonade is at 4 and espresso at 2, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the person drinking lemonade and the person drinking espresso."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The butterflies live in house two."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The turtles live to the left of the magenta house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The British lives to the left of the gray house."), db);
        // Blue is at 1 and the Swiss at 4, leaving two houses between them with the Swiss on the
        // right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the blue house and the house the Swiss lives in on the right"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Irish lives directly next to the lemonade drinking person."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The second house is gray."), db);
        // Tea at 3 is right of espresso at 2.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person drinking tea lives to the right of the person drinking espresso."), db);
        // Icetea, the Spanish, green and the dogs are named in no clue of this puzzle. They are
        // placed by elimination.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "blue", "icetea", "British", "horses"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "gray", "espresso", "Spanish", "butterflies"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "green", "tea", "Irish", "turtles"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "magenta", "lemonade", "Swiss", "dogs"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Drink", "Nationality", "Pet"), db);
        // Ninth four-house puzzle, with Food in its second column.
        einsteinGame = new EinsteinGame(-1, 1, 3, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        // Pancakes are at 1 and white at 4, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the house of the person eating pancakes and the white house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The mice live in house two."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person in house four eats potatoes."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The snakes live directly next to the blue house."), db);
        // The Swiss are at 4 and ice cream at 2, leaving one house between them with ice cream on
        // the left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Swiss and the ice cream eating person on the left."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Swede has fish."), db);
        // Turtles are at 4 and red at 1, leaving two houses between them with red on the left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the house with the turtles and the red house on the left"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Irish and the pancakes eating person."), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "red", "pancakes", "Swede", "fish"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "blue", "ice cream", "Greek", "mice"), db);
        // Spaghetties and brown at position 3, and the Greek at 2, are named in no clue. They
        // follow by elimination.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "brown", "spaghetties", "Irish", "snakes"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "white", "potatoes", "Swiss", "turtles"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Food", "Nationality", "Pet"), db);
        // Tenth and last four-house puzzle. The blocks after it have five answer rows and pass 4
        // as the third constructor argument.
        einsteinGame = new EinsteinGame(-1, 1, 3, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Spanish lives directly next to the waffles eating person."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Danish lives directly next to the brown house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person eating waffles lives directly next to the person eating spaghetties."), db);
        // The Swiss are at 2 and the redwoods at 4, leaving one house between them with the
        // redwoods on the right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Swiss and the redwoods on the right."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The German lives directly next to the birch trees."), db);
        // Maple trees are at 2 and waffles at 4, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the maple trees and the person eating waffles."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The redwoods grow to the right of the pink house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person with pines eats steaks."), db);
        // The redwoods sit at position 4, so the negative clue about house three holds.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The redwoods do not grow in front of house three."), db);
        // Magenta is at 3 and the Danish at 1, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the magenta house and the house the Danish lives in."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Spanish lives in house three."), db);
        // Chocolate at position 2 is the only food never named in a clue.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "pink", "steaks", "Danish", "pines"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "brown", "chocolate", "Swiss", "maple trees"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "magenta", "spaghetties", "Spanish", "birch trees"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "yellow", "waffles", "German", "redwoods"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Food", "Nationality", "Trees"), db);
        // First five-house puzzle. The third constructor argument becomes 4, and eighteen clue
        // rows follow, all passed the same game id.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Czech lives in a houve with red color"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Egyptian has a horse as pet."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Bulgarian drinks pepsi"), db);
        // Green at 4 is left of white at 5.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The green house is on left of white house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The dweller of green house drinks tea"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who plays swimming has a duck as pet"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in a yellow house pratice track and field"), db);
        // "Center house" is position 3 of five, which holds water in the answers.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in center house drinks water"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Austrian lives on first house"), db);
        // Soccer at 2 is next to the cat at 1, the only neighbour position 1 has.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice soccer lives next of who have cat"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice softball drinks coffee"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Japanese practice tennis"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Austrian lives next of blue house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice soccer lives next of who drinks coca-cola"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Czech lives in the center house"), db);
        // The Bulgarian at 2 is left of water at 3.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Bulgarian lives in the left of who drinks water"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "yellow house is on left of who pratice soccer"), db);
        // The zebra at 2 is next to track and field at 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who have a zebra lives next to who pratice track and field"), db);
        // This block ends after its answer rows with no addEinsteinCategory call, unlike every
        // three- and four-house block before it. Each row still carries five values after the
        // position: a color, a nationality, a drink, a sport and a pet.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "yellow", "Austrian", "coca-cola", "track and field", "cat"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "blue", "Bulgarian", "pepsi", "soccer", "zebra"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "red", "Czech", "water", "swimming", "duck"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "green", "Japanese", "tea", "tennis", "snake"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "white", "Egyptian", "coffee", "softball", "horse"), db);
        // Five-house puzzle with the same constructor arguments. Again no category row follows its
        // answers.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The japanese lives in a houve with pink color"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The spanish has a cow as pet."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The brazilian drinks tea"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The gray house is on left of white house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in the gray house drinks orange juice"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who plays basketball has a snake as pet"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in a blue house pratice swimming"), db);
        // The center position 3 holds vokda in the answer rows.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in center house drinks vokda"), db);
        // The german is at position 4, the house this clue refers to.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The german lives on forth house"), db);
        // Tennis at 2 is next to the fish at 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice tennis lives next of who have fish"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice softball drinks martini"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The german practice rugby"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The indian lives next of purple house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice tennis lives next of who drinks milk"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "indian lives in the first house"), db);
        // The brazilian at 2 is right of milk at 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "brazilian lives in the right of who drinks milk"), db);
        // Pink at 3 is right of tennis at 2.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "pink house is on right of who pratice tennis"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who have a horse lives next to who pratice swimming"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "blue", "indian", "milk", "swimming", "fish"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "purple", "brazilian", "tea", "tennis", "horse"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "pink", "japanese", "vokda", "basketball", "snake"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "gray", "german", "orange juice", "rugby", "frog"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "white", "spanish", "martini", "softball", "cow"), db);
        // Five-house puzzle whose clues fix the first two positions directly: beer at house one
        // and the brazilian at house two.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The british lives in a houve with white color"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The spanish has a fox as pet."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The brazilian drinks coca-cola"), db);
        // Orange at 4 is left of black at 5.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The orange house is on left of black house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in the orange house drinks vodka"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who plays soccer has a cat as pet"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in a green house pratice swimming"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in first house drinks beer"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The brazilian lives on second house"), db);
        // Football at 2 is next to the cat at 3.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice football lives next of who have cat"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice basket drinks tequila"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The german practice surf"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The indian lives next of brown house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice football lives next of who drinks beer"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "indian lives in the first house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "brazilian lives in the right of who drinks beer"), db);
        // White at 3 is right of football at 2.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "white house is on right of who pratice football"), db);
        // The snake at 2 is next to soccer at 3.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who have a snake lives next to who pratice soccer"), db);
        // No category row follows these five answer rows.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "green", "indian", "beer", "swimming", "birds"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "brown", "brazilian", "coca-cola", "football", "snake"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "white", "british", "tea", "soccer", "cat"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "orange", "german", "vodka", "surf", "hamster"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "black", "spanish", "tequila", "basket", "fox"), db);
        // Five-house puzzle. The german clues fix purple at the center position 3.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The german lives in a houve with purple color"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The brazilian has a duck as pet."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The indian drinks soda"), db);
        // Orange at 2 is right of black at 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The orange house is on right of black house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in the orange house drinks vodka"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who plays swimming has a dog as pet"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in a green house pratice track and field"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in center house drinks beer"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The japanese lives on forth house"), db);
        // Soccer at 5 is next to the frog at 4, the only neighbour position 5 has.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice soccer lives next of who have frog"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice softball drinks tequila"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The british practice tennis"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The japanese lives next of brown house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice soccer lives next of who drinks tea"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "german lives in the center house"), db);
        // The british at 2 is left of beer at 3.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "british lives in the left of who drinks beer"), db);
        // Black at 1 is left of tennis at 2.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "black house is on left of who pratice tennis"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who have a bird lives next to who pratice track and field"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "black", "brazilian", "tequila", "softball", "duck"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "orange", "british", "vodka", "tennis", "habbit"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "purple", "german", "beer", "swimming", "dog"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "green", "japanese", "tea", "track and field", "frog"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "brown", "indian", "soda", "soccer", "bird"), db);
        // Five-house puzzle whose clues name the first house through the German.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Spanish lives in a houve with white color"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The German has a habbit as pet."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Brazilian drinks tea"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The orange house is on right of black house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in the orange house drinks coffee"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who plays basket has a frog as pet"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in a green house pratice soccer"), db);
        // The center position 3 holds milk.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in center house drinks milk"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Egyptian lives on forth house"), db);
        // Rugby at 5 is next to the dog at 4.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice rugby lives next of who have dog"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice atletism drinks beer"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Italian practice baseball"), db);
        // The Egyptian at 4 is next to brown at 5.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Egyptian lives next of brown house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice rugby lives next of who drinks water"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "German lives in the first house"), db);
        // The Italian at 2 is right of beer at 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Italian lives in the right of who drinks beer"), db);
        // White at 3 is right of baseball at 2.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "white house is on right of who pratice baseball"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who have a duck lives next to who pratice soccer"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "black", "german", "beer", "atletism", "habbit"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "orange", "italian", "coffee", "baseball", "turtle"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "white", "spanish", "milk", "basket", "frog"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "green", "egyptian", "water", "soccer", "dog"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "brown", "brazilian", "tea", "rugby", "duck"), db);
        // Five-house puzzle that fixes the norweigian at the first house and the german at the
        // fourth.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The british lives in a house with pink color"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The swede has a duck as pet."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The dane drinks coffee"), db);
        // Gray at 4 is left of white at 5.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The gray house is on left of white house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in the gray house drinks milk"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who plays baseball has a dog as pet"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in a blue house pratice boxe"), db);
        // The center position 3 holds juice.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in center house drinks juice"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The german lives on forth house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice tennis lives next of who have frog"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice track and field drinks vokda"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The german practice swimming"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The norweigian lives next of purple house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice tennis lives next of who drinks whisky"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "norweigian lives in the first house"), db);
        // The dane at 2 is right of whisky at 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "dane lives in the right of who drinks whisky"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "pink house is on right of who pratice tennis"), db);
        // The bird at 2 is next to boxe at 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who have a bird lives next to who pratice boxe"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "blue", "norweigian", "whisky", "boxe", "frog"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "purple", "dane", "coffee", "tennis", "bird"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "pink", "british", "juice", "baseball", "dog"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "gray", "german", "milk", "swimming", "habbit"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "white", "swede", "vokda", "track and field", "duck"), db);
        // Uses the same clue texts and answer rows as the earlier five-house block that opens with
        // the Czech in the red house. This call creates a second game with its own returned id, so
        // the two copies are independent and an edit to one is not carried over to the other.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Czech lives in a houve with red color"), db);
        // The Egyptian and the horse share position 5 in the answers below.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Egyptian has a horse as pet."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Bulgarian drinks pepsi"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The green house is on left of white house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The dweller of green house drinks tea"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who plays swimming has a duck as pet"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in a yellow house pratice track and field"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in center house drinks water"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Austrian lives on first house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice soccer lives next of who have cat"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice softball drinks coffee"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Japanese practice tennis"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Austrian lives next of blue house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice soccer lives next of who drinks coca-cola"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Czech lives in the center house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Bulgarian lives in the left of who drinks water"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "yellow house is on left of who pratice soccer"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who have a zebra lives next to who pratice track and field"), db);
        // Like its earlier copy, this block adds no category row.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "yellow", "Austrian", "coca-cola", "track and field", "cat"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "blue", "Bulgarian", "pepsi", "soccer", "zebra"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "red", "Czech", "water", "swimming", "duck"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "green", "Japanese", "tea", "tennis", "snake"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "white", "Egyptian", "coffee", "softball", "horse"), db);
        // Repeats the earlier puzzle that opens with the japanese in the pink house, clue for clue
        // and row for row, under a newly returned id.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The japanese lives in a houve with pink color"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The spanish has a cow as pet."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The brazilian drinks tea"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The gray house is on left of white house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in the gray house drinks orange juice"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who plays basketball has a snake as pet"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in a blue house pratice swimming"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in center house drinks vokda"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The german lives on forth house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice tennis lives next of who have fish"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice softball drinks martini"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The german practice rugby"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The indian lives next of purple house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice tennis lives next of who drinks milk"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "indian lives in the first house"), db);
        // The brazilian at 2 is right of milk at 1 in this copy too, since the answer rows are
        // unchanged.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "brazilian lives in the right of who drinks milk"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "pink house is on right of who pratice tennis"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who have a horse lives next to who pratice swimming"), db);
        // No category row follows here either.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "blue", "indian", "milk", "swimming", "fish"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "purple", "brazilian", "tea", "tennis", "horse"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "pink", "japanese", "vokda", "basketball", "snake"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "gray", "german", "orange juice", "rugby", "frog"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "white", "spanish", "martini", "softball", "cow"), db);
        // Repeats the earlier puzzle that opens with the british in the white house, with
        // identical clues and answer rows. It is stored as a separate game through its own
        // addEinsteinGame call.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The british lives in a houve with white color"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The spanish has a fox as pet."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The brazilian drinks coca-cola"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The orange house is on left of black house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in the orange house drinks vodka"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who plays soccer has a cat as pet"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in a green house pratice swimming"), db);
        // Beer is at house one, position 1 in the answers.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in first house drinks beer"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The brazilian lives on second house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice football lives next of who have cat"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice basket drinks tequila"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The german practice surf"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The indian lives next of brown house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice football lives next of who drinks beer"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "indian lives in the first house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "brazilian lives in the right of who drinks beer"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "white house is on right of who pratice football"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who have a snake lives next to who pratice soccer"), db);
        // Each row has five values and no category row follows, as in the earlier copy.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "green", "indian", "beer", "swimming", "birds"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "brown", "brazilian", "coca-cola", "football", "snake"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "white", "british", "tea", "soccer", "cat"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "orange", "german", "vodka", "surf", "hamster"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "black", "spanish", "tequila", "basket", "fox"), db);
        // Repeats the earlier puzzle that opens with the german in the purple house. Its rows are
        // identical, and only the id returned here differs.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The german lives in a houve with purple color"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The brazilian has a duck as pet."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The indian drinks soda"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The orange house is on right of black house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in the orange house drinks vodka"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who plays swimming has a dog as pet"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in a green house pratice track and field"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in center house drinks beer"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The japanese lives on forth house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice soccer lives next of who have frog"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice softball drinks tequila"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The british practice tennis"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The japanese lives next of brown house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice soccer lives next of who drinks tea"), db);
        // The center position 3 holds both the german and purple, matching the first clue.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "german lives in the center house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "british lives in the left of who drinks beer"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "black house is on left of who pratice tennis"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who have a bird lives next to who pratice track and field"), db);
        // No category row follows, matching the earlier copy.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "black", "brazilian", "tequila", "softball", "duck"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "orange", "british", "vodka", "tennis", "habbit"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "purple", "german", "beer", "swimming", "dog"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "green", "japanese", "tea", "track and field", "frog"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "brown", "indian", "soda", "soccer", "bird"), db);
        // Repeats the earlier puzzle that opens with the Spanish in the white house, with the same
        // clue and answer strings.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Spanish lives in a houve with white color"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The German has a habbit as pet."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Brazilian drinks tea"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The orange house is on right of black house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in the orange house drinks coffee"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who plays basket has a frog as pet"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in a green house pratice soccer"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in center house drinks milk"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Egyptian lives on forth house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice rugby lives next of who have dog"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice atletism drinks beer"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Italian practice baseball"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Egyptian lives next of brown house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice rugby lives next of who drinks water"), db);
        // The German is at position 1, and that row's pet string is the one the earlier pet clue
        // of this block names.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "German lives in the first house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Italian lives in the right of who drinks beer"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "white house is on right of who pratice baseball"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who have a duck lives next to who pratice soccer"), db);
        // These are the same five rows as the earlier copy, again with no category row.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "black", "german", "beer", "atletism", "habbit"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "orange", "italian", "coffee", "baseball", "turtle"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "white", "spanish", "milk", "basket", "frog"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "green", "egyptian", "water", "soccer", "dog"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "brown", "brazilian", "tea", "rugby", "duck"), db);
        // Repeats the earlier puzzle that opens with the british in the pink house, again as a
        // separate game.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The british lives in a house with pink color"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The swede has a duck as pet."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The dane drinks coffee"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The gray house is on left of white house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in the gray house drinks milk"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who plays baseball has a dog as pet"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in a blue house pratice boxe"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in center house drinks juice"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The german lives on forth house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice tennis lives next of who have frog"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice track and field drinks vokda"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The german practice swimming"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The norweigian lives next of purple house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice tennis lives next of who drinks whisky"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "norweigian lives in the first house"), db);
        // The dane at 2 is right of whisky at 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "dane lives in the right of who drinks whisky"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "pink house is on right of who pratice tennis"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who have a bird lives next to who pratice boxe"), db);
        // No category row follows these rows.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "blue", "norweigian", "whisky", "boxe", "frog"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "purple", "dane", "coffee", "tennis", "bird"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "pink", "british", "juice", "baseball", "dog"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "gray", "german", "milk", "swimming", "habbit"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "white", "swede", "vokda", "track and field", "duck"), db);
        // New five-house puzzle with fifteen clues, three fewer than the preceding five-house
        // blocks, and no category row.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The british lives in a houve with red color"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The swede has a dog as pet."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The dane drinks tea"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The green house is on left of white house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The dweller of green house drinks coffee"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who plays soccer has a bird as pet"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in a yellow house pratice swimming"), db);
        // The center position 3 holds milk.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in center house drinks milk"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The norweigian lives on first house"), db);
        // Football at 2 is next to the cats at 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice football lives next of who have cats"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice basket drinks beer"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The german practice surf"), db);
        // The norweigian at 1 is next to blue at 2, the only neighbour position 1 has.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The norweigian lives next of blue house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice football lives next of who drinks water"), db);
        // The horse at 2 is next to swimming at 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who have a horse lives next to who pratice swimming"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "yellow", "norweigian", "water", "swimming", "cats"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "blue", "dane", "tea", "football", "horse"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "red", "british", "milk", "soccer", "bird"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "green", "german", "coffee", "surf", "fish"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "white", "swede", "beer", "basket", "dog"), db);
        // Five-house puzzle with fifteen clues and no category row.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Czech lives in a houve with pink color"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Egyptian has a fox as pet."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Bulgarian drinks coffee"), db);
        // Gray at 4 is left of white at 5.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The gray house is on left of white house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in the gray house drinks milk"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who plays basket has a cat as pet"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in a blue house pratice soccer"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in center house drinks juice"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Japanese lives on forth house"), db);
        // Rugby at 2 is next to the birds at 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice rugby lives next of who have birds"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice atletism drinks vokda"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Japanese practice baseball"), db);
        // The Austrian at 1 is next to purple at 2.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Austrian lives next of purple house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice rugby lives next of who drinks whisky"), db);
        // The snake at 2 is next to soccer at 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who have a snake lives next to who pratice soccer"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "blue", "Austrian", "whisky", "soccer", "birds"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "purple", "Bulgarian", "coffee", "rugby", "snake"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "pink", "Czech", "juice", "basket", "cat"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "gray", "Japanese", "milk", "baseball", "hamster"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "white", "Egyptian", "vokda", "atletism", "fox"), db);
        // Five-house puzzle that fixes house one's drink and house two's nationality directly.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The japanese lives in a houve with white color"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The spanish has a habbit as pet."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The brazilian drinks pepsi"), db);
        // Orange at 4 is left of black at 5.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The orange house is on left of black house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in the orange house drinks tea"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who plays baseball has a frog as pet"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in a green house pratice boxe"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in first house drinks coca-cola"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The brazilian lives on second house"), db);
        // Tennis at 2 is next to the dog at 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice tennis lives next of who have dog"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice track and field drinks coffee"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The german practice swimming"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The indian lives next of brown house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice tennis lives next of who drinks coca-cola"), db);
        // The duck at 2 is next to boxe at 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who have a duck lives next to who pratice boxe"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "green", "indian", "coca-cola", "boxe", "dog"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "brown", "brazilian", "pepsi", "tennis", "duck"), db);
        // Water at position 3 is named in no clue, so the drink column is completed by
        // elimination.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "white", "japanese", "water", "baseball", "frog"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "orange", "german", "tea", "swimming", "turtle"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "black", "spanish", "coffee", "track and field", "habbit"), db);
        // Five-house puzzle that places the indian at position 4 and vokda at the center.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The british lives in a houve with purple color"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The spanish has a duck as pet."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The brazilian drinks tea"), db);
        // Orange at 2 is right of black at 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The orange house is on right of black house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in the orange house drinks orange juice"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice swimming has a dog as pet"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in a green house pratice track and field"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in center house drinks vokda"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The indian lives on forth house"), db);
        // Soccer at 5 is next to the frog at 4.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice soccer lives next of who have frog"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice softball drinks martini"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The german practice tennis"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The indian lives next of brown house"), db);
        // Soccer at 5 is also next to milk at 4.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice soccer lives next of who drinks milk"), db);
        // The bird at 5 is next to track and field at 4.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who have a bird lives next to who pratice track and field"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "black", "spanish", "martini", "softball", "duck"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "orange", "german", "orange juice", "tennis", "habbit"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "purple", "british", "vokda", "swimming", "dog"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "green", "indian", "milk", "track and field", "frog"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "brown", "brazilian", "tea", "soccer", "bird"), db);
        // Five-house puzzle that places the japanese at position 4 and tea at the center.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The german lives in a houve with white color"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The brazilian has a horse as pet."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The indian drinks coca-cola"), db);
        // Orange at position 2 sits directly right of black at 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The orange house is on right of black house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in the orange house drinks vodka"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who plays basketball has a duck as pet"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in a green house pratice swimming"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in center house drinks tea"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The japanese lives on forth house"), db);
        // Tennis at 5 is next to the cat at 4.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice tennis lives next of who have cat"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice softball drinks tequila"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The british practice rugby"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The japanese lives next of brown house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice tennis lives next of who drinks beer"), db);
        // The zebra at 5 is next to swimming at 4.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who have a zebra lives next to who pratice swimming"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "black", "brazilian", "tequila", "softball", "horse"), db);
        // The snake at position 2 is the only pet named in no clue.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "orange", "british", "vodka", "rugby", "snake"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "white", "german", "tea", "basketball", "duck"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "green", "japanese", "beer", "swimming", "cat"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "brown", "indian", "coca-cola", "tennis", "zebra"), db);
        // Five-house puzzle that places the Italian at position 4 and beer at the center.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Spanish lives in a house with pink color"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The German has a cow as pet."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Brazilian drinks soda"), db);
        // Gray at 4 is left of white at 5.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The gray house is on left of white house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in the gray house drinks vodka"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who plays soccer has a snake as pet"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in a blue house pratice swimming"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who lives in center house drinks beer"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Italian lives on forth house"), db);
        // Basket at 2 is next to the fish at 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice basket lives next of who have fish"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice handball drinks tequila"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Italian practice track and field"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Egyptian lives next of purple house"), db);
        // Basket at 2 is also next to tea at 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who pratice basket lives next of who drinks tea"), db);
        // The horse at 2 is next to swimming at 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "Who have a horse lives next to who pratice swimming"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "blue", "Egyptian", "tea", "swimming", "fish"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "purple", "Brazilian", "soda", "basket", "horse"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "pink", "Spanish", "beer", "soccer", "snake"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "gray", "Italian", "vodka", "track and field", "frog"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "white", "German", "tequila", "handball", "cow"), db);
        // Five-house puzzle with sixteen clues. Unlike the five-house blocks just before it, its
        // clues use the "one house between" and "two houses between" wording.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Swiss lives directly next to the tortoises."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person playing Lacrosse lives in the pink house."), db);
        // The snakes are at 3 and black at 5, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the house with the snakes and the black house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person playing Volleyball drinks soda."), db);
        // Football is at 4 and icetea at 1, with positions 2 and 3 between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the Football player and the person drinking icetea."), db);
        // Ice Hockey is at 5 and wine at 3, leaving one house between them with wine on the left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Ice Hockey player and the person drinking wine on the left."), db);
        // The butterflies are at 2 and black at 5, leaving two houses between them with black on
        // the right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the house with the butterflies and the black house on the right"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The British lives in house five."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The snakes live directly next to the brown house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Swiss plays Volleyball."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The second house is white."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the dogs and the Tennis player."), db);
        // Milk is at 4 and icetea at 1, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the person drinking milk and the person drinking icetea."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Swiss and the Italian."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the butterflies and the Football player."), db);
        // The Irish are at 1 and the snakes at 3, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Irish and the snakes."), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "pink", "Irish", "icetea", "Lacrosse", "tortoises"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "white", "Swiss", "soda", "Volleyball", "butterflies"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "gray", "Spanish", "wine", "Tennis", "snakes"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "brown", "Italian", "milk", "Football", "mice"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "black", "British", "water", "Ice Hockey", "dogs"), db);
        // Last block with no category row. Every later five-house block ends with one.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Football player lives directly next to the Baseball player."), db);
        // The German is at 2 and the birds at 5, leaving two houses between them with the birds on
        // the right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the German and the birds on the right"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Irish lives directly next to the green house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the person drinking beer and the person drinking milk on the left"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the butterflies and the cats."), db);
        // The British at 3 are directly left of soda at 4, so "directly to the left of" means
        // exactly one position lower.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The British lives directly to the left of the soda drinking person."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The cats live in house one."), db);
        // Baseball is at 4 and white at 1, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the house of the person playing Baseball and the white house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the house of the person playing Volleyball and the green house on the left"), db);
        // Magenta at 5 is directly right of brown at 4.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The magenta house is directly to the right of the brown house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Swiss drinks soda."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the dogs and the person drinking beer on the right"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the Soccer player and the Volleyball player on the right"), db);
        // Baseball is at 4 and espresso at 1, leaving two houses between them with espresso on the
        // left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the Baseball player and the person drinking espresso on the left"), db);
        // Soccer is at 2 and magenta at 5, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the house of the person playing Soccer and the magenta house on the right"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "white", "Irish", "espresso", "Lacrosse", "cats"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "green", "German", "milk", "Soccer", "dogs"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "yellow", "British", "lemonade", "Football", "butterflies"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "brown", "Swiss", "soda", "Baseball", "tortoises"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "magenta", "Norwegian", "beer", "Volleyball", "birds"), db);
        // Five-house puzzle that ends with a category row, like every block after it.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        // Position 5 is pink, so the negative clue holds. Blue is at position 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The fifth house is not blue"), db);
        // The Italian at 4 is directly right of white at 3.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Italian lives directly to the right of the white house"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The snakes live to the right of the Tennis player"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the person drinking tea and the person drinking water"), db);
        // Badminton is at 2 and icetea at 5, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the Badminton player and the person drinking icetea"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Baseball player lives directly next to the person drinking lemonade"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Irish lives in house one"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person playing Volleyball lives directly to the right of the yellow house"), db);
        // The Greek at 5 sits directly right of position 4.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Greek lives directly to the right of the butterflies"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person in house four drinks tea"), db);
        // Badminton is at 2, and position 3, directly to its right, holds the tortoise row.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The tortoises live directly to the right of the Badminton player"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The second house is green"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Italian lives directly next to the icetea drinking person"), db);
        // The Spanish are at 2 and tea at 4, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Spanish and the tea drinking person"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Greek has horses"), db);
        // The category row below is ordered Color, Nationality, Drink, Sport, Pet, the same order
        // as these five values: blue, Irish, milk, Tennis, mice at position 1. The Danish and
        // Basketball at position 3 are named in no clue.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "blue", "Irish", "milk", "Tennis", "mice"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "green", "Spanish", "water", "Badminton", "snake"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "white", "Danish", "lemonade", "Basketball", "tortoise"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "yellow", "Italian", "tea", "Baseball", "butterfly"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "pink", "Greek", "icetea", "Volleyball", "horse"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Nationality", "Drink", "Sport", "Pet"), db);
        // Five-house puzzle with the same category order as the one before it.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person drinking coffee lives directly next to the person drinking icetea."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The birds live directly next to the gray house."), db);
        // The Swiss are at 2 and lemonade at 4, leaving one house between them with lemonade on
        // the right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Swiss and the lemonade drinking person on the right."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Italian and the Soccer player on the right."), db);
        // Rugby at 2 is directly left of green at 3.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person playing Rugby lives directly to the left of the green house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The snakes live to the left of the Rugby player."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The British lives in the blue house."), db);
        // Lacrosse is at 4 and gray at 1, leaving two houses between them with gray on the left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the house of the person playing Lacrosse and the gray house on the left"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the black house and the house the Swede lives in."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person playing Lacrosse lives directly next to the black house."), db);
        // Ice Hockey is at 1 and icetea at 3, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Ice Hockey player and the person drinking icetea on the right."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the blue and red house on the left."), db);
        // The British are at 4 and soda at 1, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the British and the soda drinking person on the left"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the butterflies and the Ice Hockey player on the left"), db);
        // The Swede is at 3 and the turtles at 5, leaving one house between them with the turtles
        // on the right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Swede and the turtles on the right."), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "gray", "Italian", "soda", "Ice Hockey", "snakes"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "red", "Swiss", "coffee", "Rugby", "birds"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "green", "Swede", "icetea", "Soccer", "dogs"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "blue", "British", "lemonade", "Lacrosse", "butterflies"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "black", "Norwegian", "beer", "Basketball", "turtles"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Nationality", "Drink", "Sport", "Pet"), db);
        // Five-house puzzle whose category row orders the columns Color, Drink, Food, Nationality,
        // Pet, placing nationality fourth in each answer row.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Spanish and the British on the left."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The butterflies live in the white house."), db);
        // The horses are at 3 and black at 5, leaving one house between them with black on the
        // right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the house with the horses and the black house on the right."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Spanish and the soda drinking person on the left."), db);
        // The dogs are at 5 and cheese at 2, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the dogs and the person eating cheese."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the tortoises and the person drinking milk."), db);
        // The Swiss at 4 are right of steaks at 3.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Swiss lives to the right of the steaks eating person."), db);
        // The horses are at 3 and espresso at 5, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the horses and the person drinking espresso on the right."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person eating cheese lives in the green house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Irish does not live in house one."), db);
        // The tortoises are at 4 and eggs at 1, leaving two houses between them with eggs on the
        // left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the tortoises and the person eating eggs on the left"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person in house two drinks beer."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Swiss lives in the gray house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person in house four eats waffles."), db);
        // The fourth value here is the nationality, Greek at position 1, because the labels below
        // put Nationality fourth.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "white", "milk", "eggs", "Greek", "butterflies"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "green", "beer", "cheese", "Irish", "mice"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "magenta", "soda", "steaks", "British", "horses"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "gray", "tea", "waffles", "Swiss", "tortoises"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "black", "espresso", "spaghetties", "Spanish", "dogs"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Drink", "Food", "Nationality", "Pet"), db);
        // Five-house puzzle whose last category is Tree.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The fish live in the white house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The willows grow in front of house three."), db);
        // The turtles are at 5 and the fish at 3, leaving one house between them with the fish on
        // the left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the turtles and the fish on the left"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the house with the snakes and the red house on the right."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The birch trees grow directly next to the tortoises."), db);
        // The Swiss are at 2 and the birch trees at 5, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the Swiss and the birch trees on the right"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the tortoises and the person eating ice cream."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Spanish and the nut trees on the left."), db);
        // Palm trees are at 4 and eggs at 2, leaving one house between them with eggs on the left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the palm trees and the person eating eggs on the left"), db);
        // Red is at 4 and the Greek at 1, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the red house and the house the Greek lives in on the left"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Norwegian lives directly next to the blue house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The mice live to the left of the blue house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the red house and the house the Swiss lives in on the left."), db);
        // Nut trees are at 1 and cheese at 3, leaving one house between them with cheese on the
        // right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the nut trees and the person eating cheese on the right"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person eating eggs lives in the black house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Norwegian lives directly next to the chocolate eating person."), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "pink", "ice cream", "Greek", "mice", "nut trees"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "black", "eggs", "Swiss", "snakes", "pines"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "white", "cheese", "Spanish", "fish", "willows"), db);
        // Cookies at position 4 are the only food named in no clue.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "red", "cookies", "Norwegian", "tortoises", "palm trees"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "blue", "chocolate", "Swede", "turtles", "birch trees"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Food", "Nationality", "Pet", "Tree"), db);
        // Five-house puzzle with Sport and Tree as its last two columns.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The firs grow directly next to the Football player."), db);
        // The pines are at 5 and Soccer at 2, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the pines and the Soccer player."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the house where the eucalyptus trees grow and the red house on the right"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The redwoods grow directly next to the blue house."), db);
        // Eucalyptus trees are at 1 and Ice Hockey at 4, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the eucalyptus trees and the Ice Hockey player on the right"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The German lives to the left of the spaghetties eating person."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Irish eats ice cream."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Greek lives in the yellow house."), db);
        // Pancakes are at 5 and spaghetties at 2, leaving two houses between them with spaghetties
        // on the left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the person eating pancakes and the person eating spaghetties on the left"), db);
        // Firs at 2 are right of green at 1.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The firs grow to the right of the green house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person playing Tennis eats eggs."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the German and the Football player."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person playing Tennis lives directly next to the yellow house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the eucalyptus trees and the person eating ice cream on the right"), db);
        // Gray is at 3 and the Swede at 5, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the gray house and the house the Swede lives in on the right."), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "green", "eggs", "German", "Tennis", "eucalyptus trees"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "yellow", "spaghetties", "Greek", "Soccer", "firs"), db);
        // Waffles, the Italian and maple trees at position 3, and Badminton at 5, are named in no
        // clue.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "gray", "waffles", "Italian", "Football", "maple trees"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "red", "ice cream", "Irish", "Ice Hockey", "redwoods"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "blue", "pancakes", "Swede", "Badminton", "pines"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Food", "Nationality", "Sport", "Tree"), db);
        // Five-house puzzle with Flower and Tree columns.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        // The Swede is at 5 and the redwoods at 3, leaving one house between them with the
        // redwoods on the left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Swede and the redwoods on the left."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The daffodils grow in front of house three."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The second house is yellow."), db);
        // Palm trees are at 2 and black at 5, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the house where the palm trees grow and the black house."), db);
        // The Danish are at 2 and Baseball at 4, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Danish and the Baseball player on the right."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The willows grow directly next to the orchids."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The tulips grow in front of house four."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The willows grow directly next to the Tennis player."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Danish grows orchids."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The palm trees grow in front of house two."), db);
        // Ice Hockey is at 1 and green at 4, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the house of the person playing Ice Hockey and the green house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Italian and the oaks."), db);
        // Roses are at 5 and white at 3, leaving one house between them with white on the left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the house where the roses grow and the white house on the left."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Spanish and the Volleyball player."), db);
        // Geraniums and gray at position 1 are named in no clue, so they follow by elimination.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "gray", "geraniums", "Spanish", "Ice Hockey", "willows"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "yellow", "orchids", "Danish", "Tennis", "palm trees"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "white", "daffodils", "Italian", "Volleyball", "redwoods"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "green", "tulips", "Greek", "Baseball", "eucalyptus trees"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "black", "roses", "Swede", "Soccer", "oaks"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Flower", "Nationality", "Sport", "Tree"), db);
        // Five-house puzzle whose category row starts with Car.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person liking the tulips plays Volleyball."), db);
        // Yellow is at 1 and green at 4, leaving two houses between them with green on the right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the yellow and green house on the right"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Ferrari is parked in front of house five."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Swiss grows geraniums."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The hyacinth grow in front of house two."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person liking the daffodils drives a Volvo."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person driving the Ferrari lives in the magenta house."), db);
        // The Swede is at 1 and the Renault at 4, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the Swede and the driver of the Renault."), db);
        // Basketball is at 4 and Badminton at 1, leaving two houses between them with Badminton on
        // the left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the Basketball player and the Badminton player on the left"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person driving the Volvo lives to the left of the green house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Greek lives in house four."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Toyota driver lives directly next to Basketball player."), db);
        // Badminton is at 1 and white at 3, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the house of the person playing Badminton and the white house."), db);
        // The Irish are at 2 and Lacrosse at 5, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the Irish and the Lacrosse player on the right"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "Volvo", "yellow", "daffodils", "Swede", "Badminton"), db);
        // The BMW, red and Rugby at position 2, the Spanish at 3 and orchids at 4 are named in no
        // clue. They are placed by elimination.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "BMW", "red", "hyacinth", "Irish", "Rugby"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "Toyota", "white", "tulips", "Spanish", "Volleyball"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "Renault", "green", "orchids", "Greek", "Basketball"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "Ferrari", "magenta", "geraniums", "Swiss", "Lacrosse"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Car", "Color", "Flower", "Nationality", "Sport"), db);
        // Five-house puzzle with the columns Car, Color, Drink, Flower, Nationality.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Swiss grows dahlias."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The geraniums grow in front of house five."), db);
        // Icetea is at 5 and yellow at 3, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the house of the person drinking icetea and the yellow house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person drinking espresso lives directly next to the yellow house."), db);
        // Icetea at 5 is right of gray at 2, with two houses between them, which this wording
        // allows.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person drinking icetea lives to the right of the gray house."), db);
        // Wine is at 3 and pink at 1, leaving one house between them with pink on the left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the house of the person drinking wine and the pink house on the left."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The German grows orchids."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the British and the dahlias."), db);
        // The Renault is at 5 and coffee at 2, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the Renault driver and the person drinking coffee."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person in house three drinks wine."), db);
        // The German is at 3 and the Ferrari at 1, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the German and the driver of the Ferrari."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the Renault driver and the Rolls Royce driver."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Toyota is parked in front of house four."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The German lives to the right of the driver of the Ferrari."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person drinking espresso lives in the green house."), db);
        // The Italian is at 5 and the cactuses at 2, leaving two houses between them with the
        // cactuses on the left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the Italian and the cactuses on the left"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "Ferrari", "pink", "beer", "lilies", "Swede"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "Rolls Royce", "gray", "coffee", "cactuses", "British"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "Volvo", "yellow", "wine", "orchids", "German"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "Toyota", "green", "espresso", "dahlias", "Swiss"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "Renault", "brown", "icetea", "geraniums", "Italian"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Car", "Color", "Drink", "Flower", "Nationality"), db);
        // Five-house puzzle with the columns Car, Color, Drink, Nationality, Pet.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Italian and the Greek."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person in house four does not drink beer."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person with the birds drives a Mercedes."), db);
        // The fish are at 2 and beer at 5, leaving two houses between them with beer on the right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the fish and the person drinking beer on the right"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The horses live directly next to the pink house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Spanish and the driver of the BMW."), db);
        // Black is at 1 and magenta at 4, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the black and magenta house on the right"), db);
        // The turtles are at 5 and wine at 3, leaving one house between them with wine on the
        // left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the turtles and the person drinking wine on the left."), db);
        // Milk is at 4 and pink at 2, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the house of the person drinking milk and the pink house on the left."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person driving the VW lives to the left of the magenta house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Italian lives to the left of the turtles."), db);
        // The cats are at 3 and white at 5, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the house with the cats and the white house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Greek lives directly next to the black house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person driving the Volvo lives to the left of the red house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person with the horses drinks icetea."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Norwegian lives directly next to the driver of the Renault."), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "Volvo", "black", "icetea", "Norwegian", "horses"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "Renault", "pink", "coffee", "Greek", "fish"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "VW", "red", "wine", "Spanish", "cats"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "Mercedes", "magenta", "milk", "Italian", "birds"), db);
        // The Danish at position 5 are named in no clue and follow by elimination.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "BMW", "white", "beer", "Danish", "turtles"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Car", "Color", "Drink", "Nationality", "Pet"), db);
        // Five-house puzzle with the columns Color, Drink, Food, Nationality, Pet.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The German drinks tea."), db);
        // Cookies are at 1 and black at 3, leaving one house between them with black on the right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the house of the person eating cookies and the black house on the right."), db);
        // Yellow is at 5 and green at 2, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the yellow and green house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The horses live in house five."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Danish has turtles."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The dogs live directly next to the person drinking wine."), db);
        // Cheese is at 2 and pancakes at 4, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the person eating cheese and the person eating pancakes on the right."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Spanish and the steaks eating person."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Swede lives directly next to the horses."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the green and pink house on the right."), db);
        // The dogs are at 4 and lemonade at 2, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the dogs and the person drinking lemonade on the left."), db);
        // The horses are at 5 and the tortoises at 3, leaving one house between them with the
        // tortoises on the left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the horses and the tortoises on the left"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The German has fish."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Danish lives directly next to the milk drinking person."), db);
        // Steaks are at 3 and tea at 1, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the person eating steaks and the person drinking tea on the left."), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "red", "tea", "cookies", "German", "fish"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "green", "lemonade", "cheese", "Danish", "turtles"), db);
        // The British at position 3 and espresso at 4 are named in no clue.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "black", "milk", "steaks", "British", "tortoises"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "pink", "espresso", "pancakes", "Swede", "dogs"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "yellow", "wine", "spaghetties", "Spanish", "horses"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Drink", "Food", "Nationality", "Pet"), db);
        // Five-house puzzle with the columns Color, Food, Nationality, Pet, Tree.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the tortoises and the person eating pancakes."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The palm trees grow directly next to the red house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the dogs and the tortoises."), db);
        // Gray is at 4 and the Swede at 1, leaving two houses between them with the Swede on the
        // left.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the gray house and the house the Swede lives in on the left"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Swede and the redwoods on the right."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The third house is green."), db);
        // Red is at 2 and the Irish at 5, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the red house and the house the Irish lives in."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Greek does not live in house four."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The firs grow in front of the gray house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The butterflies live in house three."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the Italian and the palm trees."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person eating steaks lives directly next to the red house."), db);
        // Firs are at 4 and eucalyptus trees at 2, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the firs and the eucalyptus trees."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The tortoises live in the gray house."), db);
        // The cats at 5 are right of magenta at 1, four positions apart.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The cats live to the right of the magenta house."), db);
        // Cheese is at 1 and waffles at 4, leaving two houses between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the person eating cheese and the person eating waffles on the right"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "magenta", "cheese", "Swede", "birds", "palm trees"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "red", "pancakes", "Greek", "dogs", "eucalyptus trees"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "green", "steaks", "Italian", "butterflies", "redwoods"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "gray", "waffles", "Spanish", "tortoises", "firs"), db);
        // Potatoes, white and pines at position 5, and the birds at 1, are named in no clue.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "white", "potatoes", "Irish", "cats", "pines"), db);
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Food", "Nationality", "Pet", "Tree"), db);
        // Last puzzle of the method. Like each block, it is complete once its category row has
        // been passed on.
        einsteinGame = new EinsteinGame(-1, 1, 4, 0);
        einsteinGame.setId(addEinsteinGame(einsteinGame, db));
        // Eucalyptus trees are at 2 and yellow at 4, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the house where the eucalyptus trees grow and the yellow house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person with birch trees eats steaks."), db);
        // Basketball at 4 is right of black at 2.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person playing Basketball lives to the right of the black house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Spanish lives in house four."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person in house one plays Ice Hockey."), db);
        // Soccer is at 3 and green at 5, leaving one house between them with green on the right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the house of the person playing Soccer and the green house on the right."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person with palm trees eats eggs."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Greek lives to the right of the eucalyptus trees."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The German eats pancakes."), db);
        // Volleyball is at 5 and blue at 3, leaving one house between them.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There is one house between the house of the person playing Volleyball and the blue house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The Norwegian has pines in front of the house."), db);
        // Willows are at 1 and palm trees at 4, leaving two houses between them with the palm
        // trees on the right.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "There are two houses between the willows and the palm trees on the right"), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person eating ice cream lives directly next to the blue house."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person playing Soccer eats steaks."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person in house five plays Volleyball."), db);
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The eucalyptus trees grow in front of house two."), db);
        // Pancakes at 1 are next to black at 2, the only neighbour position 1 has.
        addEinsteinTip(new EinsteinTip(einsteinGame.getId(), 1, "The person eating pancakes lives directly next to the black house."), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 1, "brown", "pancakes", "German", "Ice Hockey", "willows"), db);
        // Rugby at position 2 is the only sport named in no clue.
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 2, "black", "ice cream", "Swede", "Rugby", "eucalyptus trees"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 3, "blue", "steaks", "Greek", "Soccer", "birch trees"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 4, "yellow", "eggs", "Spanish", "Basketball", "palm trees"), db);
        addEinsteinAnswer(new EinsteinAnswer(einsteinGame.getId(), 1, 5, "green", "waffles", "Norwegian", "Volleyball", "pines"), db);
        // Final category row, with five labels for the five values in each answer row above. After
        // it the method returns with nothing further passed to db.
        addEinsteinCategory(new EinsteinCategory(einsteinGame.getId(), 1, "Color", "Food", "Nationality", "Sport", "Tree"), db);
    }

}
