/*
 * Fills four game tables of a caller-supplied SQLiteDatabase with built-in content: capital quiz
 * rows, lines from the quiz_show raw resource, hangman entries and brand logos. Each public
 * seeding method walks its fixed list, wraps every entry in a model object and hands it to a
 * helper. The helper copies the object's getters into a ContentValues and calls insert once. The
 * methods share only the stored Context, which just the quiz loader reads, so they can run in any
 * order, but the target tables must already exist and the database must be open for writing.
 * Nothing looks for rows already present, so running a method a second time inserts its rows again
 * unless the schema rejects them.
 */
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
 * Seeds game tables with fixed rows: capital quiz rows in three language blocks, quiz rows from
 * the raw resource, hangman words and brands. Each put key must match a column name in the
 * target table, or that insert fails. An instance only keeps the Context it was built with.
 */
public class AddDefaultValues {

    /**
     * Read only by addQuizDefaultValues, which uses it to open the raw resource. The capital,
     * hangman and brand seeding never touch it, so those three methods work even when it is null.
     */
    private Context context;

    /**
     * There is no argument check: a null Context is accepted here and fails only later, with a
     * NullPointerException, when addQuizDefaultValues calls getResources on it.
     */
    public AddDefaultValues(Context context){
        // The reference itself is stored, so the passed Context stays reachable for as long as
        // this object does.
        this.context = context;
    }

    /**
     * Inserts three blocks of 194 capital rows, 582 in all, with one insert per row. No
     * transaction is begun here, so unless the caller already holds one open, SQLite commits every
     * row on its own. The blocks list the same countries in the same order with the same flag file
     * names: English-named first, then the Portuguese and Spanish translations. The blocks differ
     * in the last int of each Capital: 0, 1 and 2 respectively.
     */
    public void addCapitalDefaultValues(SQLiteDatabase db){

        // Each Capital gets the country, four city choices, a flag image name and three ints.
        // Kabul sits fourth among the choices and the first int is 4, so that int tracks the
        // 1-based slot of the correct city; reordering the choices means changing it too. The last
        // int is 0 throughout this English-named block.
        addCapital(new Capital("Afghanistan","Pretoria","Buenos Aires","Luanda","Kabul", "122-afghanistan.png",4, 2, 0), db);
        // Choices are capitals of other countries in the list, so one city can be a distractor in
        // one row and the answer in another. Pretoria was a wrong option for Afghanistan just
        // above; here it is the fourth choice, matching the first int 4.
        addCapital(new Capital("South Africa","Tirana","Yerevan","Saint John's","Pretoria", "075-south-africa.png",4, 2, 0), db);
        // The middle int varies from 1 to 3 apart from the slot: it was 2 in the two rows above
        // and is 1 here, while the slot int stays 4. The data shows no tie between the two, so
        // editing one gives no cue for the other.
        addCapital(new Capital("Albania","Berlin","Canberra","Riyadh","Tirana", "117-albania.png",4, 1, 0), db);
        // Berlin is the fourth choice, so the first int is 4. The same city returns as a
        // distractor in a later row, and each row carries its own string, so editing the text here
        // does not alter those other rows.
        addCapital(new Capital("Germany","Andorra la Vella","Vienna","Algiers","Berlin", "066-germany.png",4, 3, 0), db);
        addCapital(new Capital("Andorra","Luanda","Baku","Buenos Aires","Andorra la Vella", "102-andorra.png",4, 1, 0), db);
        // Last row of the opening run whose correct city sits in slot 4. The run began with
        // Afghanistan and covers six rows.
        addCapital(new Capital("Angola","Saint John's","Nassau","Yerevan","Luanda", "124-angola.png",4, 2, 0), db);
        // A new run starts: Saint John's is the first choice and the first int drops to 1. Through
        // the block the answer slot changes in runs of several rows, cycling 1, 2, 3, 4 and round
        // again, rather than changing row by row.
        addCapital(new Capital("Antigua and Barbuda","Saint John's","Bogota","La Paz","Nassau", "104-antigua-and-barbuda.png",1, 1, 0), db);
        // Riyadh is the first choice and the slot int is 1. This slot-1 run lasts ten rows,
        // through Bangladesh.
        addCapital(new Capital("Saudi Arabia","Riyadh","Moroni","Sarajevo","Dhaka", "059-saudi-arabia.png",1, 2, 0), db);
        addCapital(new Capital("Algeria","Algiers","Brazzaville","Gaborone","Bridgetown", "126-algeria.png",1, 2, 0), db);
        // Buenos Aires is first here, slot 1. It was a distractor in the Afghanistan and Andorra
        // rows above, where the slot int pointed elsewhere.
        addCapital(new Capital("Argentina","Buenos Aires","Pyongyang","Brasilia","Manama", "064-argentina.png",1, 3, 0), db);
        addCapital(new Capital("Armenia","Yerevan","Seoul","Bandar Seri Begawan","Brussels", "121-armenia.png",1, 1, 0), db);
        addCapital(new Capital("Australia","Canberra","Pristina","Sofia","Belmopan", "130-australia.png",1, 3, 0), db);
        addCapital(new Capital("Austria","Vienna","Yamoussoukro","Ouagadougou","Porto-Novo", "189-austria.png",1, 3, 0), db);
        addCapital(new Capital("Azerbaijan","Baku","San Jose","Bujumbura","Minsk", "125-azerbaijan.png",1, 1, 0), db);
        // The question reads The Bahamas but the flag file is 194-bahamas.png. Image names are
        // typed by hand in each row, not built from the question text, so a renamed country needs
        // both edited.
        addCapital(new Capital("The Bahamas","Nassau","Zagreb","Thimphu","La Paz", "194-bahamas.png",1, 2, 0), db);
        addCapital(new Capital("Bangladesh","Dhaka","Kuwait City","Praia","Sarajevo", "128-bangladesh.png",1, 2, 0), db);
        // The run with the correct city in the second slot begins here: Bridgetown is second and
        // the first int is 2. The run lasts eleven rows, through Brunei.
        addCapital(new Capital("Barbados","Monrovia","Bridgetown","Brasilia","Sofia", "111-barbados.png",2, 2, 0), db);
        addCapital(new Capital("Bahrain","Tripoli","Manama","Bandar Seri Begawan","Ouagadougou", "116-bahrain.png",2, 1, 0), db);
        // Brussels is the second choice, slot 2. The middle int is 3 here against 2 and 1 in the
        // two rows above, again moving apart from the slot.
        addCapital(new Capital("Belgium","Vaduz","Brussels","Sofia","Bujumbura", "054-belgium.png",2, 3, 0), db);
        addCapital(new Capital("Belize","Vilnius","Belmopan","Ouagadougou","Thimphu", "115-belize.png",2, 1, 0), db);
        addCapital(new Capital("Benin","Luxembourg","Porto-Novo","Bujumbura","Praia", "098-benin.png",2, 1, 0), db);
        addCapital(new Capital("Belarus","Skopje","Minsk","Thimphu","Yaounde", "110-belarus.png",2, 2, 0), db);
        // La Paz is second, slot 2. City names with spaces are stored whole as one choice string.
        addCapital(new Capital("Bolivia","Antananarivo","La Paz","Praia","Phnom Penh", "133-bolivia.png",2, 3, 0), db);
        addCapital(new Capital("Bosnia and Herzegovina","Kuala Lumpur","Sarajevo","Yaounde","Ottawa", "113-bosnia-and-herzegovina.png",2, 2, 0), db);
        addCapital(new Capital("Botswana","Lilongwe","Gaborone","Phnom Penh","Doha", "127-botswana.png",2, 1, 0), db);
        addCapital(new Capital("Brazil","Male","Brasilia","Ottawa","Astana", "250-brazil.png",2, 3, 0), db);
        // N'Djamena contains an apostrophe. insert binds every ContentValues entry as a statement
        // parameter, so quotes in city names need no escaping in these literals.
        addCapital(new Capital("Brunei","Bamako","Bandar Seri Begawan","Doha","N'Djamena", "107-brunei.png",2, 1, 0), db);
        // The run with the correct city third begins: Sofia is third and the first int is 3. The
        // run lasts eight rows, through Canada.
        addCapital(new Capital("Bulgaria","Astana","Yaounde","Sofia","Dili", "135-bulgaria.png",3, 2, 0), db);
        addCapital(new Capital("Burkina Faso","N'Djamena","Phnom Penh","Ouagadougou","Lome", "118-burkina-faso.png",3, 1, 0), db);
        addCapital(new Capital("Burundi","Santiago","Ottawa","Bujumbura","Nuku'alofa", "103-burundi.png",3, 1, 0), db);
        // Thimphu is the third choice, so the first int is 3. The distractors Beijing, Doha and
        // Port-of-Spain are all answers of other rows.
        addCapital(new Capital("Bhutan","Beijing","Doha","Thimphu","Port-of-Spain", "094-bhutan.png",3, 2, 0), db);
        addCapital(new Capital("Cape Verde","Nicosia","Astana","Praia","Tunis", "096-cape-verde.png",3, 2, 0), db);
        addCapital(new Capital("Cameroon","Bogota","N'Djamena","Yaounde","Ashgabat", "106-cameroon.png",3, 3, 0), db);
        addCapital(new Capital("Cambodia","Moroni","Santiago","Phnom Penh","Ankara", "132-cambodia.png",3, 2, 0), db);
        // Ottawa is third, slot 3, closing the slot-3 run. The next row switches back to slot 4.
        addCapital(new Capital("Canada","Brazzaville","Beijing","Ottawa","Kyiv", "206-canada.png",3, 3, 0), db);
        // The slot-4 run resumes with Doha fourth for Qatar, first int 4. It covers twelve rows,
        // through Kosovo.
        addCapital(new Capital("Qatar","Tallinn","Seoul","Moroni","Doha", "019-qatar.png",4, 2, 0), db);
        addCapital(new Capital("Kazakhstan","Addis Ababa","Pristina","Brazzaville","Astana", "034-kazakhstan.png",4, 1, 0), db);
        addCapital(new Capital("Chad","Suva","Yamoussoukro","Pyongyang","N'Djamena", "095-chad.png",4, 1, 0), db);
        addCapital(new Capital("Chile","Manila","San Jose","Seoul","Santiago", "051-chile.png",4, 3, 0), db);
        addCapital(new Capital("China","Helsinki","Zagreb","Pristina","Beijing", "261-china.png",4, 3, 0), db);
        addCapital(new Capital("Cyprus","Paris","Kuwait City","Yamoussoukro","Nicosia", "030-cyprus.png",4, 2, 0), db);
        addCapital(new Capital("Colombia","Libreville","Havana","San Jose","Bogota", "062-colombia.png",4, 3, 0), db);
        addCapital(new Capital("Comoros","Banjul","Copenhagen","Zagreb","Moroni", "090-comoros.png",4, 1, 0), db);
        // Long country names are stored whole in the question. Only the flag file uses a short
        // form, 240-republic-of-the-congo.png, and the same file name, prefix included, is
        // repeated in the two translated blocks.
        addCapital(new Capital("The Republic of the Congo","Accra","Roseau","Kuwait City","Brazzaville", "240-republic-of-the-congo.png",4, 1, 0), db);
        // Pyongyang is the fourth choice and the first int is 4. The middle int is 3 here, as in
        // the China and Colombia rows above.
        addCapital(new Capital("North Korea","Tbilisi","Cairo","Havana","Pyongyang", "037-north-korea.png",4, 3, 0), db);
        addCapital(new Capital("South Korea","Saint George's","Abu Dhabi","Copenhagen","Seoul", "055-south-korea.png",4, 3, 0), db);
        addCapital(new Capital("Kosovo","Athens","Quito","Roseau","Pristina", "151-kosovo.png",4, 1, 0), db);
        // The question contains an apostrophe, and the flag file is 245-ivory-coast.png rather
        // than a name derived from the question. A slot-1 run begins here: Yamoussoukro is first.
        // The run covers fourteen rows, through Spain.
        addCapital(new Capital("Cote d'Ivoire","Yamoussoukro","Port-au-Prince","Panama City","Ramallah", "245-ivory-coast.png",1, 2, 0), db);
        // Washington D.C. appears among the distractors with its periods. Every choice goes to
        // Capital exactly as typed, and no normalizing happens in addCapital.
        addCapital(new Capital("Costa Rica","San Jose","Tegucigalpa","Port Moresby","Washington D.C.", "131-costa-rica.png",1, 2, 0), db);
        addCapital(new Capital("Croatia","Zagreb","Budapest","Islamabad","Tallinn", "134-croatia.png",1, 2, 0), db);
        addCapital(new Capital("Kuwait","Kuwait City","Sanaa","Lima","Addis Ababa", "178-kuwait.png",1, 3, 0), db);
        addCapital(new Capital("Cuba","Havana","Majuro","Warsaw","Suva", "129-cuba.png",1, 3, 0), db);
        addCapital(new Capital("Denmark","Copenhagen","New Delhi","Warsaw","Manila", "072-denmark.png",1, 3, 0), db);
        addCapital(new Capital("Dominica","Roseau","Jakarta","Lisbon","Helsinki", "147-dominica.png",1, 2, 0), db);
        // Cairo is the first choice, so the first int is 1. Paris, a distractor here, becomes the
        // answer in the France row further down.
        addCapital(new Capital("Egypt","Cairo","Tehran","Nairobi","Paris", "079-egypt.png",1, 3, 0), db);
        addCapital(new Capital("United Arab Emirates","Abu Dhabi","Baghdad","Bishkek","Libreville", "068-united-arab-emirates.png",1, 3, 0), db);
        addCapital(new Capital("Ecuador","Quito","Dublin","Tarawa Atoll","Banjul", "049-ecuador.png",1, 3, 0), db);
        // Asmara is first, slot 1. London appears here only as a distractor; the United Kingdom
        // row later has it as the fourth and correct choice.
        addCapital(new Capital("Eritrea","Asmara","Reykjavik","London","Accra", "210-eritrea.png",1, 1, 0), db);
        addCapital(new Capital("Slovakia","Bratislava","Jerusalem","Bangui","Tbilisi", "045-slovakia.png",1, 2, 0), db);
        addCapital(new Capital("Slovenia","Ljubljana","Rome","Prague","Saint George's", "004-slovenia.png",1, 2, 0), db);
        addCapital(new Capital("Spain","Madrid","Kingston","Kinshasa","Athens", "044-spain.png",1, 3, 0), db);
        // The slot-2 run begins: Ramallah is second for Palestine and the first int is 2. The run
        // covers fifteen rows, through Guatemala.
        addCapital(new Capital("Palestine","Accra","Ramallah","Banjul","Dili", "170-palestine.png",2, 2, 0), db);
        // Washington D.C. is the second choice, matching the first int 2. In the Costa Rica row
        // above, the same string was a distractor in slot 4.
        addCapital(new Capital("United States of America","Tbilisi","Washington D.C.","Accra","Lome", "153-united-states-of-america.png",2, 3, 0), db);
        addCapital(new Capital("Estonia","Saint George's","Tallinn","Tbilisi","Nuku'alofa", "257-estonia.png",2, 1, 0), db);
        addCapital(new Capital("Ethiopia","Athens","Addis Ababa","Saint George's","Port-of-Spain", "001-ethiopia.png",2, 2, 0), db);
        addCapital(new Capital("Fiji","Guatemala City","Suva","Athens","Tunis", "145-fiji.png",2, 2, 0), db);
        addCapital(new Capital("The Philippines","Conakry","Manila","Guatemala City","Ashgabat", "076-philippines.png",2, 2, 0), db);
        addCapital(new Capital("Finland","Conakry","Helsinki","Malabo","Ankara", "052-finland.png",2, 2, 0), db);
        // Paris is second, slot 2. The middle int is 3, while the France neighbours above and
        // below use 2 and 1.
        addCapital(new Capital("France","Malabo","Paris","Conakry","Kyiv", "077-france.png",2, 3, 0), db);
        addCapital(new Capital("Gabon","Bissau","Libreville","Malabo","Kyiv", "186-gabon.png",2, 1, 0), db);
        addCapital(new Capital("The Gambia","Port-au-Prince","Banjul","Bissau","Kampala", "159-gambia.png",2, 1, 0), db);
        addCapital(new Capital("Ghana","Tegucigalpa","Accra","Port-au-Prince","Montevideo", "255-ghana.png",2, 1, 0), db);
        addCapital(new Capital("Georgia","Budapest","Tbilisi","Tegucigalpa","Tashkent", "256-georgia.png",2, 2, 0), db);
        addCapital(new Capital("Grenada","Sanaa","Saint George's","Budapest","Port-Vila", "182-grenada.png",2, 2, 0), db);
        // Athens is second, slot 2. Vatican City, a distractor here, is the answer of the Vatican
        // row later in this block.
        addCapital(new Capital("Greece","Majuro","Athens","Sanaa","Vatican City", "071-greece.png",2, 3, 0), db);
        addCapital(new Capital("Guatemala","New Delhi","Guatemala City","Majuro","Caracas", "040-guatemala.png",2, 3, 0), db);
        // The slot-3 run begins with Guinea: Conakry is third and the first int is 3. The run
        // covers ten rows, through Indonesia.
        addCapital(new Capital("Guinea","Sanaa","Maputo","Conakry","Kinshasa", "154-guinea.png",3, 1, 0), db);
        addCapital(new Capital("Equatorial Guinea","Majuro","Chisinau","Malabo","Santo Domingo", "241-equatorial-guinea.png",3, 1, 0), db);
        // The parenthesized text in a distractor is part of the stored string, not markup. Bissau,
        // the third choice, is marked by the first int 3.
        addCapital(new Capital("Guinea-Bissau","New Delhi","Monaco (City State)","Bissau","Bucharest", "209-guinea-bissau.png",3, 1, 0), db);
        addCapital(new Capital("Haiti","Jakarta","Ulaanbaatar","Port-au-Prince","Kigali", "247-haiti.png",3, 2, 0), db);
        addCapital(new Capital("Honduras","Tehran","Podgorica","Tegucigalpa","Moscow", "027-honduras.png",3, 3, 0), db);
        addCapital(new Capital("Hungary","Baghdad","Windhoek","Budapest","Honiara", "053-hungary.png",3, 3, 0), db);
        addCapital(new Capital("Yemen","Dublin","Yaren","Sanaa","San Salvador", "219-yemen.png",3, 2, 0), db);
        addCapital(new Capital("Marshall Islands","Reykjavik","Kathmandu","Majuro","Apia", "205-marshall-island.png",3, 1, 0), db);
        addCapital(new Capital("India","Jerusalem","Managua","New Delhi","Castries", "217-india.png",3, 3, 0), db);
        addCapital(new Capital("Indonesia","Rome","Niamey","Jakarta","Basseterre", "078-indonesia.png",3, 3, 0), db);
        // A five-row slot-4 run begins: Tehran is fourth for Iran and the first int is 4. The run
        // ends with Israel.
        addCapital(new Capital("Iran","Chisinau","Djibouti","Phnom Penh","Tehran", "063-iran.png",4, 2, 0), db);
        addCapital(new Capital("Iraq","Monaco (City State)","Amman","Ottawa","Baghdad", "007-iraq.png",4, 3, 0), db);
        addCapital(new Capital("Ireland","Ulaanbaatar","Vientiane","Doha","Dublin", "070-ireland.png",4, 3, 0), db);
        addCapital(new Capital("Iceland","Podgorica","Maseru","Astana","Reykjavik", "041-iceland.png",4, 2, 0), db);
        addCapital(new Capital("Israel","Windhoek","Riga","N'Djamena","Jerusalem", "060-israel.png",4, 3, 0), db);
        // A six-row slot-1 run, Italy through Laos, begins here. Rome is first and the first int
        // is 1.
        addCapital(new Capital("Italy","Rome","Berlin","La Paz","Bratislava", "011-italy.png",1, 3, 0), db);
        addCapital(new Capital("Jamaica","Kingston","Andorra la Vella","Sarajevo","Ljubljana", "026-jamaica.png",1, 2, 0), db);
        addCapital(new Capital("Japan","Tokyo","Luanda","Gaborone","Madrid", "033-japan.png",1, 3, 0), db);
        addCapital(new Capital("Djibouti","Djibouti","Saint John's","Brasilia","Ramallah", "211-djibouti.png",1, 1, 0), db);
        addCapital(new Capital("Jordan","Amman","Riyadh","Bandar Seri Begawan","Washington D.C.", "042-jordan.png",1, 2, 0), db);
        addCapital(new Capital("Laos","Vientiane","Algiers","Sofia","Tallinn", "069-laos.png",1, 1, 0), db);
        // A nine-row slot-2 run, Lesotho through Macedonia, begins here. Maseru is the second
        // choice, first int 2.
        addCapital(new Capital("Lesotho","Sarajevo","Maseru","Bridgetown","New Delhi", "244-lesotho.png",2, 1, 0), db);
        addCapital(new Capital("Latvia","Gaborone","Riga","Manama","Jakarta", "032-latvia.png",2, 1, 0), db);
        addCapital(new Capital("Lebanon","Brasilia","Beirut","Brussels","Tehran", "008-lebanon.png",2, 3, 0), db);
        addCapital(new Capital("Liberia","Bandar Seri Begawan","Monrovia","Belmopan","Baghdad", "218-liberia.png",2, 2, 0), db);
        addCapital(new Capital("Libya","Sofia","Tripoli","Porto-Novo","Dublin", "225-libya.png",2, 1, 0), db);
        addCapital(new Capital("Liechtenstein","Ouagadougou","Vaduz","Minsk","Reykjavik", "216-liechtenstein.png",2, 1, 0), db);
        addCapital(new Capital("Lithuania","Bujumbura","Vilnius","La Paz","Jerusalem", "025-lithuania.png",2, 2, 0), db);
        // The correct choice Luxembourg equals the question text. addCapital never compares the
        // two, so such a row is stored like any other; Luxembourg is the second choice and the
        // first int is 2.
        addCapital(new Capital("Luxembourg","Thimphu","Luxembourg","Sarajevo","Rome", "023-luxembourg.png",2, 3, 0), db);
        addCapital(new Capital("Macedonia","Praia","Skopje","Gaborone","Kingston", "223-republic-of-macedonia.png",2, 2, 0), db);
        // A six-row slot-3 run, Madagascar through Malta, begins here. Antananarivo is third and
        // the first int is 3.
        addCapital(new Capital("Madagascar","Canberra","Naypyidaw","Antananarivo","Rome", "253-madagascar.png",3, 2, 0), db);
        addCapital(new Capital("Malaysia","Vienna","Palikir","Kuala Lumpur","Kingston", "056-malaysia.png",3, 2, 0), db);
        addCapital(new Capital("Malawi","Baku","Maputo","Lilongwe","Tokyo", "252-malawi.png",3, 1, 0), db);
        addCapital(new Capital("Maldives","Nassau","Chisinau","Male","Djibouti", "232-maldives.png",3, 2, 0), db);
        addCapital(new Capital("Mali","Dhaka","Monaco (City State)","Bamako","Amman", "207-mali.png",3, 1, 0), db);
        addCapital(new Capital("Malta","Bridgetown","Ulaanbaatar","Valletta","Vientiane", "012-malta.png",3, 1, 0), db);
        // A nine-row slot-4 run, Morocco through Monaco, begins here. Rabat is fourth and the
        // first int is 4.
        addCapital(new Capital("Morocco","Jakarta","Port-au-Prince","Podgorica","Rabat", "086-morocco.png",4, 2, 0), db);
        addCapital(new Capital("Mauritius","Tehran","Tegucigalpa","Windhoek","Port Louis", "021-mauritius.png",4, 1, 0), db);
        addCapital(new Capital("Mauritania","Baghdad","Budapest","Yaren","Nouakchott", "177-mauritania.png",4, 1, 0), db);
        addCapital(new Capital("Mexico","Dublin","Sanaa","Kathmandu","Mexico City", "239-mexico.png",4, 3, 0), db);
        addCapital(new Capital("Myanmar","Reykjavik","Majuro","Managua","Naypyidaw", "028-myanmar.png",4, 1, 0), db);
        addCapital(new Capital("Federated States of Micronesia","Jerusalem","New Delhi","Niamey","Palikir", "204-micronesia.png",4, 1, 0), db);
        addCapital(new Capital("Mozambique","Rome","Jakarta","Abuja","Maputo", "006-mozambique.png",4, 2, 0), db);
        addCapital(new Capital("Moldova","Kingston","Tehran","Oslo","Chisinau", "231-moldova.png",4, 1, 0), db);
        // Monte Carlo is the fourth choice, slot 4. This closes the run, and the next row returns
        // to slot 1.
        addCapital(new Capital("Monaco","Tokyo","Baghdad","Wellington","Monte Carlo", "043-monaco.png",4, 3, 0), db);
        // A nine-row slot-1 run, Mongolia through Norway, begins here. Ulaanbaatar is first and
        // the first int is 1.
        addCapital(new Capital("Mongolia","Ulaanbaatar","Riga","Baku","Oslo", "251-mongolia.png",1, 2, 0), db);
        addCapital(new Capital("Montenegro","Podgorica","Beirut","Nassau","Wellington", "230-montenegro.png",1, 1, 0), db);
        addCapital(new Capital("Namibia","Windhoek","Monrovia","Dhaka","Muscat", "020-namibia.png",1, 1, 0), db);
        addCapital(new Capital("Nauru","Yaren","Tripoli","Bridgetown","Amsterdam", "173-nauru.png",1, 1, 0), db);
        addCapital(new Capital("Nepal","Kathmandu","Vaduz","Manama","Melekeok", "249-nepal.png",1, 1, 0), db);
        addCapital(new Capital("Nicaragua","Managua","Vilnius","Brussels","Panama City", "014-nicaragua.png",1, 3, 0), db);
        addCapital(new Capital("Niger","Niamey","Luxembourg","Belmopan","Port Moresby", "203-niger.png",1, 1, 0), db);
        addCapital(new Capital("Nigeria","Abuja","Skopje","Porto-Novo","Islamabad", "010-nigeria.png",1, 1, 0), db);
        addCapital(new Capital("Norway","Oslo","Antananarivo","Minsk","Lima", "058-norway.png",1, 3, 0), db);
        // A six-row slot-2 run, New Zealand through Papua New Guinea, begins here. Wellington is
        // second and the first int is 2.
        addCapital(new Capital("New Zealand","Managua","Wellington","Conakry","Ottawa", "048-new-zealand.png",2, 3, 0), db);
        addCapital(new Capital("Oman","Niamey","Muscat","Malabo","Doha", "002-oman.png",2, 2, 0), db);
        addCapital(new Capital("The Netherlands","Abuja","Amsterdam","Bissau","Astana", "195-netherlands.png",2, 3, 0), db);
        addCapital(new Capital("Palau","Oslo","Melekeok","Port-au-Prince","N'Djamena", "142-palau.png",2, 1, 0), db);
        addCapital(new Capital("Panama","Wellington","Panama City","Tegucigalpa","Santiago", "047-panama.png",2, 3, 0), db);
        addCapital(new Capital("Papua New Guinea","Muscat","Port Moresby","Budapest","Beijing", "229-papua-new-guinea.png",2, 1, 0), db);
        // A seven-row slot-3 run, Pakistan through Kiribati, begins here. Islamabad is third and
        // the first int is 3.
        addCapital(new Capital("Pakistan","Kinshasa","Valletta","Islamabad","Tallinn", "031-pakistan.png",3, 2, 0), db);
        addCapital(new Capital("Peru","Bucharest","Port Louis","Lima","Suva", "074-peru.png",3, 3, 0), db);
        addCapital(new Capital("Poland","Kigali","Nouakchott","Warsaw","Manila", "108-poland.png",3, 3, 0), db);
        addCapital(new Capital("Portugal","Moscow","Mexico City","Lisbon","Helsinki", "174-portugal.png",3, 3, 0), db);
        addCapital(new Capital("Kenya","Honiara","Naypyidaw","Nairobi","Paris", "029-kenya.png",3, 2, 0), db);
        addCapital(new Capital("Kyrgyzstan","San Salvador","Palikir","Bishkek","Libreville", "208-kyrgyzstan.png",3, 1, 0), db);
        addCapital(new Capital("Kiribati","Apia","Maputo","Tarawa Atoll","Banjul", "179-kiribati.png",3, 1, 0), db);
        // A seven-row slot-4 run, United Kingdom through Rwanda, begins here. London is fourth and
        // the first int is 4.
        addCapital(new Capital("United Kingdom","Honiara","Jerusalem","Oslo","London", "262-united-kingdom.png",4, 3, 0), db);
        addCapital(new Capital("Central African Republic","San Salvador","Rome","Wellington","Bangui", "091-central-african-republic.png",4, 1, 0), db);
        addCapital(new Capital("Czech Republic","Apia","Kingston","Muscat","Prague", "061-czech-republic.png",4, 2, 0), db);
        addCapital(new Capital("The Democratic Republic of the Congo","Castries","Tokyo","Amsterdam","Kinshasa", "258-democratic-republic-of-congo.png",4, 1, 0), db);
        addCapital(new Capital("Dominican Republic","Basseterre","Djibouti","Melekeok","Santo Domingo", "018-dominican-republic.png",4, 2, 0), db);
        addCapital(new Capital("Romania","San Marino (City State)","Amman","Panama City","Bucharest", "050-romania.png",4, 2, 0), db);
        addCapital(new Capital("Rwanda","Sao Tome","Vientiane","Port Moresby","Kigali", "243-rwanda.png",4, 1, 0), db);
        // A seven-row slot-1 run, Russia through San Marino, begins here. Moscow is first and the
        // first int is 1.
        addCapital(new Capital("Russia","Moscow","Abuja","Saint George's","Bern", "228-russia.png",1, 3, 0), db);
        addCapital(new Capital("Solomon Islands","Honiara","Oslo","Athens","Paramaribo", "163-solomon-islands.png",1, 1, 0), db);
        addCapital(new Capital("El Salvador","San Salvador","Wellington","Guatemala City","Bangkok", "015-el-salvador.png",1, 3, 0), db);
        addCapital(new Capital("Samoa","Apia","Muscat","Conakry","Taipei", "248-samoa.png",1, 1, 0), db);
        addCapital(new Capital("Saint Lucia","Castries","Amsterdam","Conakry","Dushanbe", "139-st-lucia.png",1, 1, 0), db);
        addCapital(new Capital("Saint Kitts and Nevis","Basseterre","Melekeok","Malabo","Dodoma", "167-saint-kitts-and-nevis.png",1, 1, 0), db);
        // The correct choice carries the parenthesized suffix and sits first, so the first int is
        // 1. The other rows that list this string as a distractor use the same text.
        addCapital(new Capital("San Marino","San Marino (City State)","Panama City","Bissau","Dili", "214-san-marino.png",1, 1, 0), db);
        // An eight-row slot-2 run, Sao Tome and Principe through Syria, begins here. Sao Tome is
        // second and the first int is 2.
        addCapital(new Capital("Sao Tome and Principe","Muscat","Sao Tome","Kabul","Port-of-Spain", "201-sao-tome-and-principe.png",2, 1, 0), db);
        addCapital(new Capital("Saint Vincent and the Grenadines","Amsterdam","Kingstown","Pretoria","Tunis", "160-st-vincent-and-the-grenadines.png",2, 1, 0), db);
        addCapital(new Capital("Seychelles","Melekeok","Victoria","Tirana","Ashgabat", "150-seychelles.png",2, 1, 0), db);
        addCapital(new Capital("Senegal","Panama City","Dakar","Berlin","Ankara", "259-senegal.png",2, 2, 0), db);
        addCapital(new Capital("Sierra Leone","Port Moresby","Freetown","Andorra la Vella","Kyiv", "149-sierra-leone.png",2, 1, 0), db);
        addCapital(new Capital("Serbia","Islamabad","Belgrade","Luanda","Kampala", "035-serbia.png",2, 1, 0), db);
        // The correct choice is the second string, with its parenthesized suffix, and the first
        // int is 2. The question and that answer differ only by the suffix.
        addCapital(new Capital("Singapore","Lima","Singapore (City State)","Saint John's","Kampala", "141-singapore.png",2, 2, 0), db);
        addCapital(new Capital("Syria","Lima","Damascus","Riyadh","Montevideo", "039-syria.png",2, 3, 0), db);
        // A nine-row slot-3 run, Somalia through Thailand, begins here. Mogadishu is third and the
        // first int is 3.
        addCapital(new Capital("Somalia","Tashkent","Male","Mogadishu","Saint George's", "198-somalia.png",3, 1, 0), db);
        // The longest city name in the block sits third, marked by the first int 3. No length
        // limit applies in addCapital.
        addCapital(new Capital("Sri Lanka","Port-Vila","Bamako","Sri Jayewardenepura Kotte","Athens", "238-sri-lanka.png",3, 1, 0), db);
        addCapital(new Capital("Swaziland","Vatican City","Valletta","Mbabane","Guatemala City", "237-swaziland.png",3, 1, 0), db);
        addCapital(new Capital("Sudan","Caracas","Rabat","Khartoum","Conakry", "221-sudan.png",3, 1, 0), db);
        addCapital(new Capital("South Sudan","Hanoi","Port Louis","Juba","Conakry", "161-south-sudan.png",3, 1, 0), db);
        addCapital(new Capital("Sweden","Lusaka","Nouakchott","Stockholm","Malabo", "073-sweden.png",3, 3, 0), db);
        addCapital(new Capital("Switzerland","Harare","Mexico City","Bern","Bissau", "097-switzerland.png",3, 3, 0), db);
        addCapital(new Capital("Suriname","Lome","Naypyidaw","Paramaribo","Port-au-Prince", "197-suriname.png",3, 2, 0), db);
        addCapital(new Capital("Thailand","Tunis","Palikir","Bangkok","Tegucigalpa", "184-thailand.png",3, 3, 0), db);
        // A seven-row slot-4 run, Taiwan through Trinidad and Tobago, begins here. Taipei is
        // fourth and the first int is 4.
        addCapital(new Capital("Taiwan","Abuja","Tokyo","Bucharest","Taipei", "080-taiwan.png",4, 1, 0), db);
        addCapital(new Capital("Tajikistan","Oslo","Djibouti","Kigali","Dushanbe", "236-tajikistan.png",4, 1, 0), db);
        addCapital(new Capital("Tanzania","Wellington","Amman","Moscow","Dodoma", "003-tanzania.png",4, 1, 0), db);
        addCapital(new Capital("East Timor (Timor-Leste)","Muscat","Vientiane","Honiara","Dili", "226-east-timor.png",4, 1, 0), db);
        addCapital(new Capital("Togo","Amsterdam","Maseru","San Salvador","Lome", "193-togo.png",4, 1, 0), db);
        addCapital(new Capital("Tonga","Melekeok","Riga","Apia","Nuku'alofa", "138-tonga.png",4, 1, 0), db);
        addCapital(new Capital("Trinidad and Tobago","Panama City","Beirut","Castries","Port-of-Spain", "235-trinidad-and-tobago.png",4, 1, 0), db);
        // A five-row slot-1 run, Tunisia through Uganda, begins here. Tunis is first and the first
        // int is 1.
        addCapital(new Capital("Tunisia","Tunis","Muscat","Male","Podgorica", "013-tunisia.png",1, 1, 0), db);
        addCapital(new Capital("Turkmenistan","Ashgabat","Amsterdam","Bamako","Windhoek", "192-turkmenistan.png",1, 1, 0), db);
        addCapital(new Capital("Turkey","Ankara","Melekeok","Valletta","Yaren", "119-turkey.png",1, 3, 0), db);
        addCapital(new Capital("Ukraine","Kyiv","Port Moresby","Port Louis","Managua", "065-ukraine.png",1, 3, 0), db);
        addCapital(new Capital("Uganda","Kampala","Islamabad","Nouakchott","Niamey", "009-uganda.png",1, 2, 0), db);
        // A six-row slot-2 run, Uruguay through Vietnam, begins here. Montevideo is second and the
        // first int is 2.
        addCapital(new Capital("Uruguay","Tehran","Montevideo","Santo Domingo","Monrovia", "038-uruguay.png",2, 3, 0), db);
        addCapital(new Capital("Uzbekistan","Baghdad","Tashkent","Bucharest","Tripoli", "220-uzbekistn.png",2, 1, 0), db);
        addCapital(new Capital("Vanuatu","Dublin","Port-Vila","Kigali","Vaduz", "148-vanuatu.png",2, 1, 0), db);
        addCapital(new Capital("Vatican","Reykjavik","Vatican City","Moscow","Vilnius", "190-vatican-city.png",2, 3, 0), db);
        addCapital(new Capital("Venezuela","Jerusalem","Caracas","Honiara","Luxembourg", "057-venezuela.png",2, 3, 0), db);
        addCapital(new Capital("Vietnam","Rome","Hanoi","San Salvador","Skopje", "164-vietnam.png",2, 2, 0), db);
        // This row is a run of one. Lusaka is the third choice and the first int is 3.
        addCapital(new Capital("Zambia","Panama City","Kyiv","Lusaka","Amsterdam", "016-zambia.png",3, 1, 0), db);
        // Last English-named row: Harare is fourth, first int 4. The next block restarts at
        // Afghanistan, so the nth row of each block shares its flag file with the nth row of the
        // others.
        addCapital(new Capital("Zimbabwe","Nuku'alofa","Beirut","Pristina","Harare", "242-zimbabwe.png",4, 1, 0), db);

        // Portuguese
        addCapital(new Capital("Afeganistão","Pretória","Buenos Aires","Luanda","Cabul", "122-afghanistan.png",4, 2, 1), db);
        // This is the second row of the block whose last int is 1. The texts are translated, but
        // the choices keep the slot order of the matching English row: Pretória is fourth, the
        // first int stays 4 and the flag file is the same 075-south-africa.png.
        addCapital(new Capital("África do Sul","Tirana","Erevã","São João","Pretória", "075-south-africa.png",4, 2, 1), db);
        // The translated row keeps both the slot int 4 and the middle int 1 of its English
        // counterpart. Only the strings and the last int change between language blocks.
        addCapital(new Capital("Albânia","Berlim","Camberra","Riade","Tirana", "117-albania.png",4, 1, 1), db);
        addCapital(new Capital("Alemanha","Andorra-a-Velha","Viena","Argel","Berlim", "066-germany.png",4, 3, 1), db);
        addCapital(new Capital("Andorra","Luanda","Bacu","Buenos Aires","Andorra-a-Velha", "102-andorra.png",4, 1, 1), db);
        addCapital(new Capital("Angola","São João","Nassau","Erevã","Luanda", "124-angola.png",4, 2, 1), db);
        // The first int 1 matches the English row even though one distractor differs: Sucre stands
        // where the English row has La Paz. Distractors can differ between blocks as long as the
        // correct city stays in the slot the first int names.
        addCapital(new Capital("Antiga e Barbuda","São João","Bogotá","Sucre","Nassau", "104-antigua-and-barbuda.png",1, 1, 1), db);
        addCapital(new Capital("Arábia Saudita","Riade","Moroni","Saraievo","Daca", "059-saudi-arabia.png",1, 2, 1), db);
        addCapital(new Capital("Argélia","Argel","Brazavile","Gaborone","Bridgetown", "126-algeria.png",1, 2, 1), db);
        addCapital(new Capital("Argentina","Buenos Aires","Pionguiangue","Brasília","Manama", "064-argentina.png",1, 3, 1), db);
        // Erevã is first, slot 1. Some city names, such as Seoul here, stay untranslated; each
        // block holds its own literal text.
        addCapital(new Capital("Armênia","Erevã","Seoul","Bandar Seri Begauã","Bruxelas", "121-armenia.png",1, 1, 1), db);
        addCapital(new Capital("Austrália","Camberra","Pristina","Sófia","Belmopã", "130-australia.png",1, 3, 1), db);
        addCapital(new Capital("Áustria","Viena","Iamussucro","Uagadugu","Porto Novo", "189-austria.png",1, 3, 1), db);
        addCapital(new Capital("Azerbaijão","Bacu","São José","Bujumbura","Minsque", "125-azerbaijan.png",1, 1, 1), db);
        addCapital(new Capital("Bahamas","Nassau","Zagrebe","Timbu","Sucre", "194-bahamas.png",1, 2, 1), db);
        addCapital(new Capital("Bangladexe","Daca","Cidade do Cuaite","Praia","Saraievo", "128-bangladesh.png",1, 2, 1), db);
        // The Portuguese slot-2 run starts at the same country as the English one, Barbados.
        // Bridgetown is second and the first int is 2.
        addCapital(new Capital("Barbados","Monróvia","Bridgetown","Brasília","Sófia", "111-barbados.png",2, 2, 1), db);
        addCapital(new Capital("Barém","Trípoli","Manama","Bandar Seri Begauã","Uagadugu", "116-bahrain.png",2, 1, 1), db);
        addCapital(new Capital("Bélgica","Vaduz","Bruxelas","Sófia","Bujumbura", "054-belgium.png",2, 3, 1), db);
        addCapital(new Capital("Belize","Vílnius","Belmopã","Uagadugu","Timbu", "115-belize.png",2, 1, 1), db);
        addCapital(new Capital("Benim","Luxemburgo","Porto Novo","Bujumbura","Praia", "098-benin.png",2, 1, 1), db);
        addCapital(new Capital("Bielorrússia","Escópia","Minsque","Timbu","Iaundé", "110-belarus.png",2, 2, 1), db);
        addCapital(new Capital("Bolívia","Antananarivo","La Paz","Praia","Pnom Pene", "133-bolivia.png",2, 3, 1), db);
        addCapital(new Capital("Bósnia e Herzegovina","Cuala Lumpur","Saraievo","Iaundé","Otava", "113-bosnia-and-herzegovina.png",2, 2, 1), db);
        addCapital(new Capital("Botsuana","Lilôngue","Gaborone","Pnom Pene","Doa", "127-botswana.png",2, 1, 1), db);
        addCapital(new Capital("Brasil","Malé","Brasília","Otava","Astana", "250-brazil.png",2, 3, 1), db);
        addCapital(new Capital("Brunei","Bamaco","Bandar Seri Begauã","Doa","Jamena", "107-brunei.png",2, 1, 1), db);
        // The slot-3 run again starts at the same country as in English. Sófia is the third choice
        // and the first int is 3.
        addCapital(new Capital("Bulgária","Astana","Iaundé","Sófia","Díli", "135-bulgaria.png",3, 2, 1), db);
        addCapital(new Capital("Burquina Faso","Jamena","Pnom Pene","Uagadugu","Lomé", "118-burkina-faso.png",3, 1, 1), db);
        addCapital(new Capital("Burúndi","Santiago","Otava","Bujumbura","Nucualofa", "103-burundi.png",3, 1, 1), db);
        addCapital(new Capital("Butão","Pequim","Doa","Timbu","Porto de Espanha", "094-bhutan.png",3, 2, 1), db);
        addCapital(new Capital("Cabo Verde","Nicósia","Astana","Praia","Tunes", "096-cape-verde.png",3, 2, 1), db);
        addCapital(new Capital("Camarões","Bogotá","Jamena","Iaundé","Asgabate", "106-cameroon.png",3, 3, 1), db);
        addCapital(new Capital("Camboja","Moroni","Santiago","Pnom Pene","Ancara", "132-cambodia.png",3, 2, 1), db);
        // Otava is third, slot 3. The fourth choice is Sófia where the English row has Kyiv,
        // another distractor that differs while both the slot int and the middle int stay as in
        // English.
        addCapital(new Capital("Canadá","Brazavile","Pequim","Otava","Sófia", "206-canada.png",3, 3, 1), db);
        // The slot-4 run starts, as in English, with Catar. Doa is fourth and the first int is 4.
        addCapital(new Capital("Catar","Talim","Seoul","Moroni","Doa", "019-qatar.png",4, 2, 1), db);
        addCapital(new Capital("Cazaquistão","Adis Abeba","Pristina","Brazavile","Astana", "034-kazakhstan.png",4, 1, 1), db);
        addCapital(new Capital("Chade","Suva","Iamussucro","Pionguiangue","Jamena", "095-chad.png",4, 1, 1), db);
        addCapital(new Capital("Chile","Manila","São José","Seoul","Santiago", "051-chile.png",4, 3, 1), db);
        addCapital(new Capital("China","Helsínquia","Zagrebe","Pristina","Pequim", "261-china.png",4, 3, 1), db);
        addCapital(new Capital("Chipre","Paris","Cidade do Cuaite","Iamussucro","Nicósia", "030-cyprus.png",4, 2, 1), db);
        addCapital(new Capital("Colômbia","Libreville","Havana","São José","Bogotá", "062-colombia.png",4, 3, 1), db);
        addCapital(new Capital("Comores","Banjul","Copenhaga","Zagrebe","Moroni", "090-comoros.png",4, 1, 1), db);
        // The country name here is shorter than the English question, but the flag file
        // 240-republic-of-the-congo.png is identical. The file name, not the question text, pairs
        // the two rows.
        addCapital(new Capital("Congo-Brazzaville","Acra","Roseau","Cidade do Cuaite","Brazavile", "240-republic-of-the-congo.png",4, 1, 1), db);
        addCapital(new Capital("Coreia do Norte","Tebilíssi","Cairo","Havana","Pionguiangue", "037-north-korea.png",4, 3, 1), db);
        addCapital(new Capital("Coreia do Sul","São Jorge","Abu Dabi","Copenhaga","Seoul", "055-south-korea.png",4, 3, 1), db);
        addCapital(new Capital("Cosovo","Atenas","Quito","Roseau","Pristina", "151-kosovo.png",4, 1, 1), db);
        // The slot-1 run begins with Iamussucro first, first int 1, matching the English
        // counterpart row by row.
        addCapital(new Capital("Costa do Marfim","Iamussucro","Porto Príncipe","Cidade do Panamá","Ramala", "245-ivory-coast.png",1, 2, 1), db);
        // This block writes the distractor with a comma, Washington, D.C., while the English block
        // has no comma. Each block stores its own spelling, and nothing matches strings across
        // blocks.
        addCapital(new Capital("Costa Rica","São José","Tegucigalpa","Porto Moresby","Washington, D.C.", "131-costa-rica.png",1, 2, 1), db);
        addCapital(new Capital("Croácia","Zagrebe","Budapeste","Islamabade","Talim", "134-croatia.png",1, 2, 1), db);
        addCapital(new Capital("Cuaite","Cidade do Cuaite","Saná","Lima","Adis Abeba", "178-kuwait.png",1, 3, 1), db);
        // Havana is first, slot 1. The third choice is Lima where the English row has Warsaw; the
        // first int is unaffected because the answer slot is unchanged.
        addCapital(new Capital("Cuba","Havana","Majuro","Lima","Suva", "129-cuba.png",1, 3, 1), db);
        addCapital(new Capital("Dinamarca","Copenhaga","Nova Déli","Varsóvia","Manila", "072-denmark.png",1, 3, 1), db);
        addCapital(new Capital("Dominica","Roseau","Jacarta","Lisboa","Helsínquia", "147-dominica.png",1, 2, 1), db);
        addCapital(new Capital("Egito","Cairo","Teerã","Nairóbi","Paris", "079-egypt.png",1, 3, 1), db);
        addCapital(new Capital("Emirados Árabes Unidos","Abu Dabi","Bagdade","Bisqueque","Libreville", "068-united-arab-emirates.png",1, 3, 1), db);
        addCapital(new Capital("Equador","Quito","Dublim","Taraua do Sul","Banjul", "049-ecuador.png",1, 3, 1), db);
        addCapital(new Capital("Eritreia","Asmara","Reiquiavique","Londres","Acra", "210-eritrea.png",1, 1, 1), db);
        addCapital(new Capital("Eslováquia","Bratislava","Jerusalém","Bangui","Tebilíssi", "045-slovakia.png",1, 2, 1), db);
        addCapital(new Capital("Eslovénia","Liubliana","Roma","Praga","São Jorge", "004-slovenia.png",1, 2, 1), db);
        addCapital(new Capital("Espanha","Madrid","Kingston","Quinxassa","Atenas", "044-spain.png",1, 3, 1), db);
        // The slot-2 run begins: Ramala is second, first int 2. The flag file 170-palestine.png
        // matches the English row.
        addCapital(new Capital("Estado da Palestina","Acra","Ramala","Banjul","Díli", "170-palestine.png",2, 2, 1), db);
        addCapital(new Capital("Estados Unidos","Tebilíssi","Washington, D.C.","Acra","Lomé", "153-united-states-of-america.png",2, 3, 1), db);
        addCapital(new Capital("Estónia","São Jorge","Talim","Tebilíssi","Nucualofa", "257-estonia.png",2, 1, 1), db);
        addCapital(new Capital("Etiópia","Atenas","Adis Abeba","São Jorge","Porto de Espanha", "001-ethiopia.png",2, 2, 1), db);
        addCapital(new Capital("Fiji","Cidade da Guatemala","Suva","Atenas","Tunes", "145-fiji.png",2, 2, 1), db);
        addCapital(new Capital("Filipinas","Conacri","Manila","Cidade da Guatemala","Asgabate", "076-philippines.png",2, 2, 1), db);
        addCapital(new Capital("Finlândia","Conacri","Helsínquia","Malabo","Ancara", "052-finland.png",2, 2, 1), db);
        addCapital(new Capital("França","Malabo","Paris","Conacri","Quieve", "077-france.png",2, 3, 1), db);
        addCapital(new Capital("Gabão","Bissau","Libreville","Malabo","Quieve", "186-gabon.png",2, 1, 1), db);
        addCapital(new Capital("Gâmbia","Porto Príncipe","Banjul","Bissau","Campala", "159-gambia.png",2, 1, 1), db);
        addCapital(new Capital("Gana","Tegucigalpa","Acra","Porto Príncipe","Montevideu", "255-ghana.png",2, 1, 1), db);
        addCapital(new Capital("Geórgia","Budapeste","Tebilíssi","Tegucigalpa","Tasquente", "256-georgia.png",2, 2, 1), db);
        addCapital(new Capital("Granada","Saná","São Jorge","Budapeste","Porto Vila", "182-grenada.png",2, 2, 1), db);
        addCapital(new Capital("Grécia","Majuro","Atenas","Saná","Vaticano", "071-greece.png",2, 3, 1), db);
        addCapital(new Capital("Guatemala","Nova Déli","Cidade da Guatemala","Majuro","Caracas", "040-guatemala.png",2, 3, 1), db);
        // The slot-3 run begins: Conacri is third, first int 3, in the same position as in the
        // English block.
        addCapital(new Capital("Guiné","Saná","Maputo","Conacri","Quinxassa", "154-guinea.png",3, 1, 1), db);
        addCapital(new Capital("Guiné Equatorial","Majuro","Quixinau","Malabo","São Domingos", "241-equatorial-guinea.png",3, 1, 1), db);
        addCapital(new Capital("Guiné-Bissau","Nova Déli","Mónaco","Bissau","Bucareste", "209-guinea-bissau.png",3, 1, 1), db);
        addCapital(new Capital("Haiti","Jacarta","Ulã Bator","Porto Príncipe","Quigali", "247-haiti.png",3, 2, 1), db);
        addCapital(new Capital("Honduras","Teerã","Podgoritsa","Tegucigalpa","Moscovo", "027-honduras.png",3, 3, 1), db);
        addCapital(new Capital("Hungria","Bagdade","Vinduque","Budapeste","Honiara", "053-hungary.png",3, 3, 1), db);
        addCapital(new Capital("Iémen","Dublim","Iarém","Saná","São Salvador", "219-yemen.png",3, 2, 1), db);
        addCapital(new Capital("Ilhas Marechal","Reiquiavique","Catmandu","Majuro","Apia", "205-marshall-island.png",3, 1, 1), db);
        addCapital(new Capital("Índia","Jerusalém","Manágua","Nova Déli","Castries", "217-india.png",3, 3, 1), db);
        addCapital(new Capital("Indonésia","Roma","Niamei","Jacarta","Basseterre", "078-indonesia.png",3, 3, 1), db);
        // The slot-4 run begins: Teerã is fourth, first int 4, as in the English Iran row.
        addCapital(new Capital("Irão","Quixinau","Jibuti","Pnom Pene","Teerã", "063-iran.png",4, 2, 1), db);
        addCapital(new Capital("Iraque","Mónaco","Amã","Otava","Bagdade", "007-iraq.png",4, 3, 1), db);
        addCapital(new Capital("Irlanda","Ulã Bator","Vienciana","Doa","Dublim", "070-ireland.png",4, 3, 1), db);
        addCapital(new Capital("Islândia","Podgoritsa","Maseru","Astana","Reiquiavique", "041-iceland.png",4, 2, 1), db);
        addCapital(new Capital("Israel","Vinduque","Riga","Jamena","Jerusalém", "060-israel.png",4, 3, 1), db);
        // The slot-1 run begins: Roma is first, first int 1. The third choice is again Sucre in
        // place of the English La Paz.
        addCapital(new Capital("Itália","Roma","Berlim","Sucre","Bratislava", "011-italy.png",1, 3, 1), db);
        addCapital(new Capital("Jamaica","Kingston","Andorra-a-Velha","Saraievo","Liubliana", "026-jamaica.png",1, 2, 1), db);
        addCapital(new Capital("Japão","Tóquio","Luanda","Gaborone","Madrid", "033-japan.png",1, 3, 1), db);
        addCapital(new Capital("Jibuti","Jibuti","São João","Brasília","Ramala", "211-djibouti.png",1, 1, 1), db);
        addCapital(new Capital("Jordânia","Amã","Riade","Bandar Seri Begauã","Washington, D.C.", "042-jordan.png",1, 2, 1), db);
        addCapital(new Capital("Laus","Vienciana","Argel","Sófia","Talim", "069-laos.png",1, 1, 1), db);
        // The slot-2 run begins: Maseru is second and the first int is 2.
        addCapital(new Capital("Lesoto","Saraievo","Maseru","Bridgetown","Nova Déli", "244-lesotho.png",2, 1, 1), db);
        addCapital(new Capital("Letónia","Gaborone","Riga","Manama","Jacarta", "032-latvia.png",2, 1, 1), db);
        addCapital(new Capital("Líbano","Brasília","Beirute","Bruxelas","Teerã", "008-lebanon.png",2, 3, 1), db);
        addCapital(new Capital("Libéria","Bandar Seri Begauã","Monróvia","Belmopã","Bagdade", "218-liberia.png",2, 2, 1), db);
        addCapital(new Capital("Líbia","Sófia","Trípoli","Porto Novo","Dublim", "225-libya.png",2, 1, 1), db);
        addCapital(new Capital("Listenstaine","Uagadugu","Vaduz","Minsque","Reiquiavique", "216-liechtenstein.png",2, 1, 1), db);
        addCapital(new Capital("Lituânia","Bujumbura","Vílnius","Sucre","Jerusalém", "025-lithuania.png",2, 2, 1), db);
        // As in the English block, the correct choice equals the question text. It is the second
        // choice, so the first int is 2.
        addCapital(new Capital("Luxemburgo","Timbu","Luxemburgo","Saraievo","Roma", "023-luxembourg.png",2, 3, 1), db);
        addCapital(new Capital("Macedónia","Praia","Escópia","Gaborone","Kingston", "223-republic-of-macedonia.png",2, 2, 1), db);
        // The slot-3 run begins: Antananarivo is third, first int 3.
        addCapital(new Capital("Madagáscar","Camberra","Nepiedó","Antananarivo","Roma", "253-madagascar.png",3, 2, 1), db);
        addCapital(new Capital("Malásia","Viena","Paliquir","Cuala Lumpur","Kingston", "056-malaysia.png",3, 2, 1), db);
        addCapital(new Capital("Maláui","Bacu","Maputo","Lilôngue","Tóquio", "252-malawi.png",3, 1, 1), db);
        addCapital(new Capital("Maldivas","Nassau","Quixinau","Malé","Jibuti", "232-maldives.png",3, 2, 1), db);
        addCapital(new Capital("Mali","Daca","Mónaco","Bamaco","Amã", "207-mali.png",3, 1, 1), db);
        addCapital(new Capital("Malta","Bridgetown","Ulã Bator","Valeta","Vienciana", "012-malta.png",3, 1, 1), db);
        // The slot-4 run begins: Rebate is fourth, first int 4.
        addCapital(new Capital("Marrocos","Jacarta","Porto Príncipe","Podgoritsa","Rebate", "086-morocco.png",4, 2, 1), db);
        addCapital(new Capital("Maurícia","Teerã","Tegucigalpa","Vinduque","Porto Luís", "021-mauritius.png",4, 1, 1), db);
        addCapital(new Capital("Mauritânia","Bagdade","Budapeste","Iarém","Nuaquechote", "177-mauritania.png",4, 1, 1), db);
        addCapital(new Capital("México","Dublim","Saná","Catmandu","Cidade do México", "239-mexico.png",4, 3, 1), db);
        addCapital(new Capital("Mianmar","Reiquiavique","Majuro","Manágua","Nepiedó", "028-myanmar.png",4, 1, 1), db);
        addCapital(new Capital("Micronésia","Jerusalém","Nova Déli","Niamei","Paliquir", "204-micronesia.png",4, 1, 1), db);
        addCapital(new Capital("Moçambique","Roma","Jacarta","Abuja","Maputo", "006-mozambique.png",4, 2, 1), db);
        addCapital(new Capital("Moldávia","Kingston","Teerã","Oslo","Quixinau", "231-moldova.png",4, 1, 1), db);
        addCapital(new Capital("Mônaco","Tóquio","Bagdade","Wellington","Monte Carlo", "043-monaco.png",4, 3, 1), db);
        // The slot-1 run begins: Ulã Bator is first, first int 1.
        addCapital(new Capital("Mongólia","Ulã Bator","Riga","Bacu","Oslo", "251-mongolia.png",1, 2, 1), db);
        addCapital(new Capital("Montenegro","Podgoritsa","Beirute","Nassau","Wellington", "230-montenegro.png",1, 1, 1), db);
        addCapital(new Capital("Namíbia","Vinduque","Monróvia","Daca","Mascate", "020-namibia.png",1, 1, 1), db);
        addCapital(new Capital("Nauru","Iarém","Trípoli","Bridgetown","Amesterdão", "173-nauru.png",1, 1, 1), db);
        // Catmandu is first, slot 1. The fourth choice Ngerulmud stands where the English row has
        // Melekeok; the answer slot is unchanged.
        addCapital(new Capital("Nepal","Catmandu","Vaduz","Manama","Ngerulmud", "249-nepal.png",1, 1, 1), db);
        addCapital(new Capital("Nicarágua","Manágua","Vílnius","Bruxelas","Cidade do Panamá", "014-nicaragua.png",1, 3, 1), db);
        addCapital(new Capital("Níger","Niamei","Luxemburgo","Belmopã","Porto Moresby", "203-niger.png",1, 1, 1), db);
        addCapital(new Capital("Nigéria","Abuja","Escópia","Porto Novo","Islamabade", "010-nigeria.png",1, 1, 1), db);
        addCapital(new Capital("Noruega","Oslo","Antananarivo","Minsque","Lima", "058-norway.png",1, 3, 1), db);
        // The slot-2 run begins: Wellington is second, first int 2.
        addCapital(new Capital("Nova Zelândia","Manágua","Wellington","Conacri","Otava", "048-new-zealand.png",2, 3, 1), db);
        addCapital(new Capital("Omã","Niamei","Mascate","Malabo","Doa", "002-oman.png",2, 2, 1), db);
        addCapital(new Capital("Países Baixos","Abuja","Amesterdão","Bissau","Astana", "195-netherlands.png",2, 3, 1), db);
        addCapital(new Capital("Palau","Oslo","Ngerulmud","Porto Príncipe","Jamena", "142-palau.png",2, 1, 1), db);
        addCapital(new Capital("Panamá","Wellington","Cidade do Panamá","Tegucigalpa","Santiago", "047-panama.png",2, 3, 1), db);
        addCapital(new Capital("Papua Nova Guiné","Mascate","Porto Moresby","Budapeste","Pequim", "229-papua-new-guinea.png",2, 1, 1), db);
        // The slot-3 run begins: Islamabade is third, first int 3.
        addCapital(new Capital("Paquistão","Quinxassa","Valeta","Islamabade","Talim", "031-pakistan.png",3, 2, 1), db);
        addCapital(new Capital("Peru","Bucareste","Porto Luís","Lima","Suva", "074-peru.png",3, 3, 1), db);
        addCapital(new Capital("Polónia","Quigali","Nuaquechote","Varsóvia","Manila", "108-poland.png",3, 3, 1), db);
        addCapital(new Capital("Portugal","Moscovo","Cidade do México","Lisboa","Helsínquia", "174-portugal.png",3, 3, 1), db);
        addCapital(new Capital("Quénia","Honiara","Nepiedó","Nairóbi","Paris", "029-kenya.png",3, 2, 1), db);
        addCapital(new Capital("Quirguistão","São Salvador","Paliquir","Bisqueque","Libreville", "208-kyrgyzstan.png",3, 1, 1), db);
        addCapital(new Capital("Quiribáti","Apia","Maputo","Taraua do Sul","Banjul", "179-kiribati.png",3, 1, 1), db);
        // The slot-4 run begins: Londres is fourth, first int 4.
        addCapital(new Capital("Reino Unido","Honiara","Jerusalém","Oslo","Londres", "262-united-kingdom.png",4, 3, 1), db);
        addCapital(new Capital("República Centro-Africana","São Salvador","Roma","Wellington","Bangui", "091-central-african-republic.png",4, 1, 1), db);
        addCapital(new Capital("República Checa","Apia","Kingston","Mascate","Praga", "061-czech-republic.png",4, 2, 1), db);
        addCapital(new Capital("República Democrática do Congo","Castries","Tóquio","Amesterdão","Quinxassa", "258-democratic-republic-of-congo.png",4, 1, 1), db);
        addCapital(new Capital("República Dominicana","Basseterre","Jibuti","Ngerulmud","São Domingos", "018-dominican-republic.png",4, 2, 1), db);
        addCapital(new Capital("Roménia","São Marinho","Amã","Cidade do Panamá","Bucareste", "050-romania.png",4, 2, 1), db);
        addCapital(new Capital("Ruanda","São Tomé","Vienciana","Porto Moresby","Quigali", "243-rwanda.png",4, 1, 1), db);
        // The slot-1 run begins: Moscovo is first, first int 1.
        addCapital(new Capital("Rússia","Moscovo","Abuja","São Jorge","Berna", "228-russia.png",1, 3, 1), db);
        addCapital(new Capital("Salomão","Honiara","Oslo","Atenas","Paramaribo", "163-solomon-islands.png",1, 1, 1), db);
        addCapital(new Capital("Salvador","São Salvador","Wellington","Cidade da Guatemala","Banguecoque", "015-el-salvador.png",1, 3, 1), db);
        addCapital(new Capital("Samoa","Apia","Mascate","Conacri","Taipé", "248-samoa.png",1, 1, 1), db);
        addCapital(new Capital("Santa Lúcia","Castries","Amesterdão","Conacri","Duchambé", "139-st-lucia.png",1, 1, 1), db);
        addCapital(new Capital("São Cristóvão e Neves","Basseterre","Ngerulmud","Malabo","Dodoma", "167-saint-kitts-and-nevis.png",1, 1, 1), db);
        // Question and correct choice are the same string, placed first, so the first int is 1.
        addCapital(new Capital("São Marinho","São Marinho","Cidade do Panamá","Bissau","Díli", "214-san-marino.png",1, 1, 1), db);
        // The slot-2 run begins: São Tomé is second, first int 2.
        addCapital(new Capital("São Tomé e Príncipe","Mascate","São Tomé","Cabul","Porto de Espanha", "201-sao-tome-and-principe.png",2, 1, 1), db);
        addCapital(new Capital("São Vicente e Granadinas","Amesterdão","Kingstown","Pretória","Tunes", "160-st-vincent-and-the-grenadines.png",2, 1, 1), db);
        addCapital(new Capital("Seicheles","Ngerulmud","Vitória","Tirana","Asgabate", "150-seychelles.png",2, 1, 1), db);
        addCapital(new Capital("Senegal","Cidade do Panamá","Dacar","Berlim","Ancara", "259-senegal.png",2, 2, 1), db);
        addCapital(new Capital("Serra Leoa","Porto Moresby","Freetown","Andorra-a-Velha","Quieve", "149-sierra-leone.png",2, 1, 1), db);
        addCapital(new Capital("Sérvia","Islamabade","Belgrado","Luanda","Quieve", "035-serbia.png",2, 1, 1), db);
        // The correct choice repeats the question word and sits second. The first int 2 marks it.
        addCapital(new Capital("Singapura","Lima","Singapura","São João","Campala", "141-singapore.png",2, 2, 1), db);
        addCapital(new Capital("Síria","Lima","Damasco","Riade","Montevideu", "039-syria.png",2, 3, 1), db);
        // The slot-3 run begins: Mogadíscio is third, first int 3.
        addCapital(new Capital("Somália","Tasquente","Malé","Mogadíscio","São Jorge", "198-somalia.png",3, 1, 1), db);
        addCapital(new Capital("Sri Lanca","Porto Vila","Bamaco","Sri Jaiavardenapura-Cota","Atenas", "238-sri-lanka.png",3, 1, 1), db);
        // The third choice here is Lobamba where the English row has Mbabane. The first int 3
        // names whichever string sits third in this block.
        addCapital(new Capital("Suazilândia","Vaticano","Valeta","Lobamba","Cidade da Guatemala", "237-swaziland.png",3, 1, 1), db);
        addCapital(new Capital("Sudão","Caracas","Rebate","Cartum","Conacri", "221-sudan.png",3, 1, 1), db);
        addCapital(new Capital("Sudão do Sul","Hanói","Porto Luís","Juba","Conacri", "161-south-sudan.png",3, 1, 1), db);
        addCapital(new Capital("Suécia","Lusaca","Nuaquechote","Estocolmo","Malabo", "073-sweden.png",3, 3, 1), db);
        addCapital(new Capital("Suíça","Harare","Cidade do México","Berna","Bissau", "097-switzerland.png",3, 3, 1), db);
        addCapital(new Capital("Suriname","Lomé","Nepiedó","Paramaribo","Porto Príncipe", "197-suriname.png",3, 2, 1), db);
        addCapital(new Capital("Tailândia","Tunes","Paliquir","Banguecoque","Tegucigalpa", "184-thailand.png",3, 3, 1), db);
        // The slot-4 run begins: Taipé is fourth, first int 4.
        addCapital(new Capital("Taiuã","Abuja","Tóquio","Bucareste","Taipé", "080-taiwan.png",4, 1, 1), db);
        addCapital(new Capital("Tajiquistão","Oslo","Jibuti","Quigali","Duchambé", "236-tajikistan.png",4, 1, 1), db);
        addCapital(new Capital("Tanzânia","Wellington","Amã","Moscovo","Dodoma", "003-tanzania.png",4, 1, 1), db);
        addCapital(new Capital("Timor-Leste","Mascate","Vienciana","Honiara","Díli", "226-east-timor.png",4, 1, 1), db);
        addCapital(new Capital("Togo","Amesterdão","Maseru","São Salvador","Lomé", "193-togo.png",4, 1, 1), db);
        addCapital(new Capital("Tonga","Ngerulmud","Riga","Apia","Nucualofa", "138-tonga.png",4, 1, 1), db);
        addCapital(new Capital("Trindade e Tobago","Cidade do Panamá","Beirute","Castries","Porto de Espanha", "235-trinidad-and-tobago.png",4, 1, 1), db);
        // The slot-1 run begins: Tunes is first, first int 1.
        addCapital(new Capital("Tunísia","Tunes","Mascate","Malé","Podgoritsa", "013-tunisia.png",1, 1, 1), db);
        addCapital(new Capital("Turcomenistão","Asgabate","Amesterdão","Bamaco","Vinduque", "192-turkmenistan.png",1, 1, 1), db);
        addCapital(new Capital("Turquia","Ancara","Ngerulmud","Valeta","Iarém", "119-turkey.png",1, 3, 1), db);
        addCapital(new Capital("Ucrânia","Quieve","Porto Moresby","Porto Luís","Manágua", "065-ukraine.png",1, 3, 1), db);
        addCapital(new Capital("Uganda","Campala","Islamabade","Nuaquechote","Niamei", "009-uganda.png",1, 2, 1), db);
        // The slot-2 run begins: Montevideu is second, first int 2.
        addCapital(new Capital("Uruguai","Teerã","Montevideu","São Domingos","Monróvia", "038-uruguay.png",2, 3, 1), db);
        addCapital(new Capital("Usbequistão","Bagdade","Tasquente","Bucareste","Trípoli", "220-uzbekistn.png",2, 1, 1), db);
        addCapital(new Capital("Vanuatu","Dublim","Porto Vila","Quigali","Vaduz", "148-vanuatu.png",2, 1, 1), db);
        addCapital(new Capital("Vaticano","Reiquiavique","Vaticano","Moscovo","Vílnius", "190-vatican-city.png",2, 3, 1), db);
        addCapital(new Capital("Venezuela","Jerusalém","Caracas","Honiara","Luxemburgo", "057-venezuela.png",2, 3, 1), db);
        addCapital(new Capital("Vietname","Roma","Hanói","São Salvador","Escópia", "164-vietnam.png",2, 2, 1), db);
        // A single slot-3 row, as in the English block: Lusaca is third.
        addCapital(new Capital("Zâmbia","Cidade do Panamá","Quieve","Lusaca","Amesterdão", "016-zambia.png",3, 1, 1), db);
        // Last row of the block with last int 1. It pairs with the English Zimbabwe row through
        // the shared 242-zimbabwe.png file.
        addCapital(new Capital("Zimbábue","Nucualofa","Beirute","Pristina","Harare", "242-zimbabwe.png",4, 1, 1), db);

        // Spanish
        addCapital(new Capital("Afganistán","Pretoria","Buenos Aires","Luanda","Kabul", "122-afghanistan.png",4, 2, 2), db);
        // This is the second row of the block whose last int is 2. Pretoria is fourth and the
        // first int is 4, and the flag file matches the English and Portuguese rows in the same
        // position.
        addCapital(new Capital("Sudáfrica","Tirana","Ereván","Saint John","Pretoria", "075-south-africa.png",4, 2, 2), db);
        addCapital(new Capital("Albania","Berlín","Canberra","Riad","Tirana", "117-albania.png",4, 1, 2), db);
        addCapital(new Capital("Alemania","Andorra la Vieja","Viena","Argel","Berlín", "066-germany.png",4, 3, 2), db);
        addCapital(new Capital("Andorra","Luanda","Bakú","Buenos Aires","Andorra la Vieja", "102-andorra.png",4, 1, 2), db);
        addCapital(new Capital("Angola","Saint John","Nasáu","Ereván","Luanda", "124-angola.png",4, 2, 2), db);
        // The Spanish slot-1 run starts at the same country as the other two blocks. Saint John is
        // first, first int 1.
        addCapital(new Capital("Antigua y Barbuda","Saint John","Bogotá","Sucre","Nasáu", "104-antigua-and-barbuda.png",1, 1, 2), db);
        addCapital(new Capital("Arabia Saudita","Riad","Moroni","Sarajevo","Daca", "059-saudi-arabia.png",1, 2, 2), db);
        addCapital(new Capital("Argelia","Argel","Brazzaville","Gaborone","Bridgetown", "126-algeria.png",1, 2, 2), db);
        addCapital(new Capital("Argentina","Buenos Aires","Pionyang","Brasilia","Manama", "064-argentina.png",1, 3, 2), db);
        addCapital(new Capital("Armenia","Ereván","Seúl","Bandar Seri Begawan","Bruselas", "121-armenia.png",1, 1, 2), db);
        addCapital(new Capital("Australia","Canberra","Pristina","Sofía","Belmopán", "130-australia.png",1, 3, 2), db);
        addCapital(new Capital("Austria","Viena","Yamusukro","Uagadugú","Porto-Novo", "189-austria.png",1, 3, 2), db);
        addCapital(new Capital("Azerbaiyán","Bakú","San José","Buyumbura","Minsk", "125-azerbaijan.png",1, 1, 2), db);
        addCapital(new Capital("Bahamas","Nasáu","Zagreb","Thimphu","Sucre", "194-bahamas.png",1, 2, 2), db);
        addCapital(new Capital("Bangladés","Daca","Kuwait City","Praia","Sarajevo", "128-bangladesh.png",1, 2, 2), db);
        // The slot-2 run begins: Bridgetown is second, first int 2.
        addCapital(new Capital("Barbados","Monrovia","Bridgetown","Brasilia","Sofía", "111-barbados.png",2, 2, 2), db);
        addCapital(new Capital("Baréin","Trípoli","Manama","Bandar Seri Begawan","Uagadugú", "116-bahrain.png",2, 1, 2), db);
        addCapital(new Capital("Bélgica","Vaduz","Bruselas","Sofía","Buyumbura", "054-belgium.png",2, 3, 2), db);
        addCapital(new Capital("Belice","Vilna","Belmopán","Uagadugú","Thimphu", "115-belize.png",2, 1, 2), db);
        addCapital(new Capital("Benín","Luxemburgo","Porto-Novo","Buyumbura","Praia", "098-benin.png",2, 1, 2), db);
        addCapital(new Capital("Bielorrusia","Skopie","Minsk","Thimphu","Yaundé", "110-belarus.png",2, 2, 2), db);
        addCapital(new Capital("Bolivia","Antananarivo","La Paz","Praia","Nom Pen", "133-bolivia.png",2, 3, 2), db);
        addCapital(new Capital("Bosnia-Herzegovina","Kuala Lumpur","Sarajevo","Yaundé","Ottawa", "113-bosnia-and-herzegovina.png",2, 2, 2), db);
        addCapital(new Capital("Botsuana","Lilongüe","Gaborone","Nom Pen","Doha", "127-botswana.png",2, 1, 2), db);
        addCapital(new Capital("Brasil","Malé","Brasilia","Ottawa","Astaná", "250-brazil.png",2, 3, 2), db);
        addCapital(new Capital("Brunéi","Bamako","Bandar Seri Begawan","Doha","Yamena", "107-brunei.png",2, 1, 2), db);
        // The slot-3 run begins: Sofía is third, first int 3.
        addCapital(new Capital("Bulgaria","Astaná","Yaundé","Sofía","Dili", "135-bulgaria.png",3, 2, 2), db);
        addCapital(new Capital("Burkina Faso","Yamena","Nom Pen","Uagadugú","Lomé", "118-burkina-faso.png",3, 1, 2), db);
        addCapital(new Capital("Burundi","Santiago","Ottawa","Buyumbura","Nukualofa", "103-burundi.png",3, 1, 2), db);
        addCapital(new Capital("Bután","Pekín","Doha","Thimphu","Puerto España", "094-bhutan.png",3, 2, 2), db);
        addCapital(new Capital("Cabo Verde","Nicosia","Astaná","Praia","Túnez", "096-cape-verde.png",3, 2, 2), db);
        addCapital(new Capital("Camerún","Bogotá","Yamena","Yaundé","Asjabad", "106-cameroon.png",3, 3, 2), db);
        addCapital(new Capital("Camboya","Moroni","Santiago","Nom Pen","Ankara", "132-cambodia.png",3, 2, 2), db);
        addCapital(new Capital("Canadá","Brazzaville","Pekín","Ottawa","Kiev", "206-canada.png",3, 3, 2), db);
        // The slot-4 run begins: Doha is fourth, first int 4.
        addCapital(new Capital("Catar","Tallin","Seúl","Moroni","Doha", "019-qatar.png",4, 2, 2), db);
        addCapital(new Capital("Kazajistán","Adís Abeba","Pristina","Brazzaville","Astaná", "034-kazakhstan.png",4, 1, 2), db);
        addCapital(new Capital("Chad","Suva","Yamusukro","Pionyang","Yamena", "095-chad.png",4, 1, 2), db);
        addCapital(new Capital("Chile","Manila","San José","Seúl","Santiago", "051-chile.png",4, 3, 2), db);
        addCapital(new Capital("China","Helsinki","Zagreb","Pristina","Pekín", "261-china.png",4, 3, 2), db);
        addCapital(new Capital("Chipre","París","Kuwait City","Yamusukro","Nicosia", "030-cyprus.png",4, 2, 2), db);
        addCapital(new Capital("Colombia","Libreville","La Habana","San José","Bogotá", "062-colombia.png",4, 3, 2), db);
        addCapital(new Capital("Comoras","Banjul","Copenhague","Zagreb","Moroni", "090-comoros.png",4, 1, 2), db);
        addCapital(new Capital("Congo","Accra","Roseau","Kuwait City","Brazzaville", "240-republic-of-the-congo.png",4, 1, 2), db);
        // Article-prefixed names such as El Cairo are stored with the article, as one choice
        // string.
        addCapital(new Capital("Corea del Norte","Tiflis","El Cairo","La Habana","Pionyang", "037-north-korea.png",4, 3, 2), db);
        addCapital(new Capital("Corea del Sur","Saint George","Abu Dabi","Copenhague","Seúl", "055-south-korea.png",4, 3, 2), db);
        addCapital(new Capital("Kosovo","Atenas","Quito","Roseau","Pristina", "151-kosovo.png",4, 1, 2), db);
        // The slot-1 run begins: Yamusukro is first, first int 1. The fourth choice Jerusalén Este
        // is a distinct string from Jerusalén used in other rows.
        addCapital(new Capital("Costa de Marfil","Yamusukro","Puerto Príncipe","Panamá","Jerusalén Este", "245-ivory-coast.png",1, 2, 2), db);
        // This block spells the distractor with a space, Washington D. C.: a third spelling beside
        // the English and Portuguese ones.
        addCapital(new Capital("Costa Rica","San José","Tegucigalpa","Puerto Moresby","Washington D. C.", "131-costa-rica.png",1, 2, 2), db);
        addCapital(new Capital("Croacia","Zagreb","Budapest","Islamabad","Tallin", "134-croatia.png",1, 2, 2), db);
        addCapital(new Capital("Kuwait","Kuwait City","Saná","Lima","Adís Abeba", "178-kuwait.png",1, 3, 2), db);
        addCapital(new Capital("Cuba","La Habana","Majuro","Lima","Suva", "129-cuba.png",1, 3, 2), db);
        addCapital(new Capital("Dinamarca","Copenhague","Nueva Delhi","Varsovia","Manila", "072-denmark.png",1, 3, 2), db);
        addCapital(new Capital("Dominica","Roseau","Yakarta","Lisboa","Helsinki", "147-dominica.png",1, 2, 2), db);
        addCapital(new Capital("Egipto","El Cairo","Teherán","Nairobi","París", "079-egypt.png",1, 3, 2), db);
        addCapital(new Capital("Emiratos Árabes Unidos","Abu Dabi","Bagdad","Biskek","Libreville", "068-united-arab-emirates.png",1, 3, 2), db);
        addCapital(new Capital("Ecuador","Quito","Dublín","Tarawa","Banjul", "049-ecuador.png",1, 3, 2), db);
        addCapital(new Capital("Eritrea","Asmara","Reikiavik","Londres","Accra", "210-eritrea.png",1, 1, 2), db);
        addCapital(new Capital("Eslovaquia","Bratislava","Jerusalén","Bangui","Tiflis", "045-slovakia.png",1, 2, 2), db);
        addCapital(new Capital("Eslovenia","Liubliana","Roma","Praga","Saint George", "004-slovenia.png",1, 2, 2), db);
        addCapital(new Capital("España","Madrid","Kingston","Kinsasa","Atenas", "044-spain.png",1, 3, 2), db);
        // The slot-2 run begins: Jerusalén Este is second, first int 2. The Spanish answer text
        // differs from the other blocks, while the slot and the flag file match them.
        addCapital(new Capital("Palestina","Accra","Jerusalén Este","Banjul","Dili", "170-palestine.png",2, 2, 2), db);
        addCapital(new Capital("Estados Unidos","Tiflis","Washington D. C.","Accra","Lomé", "153-united-states-of-america.png",2, 3, 2), db);
        addCapital(new Capital("Estonia","Saint George","Tallin","Tiflis","Nukualofa", "257-estonia.png",2, 1, 2), db);
        addCapital(new Capital("Etiopía","Atenas","Adís Abeba","Saint George","Puerto España", "001-ethiopia.png",2, 2, 2), db);
        // Guatemala serves here as a city choice and is also a country question further on. Both
        // are plain strings, and addCapital does not relate them.
        addCapital(new Capital("Fiyi","Guatemala","Suva","Atenas","Túnez", "145-fiji.png",2, 2, 2), db);
        addCapital(new Capital("Filipinas","Conakri","Manila","Guatemala","Asjabad", "076-philippines.png",2, 2, 2), db);
        addCapital(new Capital("Finlandia","Conakri","Helsinki","Malabo","Ankara", "052-finland.png",2, 2, 2), db);
        addCapital(new Capital("Francia","Malabo","París","Conakri","Kiev", "077-france.png",2, 3, 2), db);
        addCapital(new Capital("Gabón","Bisáu","Libreville","Malabo","Kiev", "186-gabon.png",2, 1, 2), db);
        addCapital(new Capital("Gambia","Puerto Príncipe","Banjul","Bisáu","Kampala", "159-gambia.png",2, 1, 2), db);
        addCapital(new Capital("Ghana","Tegucigalpa","Accra","Puerto Príncipe","Montevideo", "255-ghana.png",2, 1, 2), db);
        addCapital(new Capital("Georgia","Budapest","Tiflis","Tegucigalpa","Taskent", "256-georgia.png",2, 2, 2), db);
        addCapital(new Capital("Granada","Saná","Saint George","Budapest","Port Vila", "182-grenada.png",2, 2, 2), db);
        addCapital(new Capital("Grecia","Majuro","Atenas","Saná","Vaticano", "071-greece.png",2, 3, 2), db);
        // Question and correct choice are the same string. It sits second, so the first int is 2.
        addCapital(new Capital("Guatemala","Nueva Delhi","Guatemala","Majuro","Caracas", "040-guatemala.png",2, 3, 2), db);
        // The slot-3 run begins: Conakri is third, first int 3.
        addCapital(new Capital("Guinea","Saná","Maputo","Conakri","Kinsasa", "154-guinea.png",3, 1, 2), db);
        addCapital(new Capital("Guinea Ecuatorial","Majuro","Chisináu","Malabo","Santo Domingo", "241-equatorial-guinea.png",3, 1, 2), db);
        addCapital(new Capital("Guinea-Bisáu","Nueva Delhi","Mónaco","Bisáu","Bucarest", "209-guinea-bissau.png",3, 1, 2), db);
        addCapital(new Capital("Haití","Yakarta","Ulán Bator","Puerto Príncipe","Kigali", "247-haiti.png",3, 2, 2), db);
        addCapital(new Capital("Honduras","Teherán","Podgorica","Tegucigalpa","Moscú", "027-honduras.png",3, 3, 2), db);
        addCapital(new Capital("Hungría","Bagdad","Windhoek","Budapest","Honiara", "053-hungary.png",3, 3, 2), db);
        addCapital(new Capital("Yemen","Dublín","Yaren","Saná","San Salvador", "219-yemen.png",3, 2, 2), db);
        addCapital(new Capital("Islas Marshall","Reikiavik","Katmandú","Majuro","Apia", "205-marshall-island.png",3, 1, 2), db);
        addCapital(new Capital("India","Jerusalén","Managua","Nueva Delhi","Castries", "217-india.png",3, 3, 2), db);
        addCapital(new Capital("Indonesia","Roma","Niamey","Yakarta","Basseterre", "078-indonesia.png",3, 3, 2), db);
        // The slot-4 run begins: Teherán is fourth, first int 4.
        addCapital(new Capital("Irán","Chisináu","Yibuti","Nom Pen","Teherán", "063-iran.png",4, 2, 2), db);
        addCapital(new Capital("Irak","Mónaco","Amán","Ottawa","Bagdad", "007-iraq.png",4, 3, 2), db);
        addCapital(new Capital("Irlanda","Ulán Bator","Vientián","Doha","Dublín", "070-ireland.png",4, 3, 2), db);
        addCapital(new Capital("Islandia","Podgorica","Maseru","Astaná","Reikiavik", "041-iceland.png",4, 2, 2), db);
        addCapital(new Capital("Israel","Windhoek","Riga","Yamena","Jerusalén", "060-israel.png",4, 3, 2), db);
        // The slot-1 run begins: Roma is first, first int 1.
        addCapital(new Capital("Italia","Roma","Berlín","Sucre","Bratislava", "011-italy.png",1, 3, 2), db);
        addCapital(new Capital("Jamaica","Kingston","Andorra la Vieja","Sarajevo","Liubliana", "026-jamaica.png",1, 2, 2), db);
        addCapital(new Capital("Japón","Tokio","Luanda","Gaborone","Madrid", "033-japan.png",1, 3, 2), db);
        addCapital(new Capital("Yibuti","Yibuti","Saint John","Brasilia","Jerusalén Este", "211-djibouti.png",1, 1, 2), db);
        addCapital(new Capital("Jordania","Amán","Riad","Bandar Seri Begawan","Washington D. C.", "042-jordan.png",1, 2, 2), db);
        addCapital(new Capital("Laos","Vientián","Argel","Sofía","Tallin", "069-laos.png",1, 1, 2), db);
        // The slot-2 run begins: Maseru is second, first int 2.
        addCapital(new Capital("Lesoto","Sarajevo","Maseru","Bridgetown","Nueva Delhi", "244-lesotho.png",2, 1, 2), db);
        addCapital(new Capital("Letonia","Gaborone","Riga","Manama","Yakarta", "032-latvia.png",2, 1, 2), db);
        addCapital(new Capital("Líbano","Brasilia","Beirut","Bruselas","Teherán", "008-lebanon.png",2, 3, 2), db);
        addCapital(new Capital("Liberia","Bandar Seri Begawan","Monrovia","Belmopán","Bagdad", "218-liberia.png",2, 2, 2), db);
        addCapital(new Capital("Libia","Sofía","Trípoli","Porto-Novo","Dublín", "225-libya.png",2, 1, 2), db);
        addCapital(new Capital("Liechtenstein","Uagadugú","Vaduz","Minsk","Reikiavik", "216-liechtenstein.png",2, 1, 2), db);
        addCapital(new Capital("Lituania","Buyumbura","Vilna","Sucre","Jerusalén", "025-lithuania.png",2, 2, 2), db);
        addCapital(new Capital("Luxemburgo","Thimphu","Luxemburgo","Sarajevo","Roma", "023-luxembourg.png",2, 3, 2), db);
        addCapital(new Capital("Macedonia","Praia","Skopie","Gaborone","Kingston", "223-republic-of-macedonia.png",2, 2, 2), db);
        // The slot-3 run begins: Antananarivo is third, first int 3.
        addCapital(new Capital("Madagascar","Canberra","Naipyidó","Antananarivo","Roma", "253-madagascar.png",3, 2, 2), db);
        addCapital(new Capital("Malasia","Viena","Palikir","Kuala Lumpur","Kingston", "056-malaysia.png",3, 2, 2), db);
        addCapital(new Capital("Malaui","Bakú","Maputo","Lilongüe","Tokio", "252-malawi.png",3, 1, 2), db);
        addCapital(new Capital("Maldivas","Nasáu","Chisináu","Malé","Yibuti", "232-maldives.png",3, 2, 2), db);
        addCapital(new Capital("Malí","Daca","Mónaco","Bamako","Amán", "207-mali.png",3, 1, 2), db);
        addCapital(new Capital("Malta","Bridgetown","Ulán Bator","La Valeta","Vientián", "012-malta.png",3, 1, 2), db);
        // The slot-4 run begins: Rabat is fourth, first int 4.
        addCapital(new Capital("Marruecos","Yakarta","Puerto Príncipe","Podgorica","Rabat", "086-morocco.png",4, 2, 2), db);
        addCapital(new Capital("Mauricio","Teherán","Tegucigalpa","Windhoek","Port Louis", "021-mauritius.png",4, 1, 2), db);
        addCapital(new Capital("Mauritania","Bagdad","Budapest","Yaren","Nuakchot", "177-mauritania.png",4, 1, 2), db);
        // The correct choice equals the question string and sits fourth, first int 4. The same
        // string is a distractor in the Portugal and Switzerland rows below.
        addCapital(new Capital("México","Dublín","Saná","Katmandú","México", "239-mexico.png",4, 3, 2), db);
        addCapital(new Capital("Birmania","Reikiavik","Majuro","Managua","Naipyidó", "028-myanmar.png",4, 1, 2), db);
        addCapital(new Capital("Micronesia","Jerusalén","Nueva Delhi","Niamey","Palikir", "204-micronesia.png",4, 1, 2), db);
        addCapital(new Capital("Mozambique","Roma","Yakarta","Abuya","Maputo", "006-mozambique.png",4, 2, 2), db);
        addCapital(new Capital("Moldavia","Kingston","Teherán","Oslo","Chisináu", "231-moldova.png",4, 1, 2), db);
        addCapital(new Capital("Mónaco","Tokio","Bagdad","Wellington","Monte Carlo", "043-monaco.png",4, 3, 2), db);
        // The slot-1 run begins: Ulán Bator is first, first int 1.
        addCapital(new Capital("Mongolia","Ulán Bator","Riga","Bakú","Oslo", "251-mongolia.png",1, 2, 2), db);
        addCapital(new Capital("Montenegro","Podgorica","Beirut","Nasáu","Wellington", "230-montenegro.png",1, 1, 2), db);
        addCapital(new Capital("Namibia","Windhoek","Monrovia","Daca","Mascate", "020-namibia.png",1, 1, 2), db);
        addCapital(new Capital("Nauru","Yaren","Trípoli","Bridgetown","Ámsterdam", "173-nauru.png",1, 1, 2), db);
        addCapital(new Capital("Nepal","Katmandú","Vaduz","Manama","Melekeok", "249-nepal.png",1, 1, 2), db);
        addCapital(new Capital("Nicaragua","Managua","Vilna","Bruselas","Panamá", "014-nicaragua.png",1, 3, 2), db);
        addCapital(new Capital("Níger","Niamey","Luxemburgo","Belmopán","Puerto Moresby", "203-niger.png",1, 1, 2), db);
        addCapital(new Capital("Nigeria","Abuya","Skopie","Porto-Novo","Islamabad", "010-nigeria.png",1, 1, 2), db);
        addCapital(new Capital("Noruega","Oslo","Antananarivo","Minsk","Lima", "058-norway.png",1, 3, 2), db);
        // The slot-2 run begins: Wellington is second, first int 2.
        addCapital(new Capital("Nueva Zelanda","Managua","Wellington","Conakri","Ottawa", "048-new-zealand.png",2, 3, 2), db);
        addCapital(new Capital("Omán","Niamey","Mascate","Malabo","Doha", "002-oman.png",2, 2, 2), db);
        addCapital(new Capital("Países Bajos","Abuya","Ámsterdam","Bisáu","Astaná", "195-netherlands.png",2, 3, 2), db);
        addCapital(new Capital("Palaos","Oslo","Melekeok","Puerto Príncipe","Yamena", "142-palau.png",2, 1, 2), db);
        // Question and correct choice are the same string, second in the list, so the first int is
        // 2.
        addCapital(new Capital("Panamá","Wellington","Panamá","Tegucigalpa","Santiago", "047-panama.png",2, 3, 2), db);
        addCapital(new Capital("Papúa Nueva Guinea","Mascate","Puerto Moresby","Budapest","Pekín", "229-papua-new-guinea.png",2, 1, 2), db);
        // The slot-3 run begins: Islamabad is third, first int 3.
        addCapital(new Capital("Pakistán","Kinsasa","La Valeta","Islamabad","Tallin", "031-pakistan.png",3, 2, 2), db);
        addCapital(new Capital("Perú","Bucarest","Port Louis","Lima","Suva", "074-peru.png",3, 3, 2), db);
        addCapital(new Capital("Polonia","Kigali","Nuakchot","Varsovia","Manila", "108-poland.png",3, 3, 2), db);
        addCapital(new Capital("Portugal","Moscú","México","Lisboa","Helsinki", "174-portugal.png",3, 3, 2), db);
        addCapital(new Capital("Kenia","Honiara","Naipyidó","Nairobi","París", "029-kenya.png",3, 2, 2), db);
        addCapital(new Capital("Kirguistán","San Salvador","Palikir","Biskek","Libreville", "208-kyrgyzstan.png",3, 1, 2), db);
        addCapital(new Capital("Kiribati","Apia","Maputo","Tarawa","Banjul", "179-kiribati.png",3, 1, 2), db);
        // The slot-4 run begins: Londres is fourth, first int 4.
        addCapital(new Capital("Reino Unido","Honiara","Jerusalén","Oslo","Londres", "262-united-kingdom.png",4, 3, 2), db);
        addCapital(new Capital("República Centroafricana","San Salvador","Roma","Wellington","Bangui", "091-central-african-republic.png",4, 1, 2), db);
        addCapital(new Capital("República Checa","Apia","Kingston","Mascate","Praga", "061-czech-republic.png",4, 2, 2), db);
        addCapital(new Capital("República Democrática del Congo","Castries","Tokio","Ámsterdam","Kinsasa", "258-democratic-republic-of-congo.png",4, 1, 2), db);
        addCapital(new Capital("República Dominicana","Basseterre","Yibuti","Melekeok","Santo Domingo", "018-dominican-republic.png",4, 2, 2), db);
        addCapital(new Capital("Rumania","San Marino","Amán","Panamá","Bucarest", "050-romania.png",4, 2, 2), db);
        addCapital(new Capital("Ruanda","Santo Tomé","Vientián","Puerto Moresby","Kigali", "243-rwanda.png",4, 1, 2), db);
        // The slot-1 run begins: Moscú is first, first int 1.
        addCapital(new Capital("Rusia","Moscú","Abuya","Saint George","Berna", "228-russia.png",1, 3, 2), db);
        addCapital(new Capital("Islas Salomón","Honiara","Oslo","Atenas","Paramaribo", "163-solomon-islands.png",1, 1, 2), db);
        addCapital(new Capital("El Salvador","San Salvador","Wellington","Guatemala","Bangkok", "015-el-salvador.png",1, 3, 2), db);
        addCapital(new Capital("Samoa","Apia","Mascate","Conakri","Taipéi", "248-samoa.png",1, 1, 2), db);
        addCapital(new Capital("Santa Lucía","Castries","Ámsterdam","Conakri","Dusambé", "139-st-lucia.png",1, 1, 2), db);
        addCapital(new Capital("San Cristóbal y Nieves","Basseterre","Melekeok","Malabo","Dodoma", "167-saint-kitts-and-nevis.png",1, 1, 2), db);
        // The correct choice equals the question and sits first, so the first int is 1.
        addCapital(new Capital("San Marino","San Marino","Panamá","Bisáu","Dili", "214-san-marino.png",1, 1, 2), db);
        // The slot-2 run begins: Santo Tomé is second, first int 2.
        addCapital(new Capital("Santo Tomé y Príncipe","Mascate","Santo Tomé","Kabul","Puerto España", "201-sao-tome-and-principe.png",2, 1, 2), db);
        addCapital(new Capital("San Vicente y las Granadinas","Ámsterdam","Kingstown","Pretoria","Túnez", "160-st-vincent-and-the-grenadines.png",2, 1, 2), db);
        addCapital(new Capital("Seychelles","Melekeok","Victoria","Tirana","Asjabad", "150-seychelles.png",2, 1, 2), db);
        addCapital(new Capital("Senegal","Panamá","Dakar","Berlín","Ankara", "259-senegal.png",2, 2, 2), db);
        addCapital(new Capital("Sierra Leona","Puerto Moresby","Freetown","Andorra la Vieja","Kiev", "149-sierra-leone.png",2, 1, 2), db);
        addCapital(new Capital("Serbia","Islamabad","Belgrado","Luanda","Kiev", "035-serbia.png",2, 1, 2), db);
        // Question and answer share the same word, placed second, which matches the first int 2.
        addCapital(new Capital("Singapur","Lima","Singapur","Saint John","Kampala", "141-singapore.png",2, 2, 2), db);
        addCapital(new Capital("Siria","Lima","Damasco","Riad","Montevideo", "039-syria.png",2, 3, 2), db);
        // The slot-3 run begins: Mogadiscio is third, first int 3.
        addCapital(new Capital("Somalia","Taskent","Malé","Mogadiscio","Saint George", "198-somalia.png",3, 1, 2), db);
        addCapital(new Capital("Sri Lanka","Port Vila","Bamako","Sri Jayawardenapura Kotte","Atenas", "238-sri-lanka.png",3, 1, 2), db);
        addCapital(new Capital("Suazilandia","Vaticano","La Valeta","Mbabane","Guatemala", "237-swaziland.png",3, 1, 2), db);
        addCapital(new Capital("Sudán","Caracas","Rabat","Jartum","Conakri", "221-sudan.png",3, 1, 2), db);
        addCapital(new Capital("Sudán del Sur","Hanói","Port Louis","Yuba","Conakri", "161-south-sudan.png",3, 1, 2), db);
        addCapital(new Capital("Suecia","Lusaka","Nuakchot","Estocolmo","Malabo", "073-sweden.png",3, 3, 2), db);
        addCapital(new Capital("Suiza","Harare","México","Berna","Bisáu", "097-switzerland.png",3, 3, 2), db);
        addCapital(new Capital("Surinam","Lomé","Naipyidó","Paramaribo","Puerto Príncipe", "197-suriname.png",3, 2, 2), db);
        addCapital(new Capital("Tailandia","Túnez","Palikir","Bangkok","Tegucigalpa", "184-thailand.png",3, 3, 2), db);
        // The slot-4 run begins: Taipéi is fourth, first int 4.
        addCapital(new Capital("Taiwán","Abuya","Tokio","Bucarest","Taipéi", "080-taiwan.png",4, 1, 2), db);
        addCapital(new Capital("Tayikistán","Oslo","Yibuti","Kigali","Dusambé", "236-tajikistan.png",4, 1, 2), db);
        addCapital(new Capital("Tanzania","Wellington","Amán","Moscú","Dodoma", "003-tanzania.png",4, 1, 2), db);
        addCapital(new Capital("Timor Oriental","Mascate","Vientián","Honiara","Dili", "226-east-timor.png",4, 1, 2), db);
        addCapital(new Capital("Togo","Ámsterdam","Maseru","San Salvador","Lomé", "193-togo.png",4, 1, 2), db);
        addCapital(new Capital("Tonga","Melekeok","Riga","Apia","Nukualofa", "138-tonga.png",4, 1, 2), db);
        addCapital(new Capital("Trinidad y Tobago","Panamá","Beirut","Castries","Puerto España", "235-trinidad-and-tobago.png",4, 1, 2), db);
        // The slot-1 run begins, and the answer repeats the question word: Túnez is first, first
        // int 1.
        addCapital(new Capital("Túnez","Túnez","Mascate","Malé","Podgorica", "013-tunisia.png",1, 1, 2), db);
        addCapital(new Capital("Turkmenistán","Asjabad","Ámsterdam","Bamako","Windhoek", "192-turkmenistan.png",1, 1, 2), db);
        addCapital(new Capital("Turquía","Ankara","Melekeok","La Valeta","Yaren", "119-turkey.png",1, 3, 2), db);
        addCapital(new Capital("Ucrania","Kiev","Puerto Moresby","Port Louis","Managua", "065-ukraine.png",1, 3, 2), db);
        addCapital(new Capital("Uganda","Kampala","Islamabad","Nuakchot","Niamey", "009-uganda.png",1, 2, 2), db);
        // The slot-2 run begins: Montevideo is second, first int 2.
        addCapital(new Capital("Uruguay","Teherán","Montevideo","Santo Domingo","Monrovia", "038-uruguay.png",2, 3, 2), db);
        addCapital(new Capital("Uzbekistán","Bagdad","Taskent","Bucarest","Trípoli", "220-uzbekistn.png",2, 1, 2), db);
        addCapital(new Capital("Vanuatu","Dublín","Port Vila","Kigali","Vaduz", "148-vanuatu.png",2, 1, 2), db);
        addCapital(new Capital("Vaticano","Reikiavik","Vaticano","Moscú","Vilna", "190-vatican-city.png",2, 3, 2), db);
        addCapital(new Capital("Venezuela","Jerusalén","Caracas","Honiara","Luxemburgo", "057-venezuela.png",2, 3, 2), db);
        addCapital(new Capital("Vietnam","Roma","Hanói","San Salvador","Skopie", "164-vietnam.png",2, 2, 2), db);
        // A single slot-3 row: Lusaka is third, first int 3.
        addCapital(new Capital("Zambia","Panamá","Kiev","Lusaka","Ámsterdam", "016-zambia.png",3, 1, 2), db);
        // Last of the 582 capital rows. Nothing checks that the three blocks hold the same count
        // or order, so adding a country means adding a row to each block.
        addCapital(new Capital("Zimbabue","Nukualofa","Beirut","Pristina","Harare", "242-zimbabwe.png",4, 1, 2), db);

    }

    // add hangman default items to the database
    public void addHangmanDefaultValues(SQLiteDatabase database) {
        // Each entry is built into a Forca and written immediately through addForca. The same
        // local is then reassigned for the next entry, which is harmless because the previous row
        // is already inserted. The trailing int is 1 in this first, Portuguese-hint part of the
        // list, 0 later for English hints and 2 for Spanish ones, the same numbering as the
        // capital blocks.
        Forca forca = new Forca("Pretoria", "É uma capital", 1);
        addForca(forca, database);

        // Entries are separate inserts, so their order here only sets the order in which rows are
        // added. No position or index is stored with them.
        forca = new Forca("Berlim", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Luanda", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Argel", "É uma capital", 1);
        addForca(forca, database);

        // Entries may contain spaces. The string is passed to Forca as written, with the space
        // between the two words kept.
        forca = new Forca("Buenos Aires", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Camberra", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Viena", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Bruxelas", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Sofia", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Pequim", "É uma capital", 1);
        addForca(forca, database);

        // The first string is passed as written, with no accent on the o, while the capital blocks
        // use accented forms; the two tables do not share strings.
        forca = new Forca("Bogota", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Seoul", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Madrid", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Paris", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Atenas", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Jacarta", "É uma capital", 1);
        addForca(forca, database);

        // Words repeat across tables, for example city names that are also capital answers. The
        // hangman table receives only what addForca puts, with no link to the capital table.
        forca = new Forca("Dublin", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Roma", "É uma capital", 1);
        addForca(forca, database);

        // A three-letter entry. addForca enforces no minimum or maximum length on the stored word.
        forca = new Forca("Ama", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Varsovia", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Moscou", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Estocolmo", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Caracas", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Nassau", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Hamilton", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Havana", "É uma capital", 1);
        addForca(forca, database);

        // The accented final letter is stored as written. How a guess without the accent is
        // compared is not decided in this class.
        forca = new Forca("Jerusalém", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Luxemburgo", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Lisboa", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Cabul", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Brasilia", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Ottawa", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Santiago", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Cairo", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Quito", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Toquio", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Beirute", "É uma capital", 1);
        addForca(forca, database);

        forca = new Forca("Montevideu", "É uma capital", 1);
        addForca(forca, database);

        // Last entry of the capital group with tip É uma capital. The next group switches the tip
        // string but keeps the trailing int 1.
        forca = new Forca("Washington", "É uma capital", 1);
        addForca(forca, database);

        // First entry of the language group. This exact combination of word, tip and int is added
        // again just below and several more times further on, because addForca performs no lookup
        // before inserting.
        forca = new Forca("Ingles", "É um idioma", 1);
        addForca(forca, database);

        // Identical to the previous call, so insert runs a second time with the same three values.
        forca = new Forca("Ingles", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Frances", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Cambojano", "É um idioma", 1);
        addForca(forca, database);

        // This word recurs many more times in this group with the same tip and int. Each
        // occurrence is a separate insert call.
        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Hebraico", "É um idioma", 1);
        addForca(forca, database);

        // The accented spelling here and an unaccented spelling further on are different strings,
        // so neither counts as a repeat of the other as far as the stored text goes.
        forca = new Forca("Português", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Albanês", "É um idioma", 1);
        addForca(forca, database);

        // The accented form here and the unaccented form further down are different strings and
        // reach the table as two distinct words.
        forca = new Forca("Árabe", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Ingles", "É um idioma", 1);
        addForca(forca, database);

        // The same word, tip and int appear again after the animal group, where addForca inserts
        // them once more.
        forca = new Forca("Alemao", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Bulgaro", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Chines", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        // This word already appeared earlier in the group with the same tip and int, so this call
        // adds one more identical insert.
        forca = new Forca("Frances", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Grego", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Hungaro", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Irlandes", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Italiano", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Ingles", "É um idioma", 1);
        addForca(forca, database);

        // This unaccented spelling recurs three more times in this group. Each occurrence is its
        // own insert.
        forca = new Forca("Arabe", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Sueco", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Azerbaijano", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Portugues", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Ingles", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Arabe", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Arabe", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Arabe", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Espanhol", "É um idioma", 1);
        addForca(forca, database);

        forca = new Forca("Ingles", "É um idioma", 1);
        addForca(forca, database);

        // First entry of the country group with tip É um país. A second run of countries with the
        // same tip appears after the animal group, starting at Afeganistao.
        forca = new Forca("Brasil", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Bulgaria", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Camaroes", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Camboja", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Canada", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Catar", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Cazaquistao", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Chile", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("China", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Chipre", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Colombia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Croacia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Cuba", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Dinamarca", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Egito", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Equador", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Eslovaquia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Eslovenia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Espanha", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Etiopia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Filipinas", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Finlandia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Franca", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Grecia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Guatemala", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Honduras", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Hungria", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("India", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Indonesia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Iraque", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Irlanda", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Islandia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Israel", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Italia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Jamaica", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Japao", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Jordania", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Libano", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Libia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Lituania", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Luxemburgo", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Malasia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Marrocos", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Mexico", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Nepal", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Nicaragua", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Nigeria", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Noruega", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Panama", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Paraguai", "É um país", 1);
        addForca(forca, database);

        // This word recurs later in the animal group with a different tip. The two entries share
        // the word and the int but differ in the tip column.
        forca = new Forca("Peru", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Polonia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Portugal", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Romenia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Russia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Somalia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Siria", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Suecia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Tailandia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Turquia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Ucrania", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Uruguai", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Venezuela", "É um país", 1);
        addForca(forca, database);


        // The animal group begins. Its entries use the same trailing int 1 as everything in the
        // Portuguese-hint part.
        forca = new Forca("Abelha", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Alce", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Anta", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Aranha", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Babuino", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Barata", "É um animal", 1);
        addForca(forca, database);

        // Another three-letter word, stored like any other. Nothing here sets a length floor.
        forca = new Forca("Boi", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Bufalo", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Cabra", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Canguru", "É um animal", 1);
        addForca(forca, database);

        // Two animal-like groups exist in this part, this one and a later zoo group, with
        // different tip strings. An entry's group is set only by the tip passed here.
        forca = new Forca("Cachorro", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Caranguejo", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Castor", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Chacal", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Cisne", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Coelho", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Coruja", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Crocodilo", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Elefante", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Esquilo", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Foca", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Frango", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Furao", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Ganso", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Gazela", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Gnu", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Gorila", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Hamster", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Hipopotamo", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Jacare", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Javali", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Lagarto", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Leao", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Lemure", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Lhama", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Lobo", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Lula", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Medusa", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Morsa", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Mosquito", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Ostra", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Panda", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Pato", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Peixe", "É um animal", 1);
        addForca(forca, database);

        // Same word as the earlier country entry, now with the animal tip, so two rows differ only
        // in their tip.
        forca = new Forca("Peru", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Pomba", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Ponei", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Puma", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Ratazana", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Rena", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Rouxinol", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Sapo", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Suricate", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Tartaruga", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Texugo", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Toupeira", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Urso", "É um animal", 1);
        addForca(forca, database);

        forca = new Forca("Vespa", "É um animal", 1);
        addForca(forca, database);

        // The same word appears again in the English animal list with int 0. The trailing int, not
        // the word, separates the two.
        forca = new Forca("Zebra", "É um animal", 1);
        addForca(forca, database);


        // This repeats an earlier language entry exactly in word, tip and int, so the call adds a
        // second identical entry as far as addForca is concerned.
        forca = new Forca("Alemao", "É um idioma", 1);
        addForca(forca, database);


        // The only entry with this tip. A tip string does not need a minimum number of entries.
        forca = new Forca("Piolho", "É um inseto", 1);
        addForca(forca, database);


        // The second run of country entries begins, with the same tip as the first run. Splitting
        // them over two places has no effect on what is stored.
        forca = new Forca("Afeganistao", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Africa do Sul", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Albania", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Alemanha", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Angola", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Arabia Saudita", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Argélia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Argentina", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Armenia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Aruba", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Australia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Austria", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Azerbaijao", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Bahamas", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Bangladesh", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Barbados", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Belgica", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Bermuda", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Bielorussia", "É um país", 1);
        addForca(forca, database);

        forca = new Forca("Bolivia", "É um país", 1);
        addForca(forca, database);


        // The colour group begins, all with tip É uma cor and int 1.
        forca = new Forca("Amarelo", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Azul", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Bordo", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Castanho", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Cinza", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Cobre", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Coral", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Dourado", "É uma cor", 1);
        addForca(forca, database);

        // This word appears again in the fruit group below. The two entries differ only by tip.
        forca = new Forca("Laranja", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Lilas", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Marrom", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Preto", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Purpura", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Rosa", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Roxo", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Salmao", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Turquesa", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Verde", "É uma cor", 1);
        addForca(forca, database);

        forca = new Forca("Vermelho", "É uma cor", 1);
        addForca(forca, database);

        // The fruit group begins. Its first two entries sit before the alphabetical run from
        // Abacate; insert order carries no meaning here.
        forca = new Forca("Cacau", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Guarana", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Abacate", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Abacaxi", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Acerola", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Ameixa", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Amendoa", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Amora", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Avela", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Banana", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Caja", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Damasco", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Figo", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Framboesa", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Goiaba", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Graviola", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Groselha", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Guabiroba", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Jabuticaba", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Jaca", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Kiwi", "É uma fruta", 1);
        addForca(forca, database);

        // A second use of a word already given under the colour tip. The tip is what tells the two
        // apart.
        forca = new Forca("Laranja", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Lichia", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Limao", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Macadamia", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Mamao", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Manga", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Mangaba", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Maracuja", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Melancia", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Melao", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Mirtilo", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Morango", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Nectarina", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Nespera", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Pequi", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Pera", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Pessego", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Pinha", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Pinhao", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Pistache", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Pitanga", "É uma fruta", 1);
        addForca(forca, database);

        // This word was earlier a capital entry. Here it carries the fruit tip, so the word occurs
        // twice with different tips.
        forca = new Forca("Roma", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Tamara", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Tamarindo", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Tangerina", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Toranja", "É uma fruta", 1);
        addForca(forca, database);

        forca = new Forca("Uva", "É uma fruta", 1);
        addForca(forca, database);


        // A one-entry tip group, followed by the profession group.
        forca = new Forca("Samambaia", "É uma planta", 1);
        addForca(forca, database);


        // The profession group begins, all with tip É uma profissão and int 1. Its words are
        // written without accents.
        forca = new Forca("Acougueiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Acupunturista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Adesivador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Adestrador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Administrador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Advogado", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Ajudante", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Alfaiate", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Almoxarife", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Analista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Antropologo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Aprendiz", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Apresentador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Aquarista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Arqueologo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Arquiteto", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Arquivista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Artesao", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Assessor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Assistente", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Atendente", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Ator", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Auditor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Auxiliar", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Azulejista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Baba", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Balconista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Barista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Barman", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Bibliotecario", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Biologo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Biomedico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Bioquimico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Biotecnologo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Blogueiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Bombeiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Borracheiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Cabeleireiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Caixa", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Camareiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Carpinteiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Carteiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Caseiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Cenografo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Chapeiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Chaveiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Chefe", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Churrasqueiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Cinegrafista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Cobrador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Colorista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Comissario", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Comprador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Confeiteiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Conferente", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Consultor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Contabilista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Contador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Controlador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Coordenador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Copeiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Coreografo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Corretor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Costureira", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Cozinheira", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Dancarino", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Decorador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Dedetizador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Dentista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Depiladora", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Desenhista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Desentupidor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Designer", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Despachante", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Diagramador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Digitador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Digitalizador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Diretor", "É uma profissão", 1);
        addForca(forca, database);

        // An all-capitals, two-letter word. Case is passed as typed, so upper- and lower-case
        // entries sit side by side in the table.
        forca = new Forca("DJ", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Domestica", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Economista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Editor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Educador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Eletricista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Embalador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Empacotador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Encadernador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Encanador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Encarregado", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Enfermeiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Engenheiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Entregador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Escrevente", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Escriturario", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Estagiario", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Estatistico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Esteticista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Estilista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Estofador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Estoquista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Etiquetador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Executivo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Farmaceutico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Ferreiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Figurinista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Fiscal", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Fisico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Fisioterapeuta", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Florista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Fonoaudiologo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Fotografo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Frentista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Funileiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Galvanizador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Geologo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Gerente", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Gerontologo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Gesseiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Gestor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Governanta", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Guia", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Historiador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Ilustrador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Inspetor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Instalador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Instrumentador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Instrumentista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Instrutor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Interprete", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Jardineiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Jornaleiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Jornalista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Laboratorista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Letrista", "É uma profissão", 1);
        addForca(forca, database);

        // This profession keeps its accent, unlike most of the group. The accent stays part of the
        // stored string.
        forca = new Forca("Líder", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Limpador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Lixador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Locutor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Lustrador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Maitre", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Manicure", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Pedicure", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Manobrista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Maquiador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Maquinista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Marceneiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Marinheiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Massoterapeuta", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Matematico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Mecanico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Medico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Merendeira", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Meteorologista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Microbiologista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Modelista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Modelo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Moldador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Moldureiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Monitor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Montador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Mordomo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Motoboy", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Motorista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Musico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Nutricionista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Oceanografo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Oficial", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Operador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Orcamentista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Orientador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Ourives", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Padeiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Paisagista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Palestrante", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Panfleteiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Pedreiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Peixeiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Perito", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Personal", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Pesador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Pesquisador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Piloto", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Pintor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Pizzaiolo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Podologo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Polidor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Porteiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Produtor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Professor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Programador", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Projetista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Promotor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Propagandista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Psicologo", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Publicitario", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Quimico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Radialista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Recepcionista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Redator", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Reporter", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Representante", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Roteirista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Sapateiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Secretaria", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Seguranca", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Serralheiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Sindico", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Socorrista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Superintendente", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Supervisor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Tapeceiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Telefonista", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Terapeuta", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Tesoureiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Tradutor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Trainee", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Vendedor", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Vidraceiro", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Veterinario", "É uma profissão", 1);
        addForca(forca, database);

        forca = new Forca("Zelador", "É uma profissão", 1);
        addForca(forca, database);

        // This group is written in lower case, unlike the capitalized groups above. The case
        // reaches addForca as typed.
        forca = new Forca("caderno", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("pincel", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("caneta", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("lapis", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("borracha", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("folha", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("papel", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("lapiseira", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("cola", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("livro", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("lousa", "Tem na escola", 1);
        addForca(forca, database);

        // A three-letter lower-case entry, stored as written.
        forca = new Forca("giz", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("agenda", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("regua", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("compasso", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("uniforme", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("mochila", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("lancheira", "Tem na escola", 1);
        addForca(forca, database);

        forca = new Forca("pasta", "Tem na escola", 1);
        addForca(forca, database);


        // The vehicle-maker group begins. These names are stored as ordinary words with int 1, the
        // same as the other Portuguese-hint groups.
        forca = new Forca("Aston Martin", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Audi", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Bentley", "Fabricante de veículos", 1);
        addForca(forca, database);

        // An all-capitals name inside a mostly capitalized group. Case is not normalized here.
        forca = new Forca("BMW", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Changan", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Chevrolet", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Chrysler", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Dodge", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Fiat", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Honda", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Hyundai", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Jac", "Fabricante de veículos", 1);
        addForca(forca, database);

        // This word appears again in the zoo group below with a different tip, giving two entries
        // that differ only in tip.
        forca = new Forca("Jaguar", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Jeep", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Lamborghini", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Mercedes", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Mitsubishi", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Nissan", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Peugeot", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Porsche", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Subaru", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Toyota", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Volkswagen", "Fabricante de veículos", 1);
        addForca(forca, database);

        forca = new Forca("Volvo", "Fabricante de veículos", 1);
        addForca(forca, database);


        // The zoo group begins, with tip Tem no zoológico. Some words overlap in meaning with the
        // animal group above but are stored as separate entries with their own tip.
        forca = new Forca("Aguia", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Andorinha", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Antílope", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Avestruz", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Baleia", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Bisao", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Borboleta", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Burro", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Camelo", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Cao", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Caracol", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Carneiro", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Cavalo", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Chimpanze", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Cobra", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Coiote", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Corvo", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Doninha", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Enguia", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Falcao", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Formiga", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Fuinha", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Gaivota", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Gato", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Girafa", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Golfinho", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Guaxinim", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Hiena", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Iguana", "Tem no zoológico", 1);
        addForca(forca, database);

        // A repeat of the vehicle-maker word, now with the zoo tip.
        forca = new Forca("Jaguar", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Lagarta", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Lagosta", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Lebre", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Leopardo", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Libelula", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Lontra", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Macaco", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Morcego", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Mosca", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Mula", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Ovelha", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Pantera", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Pavao", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Pelicano", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Pombo", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Porco", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Raposa", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Rato", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Rinoceronte", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Salamandra", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Serpente", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Tarsius", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Tatu", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Tigre", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Tubarao", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Veado", "Tem no zoológico", 1);
        addForca(forca, database);

        forca = new Forca("Vison", "Tem no zoológico", 1);
        addForca(forca, database);


        // The film-title group begins. Whole multiword titles, accents included, are single
        // entries.
        forca = new Forca("Melhor é impossível", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Quero ser grande", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Um estranho no ninho", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Casablanca", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Os Goonies", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Sem licença para dirigir", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Feitiço do tempo", "Nome de Filme", 1);
        addForca(forca, database);

        // The hyphen stays inside the stored title, joining two words into one token of the
        // string.
        forca = new Forca("Os caça-fantasmas", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Dança com lobos", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Colcha de retalhos", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("A casa dos espíritos", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Lua nova", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Crepúsculo", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Um tira da pesada", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Atividade paranormal", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Esqueceram de mim", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("A lagoa azul", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Andando nas nuvens", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O poderoso chefão", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("De volta para o futuro", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Curtindo a vida adoidado", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Loucademia de polícia", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("História sem fim", "Nome de Filme", 1);
        addForca(forca, database);

        // This title contains a dash character other than the ASCII hyphen. It is stored as that
        // character, distinct from the hyphen used in other titles.
        forca = new Forca("Grease – nos tempos da brilhantina", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Duro de matar", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Coração valente", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Independence Day", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Inteligência artificial", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O homem bicentenário", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Acertando as contas com o papai", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Pantera cor-de-rosa", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Família Adams", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Platoon", "Nome de Filme", 1);
        addForca(forca, database);

        // A comma is part of this title and is stored with it.
        forca = new Forca("Para Roma, com amor", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Meia-noite em Paris", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Missão Impossível", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Questão de honra", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Magnólia", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Entrevista com o vampiro", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Rain Man", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Top Gun - Ases indomáveis", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Nascido em quatro de julho", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Perfume de mulher", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Justiça para todos", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O estranho caso de Benjamin Button", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Vítimas de uma paixão", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O segredo dos seus olhos", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Uma linda mulher", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Velocidade máxima", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Conta comigo", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Um lugar chamado Notting Hill", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Um amor para recordar", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Ligações perigosas", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O tiro que não saiu pela culatra", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Um conto chinês", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Nove rainhas", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O clube da luta", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Clube dos cinco", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Rocky um lutador", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Quatro casamentos e um funeral", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("American Pie", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Beleza americana", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Karatê Kid", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O lado bom da vida", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Cartas para Julieta", "Nome de Filme", 1);
        addForca(forca, database);

        // The same title, tip and int were added earlier in this group, so this call inserts a
        // second identical entry.
        forca = new Forca("Quero ser grande", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Como enlouquecer seu chefe", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Cisne negro", "Nome de Filme", 1);
        addForca(forca, database);

        // The backslash-u escape is resolved by the Java compiler before the code runs, so this
        // literal holds the same character a directly typed accented letter would.
        forca = new Forca("Bastardos ingl\u00f3rios", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Conduzindo Miss Daisy", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O resgate do soldado Ryan", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Forrest Gump", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Náufrago", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Um sonho de liberdade", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("A fogueira das vaidades", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Menina de ouro", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Cão de briga", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Um lugar para recomeçar", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Antes de partir", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Despedida em grande estilo", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Truque de mestre", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Contrato de risco", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("A casa do espanto", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Bilhete premiado", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("A outra face", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Segredos do poder", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O nome do jogo", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Os embalos de sábado à noite", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Vestígios do dia", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("À espera de um milagre", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O terminal", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O Código da Vinci", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Uma equipe muito especial", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Os fantasmas se divertem", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("O segredo do meu sucesso", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Encontro marcado", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Lendas da paixão", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("A máscara do Zorro", "Nome de Filme", 1);
        addForca(forca, database);

        forca = new Forca("Planeta dos macacos", "Nome de Filme", 1);
        addForca(forca, database);

        // The famous-names group begins. Names are full strings with spaces, and most reappear
        // later under an English tip with int 0.
        forca = new Forca("Tom Hanks", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Brooke Shields", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Nicole Kidman", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Tom Cruise", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Morgan Freeman", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Jack Nicholson", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Michelle Pfeifer", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Jennifer Aniston", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Jim Carrey", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Brad Pitt", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Adam Sandler", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Macaulay Culkin", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("John Travolta", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("John Cusack", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Johnny Depp", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Will Smith", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Robert Downey Jr", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Matt Damon", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Denzel Washington", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Ben Affleck", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Vin Diesel", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Angelina Jolie", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Clint Eastwood", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Nicolas Cage", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Sylvester Stallone", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Arnold Schwarzenegger", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Samuel L Jackson", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("George Clooney", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Mel Gibson", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Harrison Ford", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Bruce Willis", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Robert De Niro", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Keanu Reeves", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Mark Wahlberg", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Jennifer Lawrence", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Sandra Bullock", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Channing Tatum", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Julia Roberts", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Al Pacino", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Meryl Streep", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Scarlett Johansson", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Kevin Spacey", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Matthew McConaughey", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Eddie Murphy", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Cameron Diaz", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Cuba Gooding Jr", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Jessica Alba", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Natalie Portman", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Emma Stone", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Ryan Gosling", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Leonardo DiCaprio", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Megan Fox", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Robert Pattinson", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Lindsay Lohan", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Emma Watson", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Renee Zellwegger", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Hugh Jackman", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Bill Murray", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Kristen Stewart", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Christian Bale", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Kate Winslet", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Halle Berry", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Jodie Foster", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Anne Hathaway", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Amy Adams", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Antonio Banderas", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Ben Stiller", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Alec Baldwin", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Andy Garcia", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Claire Danes", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Daniel Radcliffe", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Demi Moore", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Edward Norton", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Gerard Butler", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Jake Gyllenhaal", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Javier Bardem", "Famosos", 1);
        addForca(forca, database);
        // From here four names are written in capitals. Case is passed as typed, so these differ
        // as strings from a mixed-case spelling.
        forca = new Forca("MARK RUFFALO", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("OWEN WILSON", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("RODRIGO SANTORO", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("SARAH JESSICA PARKER", "Famosos", 1);
        addForca(forca, database);

        // This name appears again near the end of the group with the same tip and int. The later
        // call inserts another identical entry.
        forca = new Forca("Wagner Moura", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Glória Pires", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Dira Paes", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Selton Mello", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Caio Blat", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Ricardo Darín", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Bruno Gagliasso", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Juliana Paes", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Camila Pitanga", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Mariana Ximenes", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Mateus Solano", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Giovanna Antonelli", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Cauã Reymond", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Daniel de Oliveira", "Famosos", 1);
        addForca(forca, database);

        // This name is repeated later in the group, unchanged, as another insert.
        forca = new Forca("Isis Valverde", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Reynaldo Gianecchini", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Lázaro Ramos", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Regina Duarte", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Tony Ramos", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Lília Cabral", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Silvio Santos", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Gisele Bundchen", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Camila Alves", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Adriana Lima", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Vera Fischer", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Karina Bacchi", "Famosos", 1);
        addForca(forca, database);

        // A single-word name. Entries need no space or surname.
        forca = new Forca("Gretchen", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Thais Fersoza", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Rodrigo Simas", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Dado Dolabella", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Danton Mello", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Didi Wagner", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Douglas Sampaio", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Dentinho", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Di Ferrero", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Duda Nagle", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Edson Celulari", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Eduardo Costa", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Eliana", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Felipe Simas", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Fernanda Gentil", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Fabiana Karla", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Fabio Porchat", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Fernanda Machado", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Felipe Massa", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Gabriel Medina", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Henri Castelli", "Famosos", 1);
        addForca(forca, database);

        // An exact repeat of an earlier entry in this group.
        forca = new Forca("Isis Valverde", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Isabella Santoni", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Izabel Goulart", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Larisa Manoela", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Latino", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Luciana Gimenez", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Luciano Huck", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Neymar", "Famosos", 1);
        addForca(forca, database);

        // An exact repeat of an earlier entry in this group.
        forca = new Forca("Mariana Ximenes", "Famosos", 1);
        addForca(forca, database);

        // An exact repeat of an earlier entry in this group.
        forca = new Forca("Wagner Moura", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Sabrina Sato", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("William Bonner", "Famosos", 1);
        addForca(forca, database);

        forca = new Forca("Evaristo Costa", "Famosos", 1);
        addForca(forca, database);


        // The English-hint part begins, with trailing int 0. The tip uses an acute accent mark
        // where the animal group below uses an ASCII apostrophe; the strings therefore differ and
        // are stored as two different tips.
        forca = new Forca("mother", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("mom", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("father", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("dad", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("parent", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("children", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("son", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("daughter", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("sister", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("brother", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("grandmother", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("grandfather", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("grandparent", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("grandson", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("granddaughter", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("grandchild", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("aunt", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("uncle", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("niece", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("nephew", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("cousin", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("husband", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("wife", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("partner", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("fiance", "It´s a family member", 0);
        addForca(forca,database);

        forca = new Forca("fiancee", "It´s a family member", 0);
        addForca(forca,database);


        // The sports-word group begins, with tip Word for American sports and int 0.
        forca = new Forca("arena", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("athletic", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("backboard", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("backhand", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("baseball", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("basketball", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("bench", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("catcher", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("champion", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("championship", "Word for American sports", 0);
        addForca(forca,database);

        // This word recurs in the job group below with a different tip, giving two entries that
        // share word and int.
        forca = new Forca("coach", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("competitive", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("defense", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("doubles", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("dribble", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("dugout", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("fan", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("football", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("forehand", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("goal", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("goalkeeper", "Word for American sports", 0);
        addForca(forca,database);

        forca = new Forca("goalpost", "Word for American sports", 0);
        addForca(forca,database);


        // The job group begins, with int 0. Several words match Portuguese profession entries in
        // meaning, but the two sets have no link.
        forca = new Forca("accountant", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("actor", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("actress", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("architect", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("artist", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("attorney", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("banker", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("bartender", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("barber", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("bookkeeper", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("builder", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("businessman", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("businesswoman", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("businessperson", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("butcher", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("carpenter", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("cashier", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("chef", "Type of jobs and careers", 0);
        addForca(forca,database);

        // The second occurrence of this word, under the job tip.
        forca = new Forca("coach", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("dentist", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("designer", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("developer", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("dietician", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("doctor", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("economist", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("editor", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("electrician", "Type of jobs and careers", 0);
        addForca(forca,database);

        forca = new Forca("engineer", "Type of jobs and careers", 0);
        addForca(forca,database);


        // The feelings group begins. The first two entries use a plural tip and the rest a
        // singular one; tips are literal strings, so these are two distinct tip values.
        forca = new Forca("acceptance", "Feelings that people have", 0);
        addForca(forca,database);

        forca = new Forca("admiration", "Feelings that people have", 0);
        addForca(forca,database);

        forca = new Forca("affection", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("aggravation", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("anger", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("anguish", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("anxiety", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("attraction", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("boredom", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("caution", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("certainty", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("compassion", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("confidence", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("confusion", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("contentment", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("courage", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("curiosity", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("defeat", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("defiance", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("delight", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("dependence", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("depression", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("desire", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("disappointment", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("dislike", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("dismay", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("distress", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("embarrassment", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("enthusiasm", "Feeling that people have", 0);
        addForca(forca,database);

        forca = new Forca("envy", "Feeling that people have", 0);
        addForca(forca,database);


        // The body-part group begins, with tip Part of the human body.
        forca = new Forca("ankle", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("arch", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("arm", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("armpit", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("breast", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("calf", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("cheek", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("chest", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("chin", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("earlobe", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("elbow", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("eyebrow", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("eyelash", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("eyelid", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("face", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("finger", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("forearm", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("forehead", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("gum", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("heel", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("hip", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("jaw", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("knee", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("knuckle", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("leg", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("lip", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("mouth", "Part of the human body", 0);
        addForca(forca,database);

        forca = new Forca("mustache", "Part of the human body", 0);
        addForca(forca,database);


        // The group of time-frequency words begins, all with the same tip string and int 0.
        forca = new Forca("ago", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("already", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("always", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("annually", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("before", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("constantly", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("continually", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("continuously", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("daily", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("earlier", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("early", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("eventually", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("ever", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("finally", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("first", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("forever", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("formerly", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("frequently", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("hourly", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("infrequently", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("last", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("late", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("lately", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("later", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("monthly", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("next", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("normally", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("now", "Word that tell frequency", 0);
        addForca(forca,database);

        forca = new Forca("occasionally", "Word that tell frequency", 0);
        addForca(forca,database);


        // The medical group begins. It mixes conditions with items, all under one tip.
        forca = new Forca("ache", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("allergy", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("aspirin", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("bandage", "Common medical problems", 0);
        addForca(forca,database);

        // An exact repeat of the previous entry, so insert is called twice with the same values.
        forca = new Forca("bandage", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("blood", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("bone", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("bronchitis", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("bruise", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("clinic", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("cold", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("cough", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("fever", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("flu", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("headache", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("indigestion", "Common medical problems", 0);
        addForca(forca,database);

        forca = new Forca("infection", "Common medical problems", 0);
        addForca(forca,database);


        // The personality-adjective group begins, with int 0.
        forca = new Forca("abusive", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("active", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("adventurous", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("affectionate", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("aggressive", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("ambitious", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("annoying", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("anxious", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("artistic", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("bossy", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("brave", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("calm", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("cautious", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("charming", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("cheerful", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("compulsive", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("confident", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("conservative", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("courageous", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("cowardly", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("creative", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("cruel", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("cynical", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("decisive", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("determined", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("direct", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("domineering", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("easygoing", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("emotional", "Behavior and personality", 0);
        addForca(forca,database);

        forca = new Forca("enthusiastic", "Behavior and personality", 0);
        addForca(forca,database);


        // The time-period group begins, all sharing one tip.
        forca = new Forca("afternoon", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("autumn", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("century", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("dawn", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("day", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("decade", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("dusk", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("evening", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("fall", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("hour", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("instant", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("midnight", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("minute", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("moment", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("month", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("morning", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("night", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("noon", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("pause", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("phase", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("second", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("spring", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("summer", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("week", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("weekend", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("winter", "Period of time", 0);
        addForca(forca,database);

        forca = new Forca("year", "Period of time", 0);
        addForca(forca,database);


        // The workplace-word group begins.
        forca = new Forca("apply", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("application", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("benefit", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("bonus", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("boss", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("career", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("employee", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("employer", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("fire", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("interview", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("job", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("layoff", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("manager", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("promotion", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("raise", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("reference", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("salary", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("training", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("vacation", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("commute", "Word for work in a company", 0);
        addForca(forca,database);

        forca = new Forca("flextime", "Word for work in a company", 0);
        addForca(forca,database);


        // The student-vocabulary group begins, seven entries long.
        forca = new Forca("campus", "Vocabulary for students", 0);
        addForca(forca,database);

        forca = new Forca("course", "Vocabulary for students", 0);
        addForca(forca,database);

        forca = new Forca("credit", "Vocabulary for students", 0);
        addForca(forca,database);

        forca = new Forca("degree", "Vocabulary for students", 0);
        addForca(forca,database);

        forca = new Forca("matriculate", "Vocabulary for students", 0);
        addForca(forca,database);

        forca = new Forca("notebook", "Vocabulary for students", 0);
        addForca(forca,database);

        forca = new Forca("professor", "Vocabulary for students", 0);
        addForca(forca,database);


        // The weather group begins, nine entries long.
        forca = new Forca("forecast", "Describing the weather", 0);
        addForca(forca,database);

        forca = new Forca("humid", "Describing the weather", 0);
        addForca(forca,database);

        forca = new Forca("humidity", "Describing the weather", 0);
        addForca(forca,database);

        forca = new Forca("hurricane", "Describing the weather", 0);
        addForca(forca,database);

        forca = new Forca("lightning", "Describing the weather", 0);
        addForca(forca,database);

        forca = new Forca("pollution", "Describing the weather", 0);
        addForca(forca,database);

        forca = new Forca("pour", "Describing the weather", 0);
        addForca(forca,database);

        forca = new Forca("precipitation", "Describing the weather", 0);
        addForca(forca,database);

        forca = new Forca("rain", "Describing the weather", 0);
        addForca(forca,database);


        // The air-travel group begins.
        forca = new Forca("arrival", "Word for traveling on airplanes", 0);
        addForca(forca,database);

        forca = new Forca("baggage", "Word for traveling on airplanes", 0);
        addForca(forca,database);

        forca = new Forca("boarding", "Word for traveling on airplanes", 0);
        addForca(forca,database);

        forca = new Forca("connection", "Word for traveling on airplanes", 0);
        addForca(forca,database);

        forca = new Forca("departure", "Word for traveling on airplanes", 0);
        addForca(forca,database);

        forca = new Forca("gate", "Word for traveling on airplanes", 0);
        addForca(forca,database);

        forca = new Forca("itinerary", "Word for traveling on airplanes", 0);
        addForca(forca,database);

        forca = new Forca("landing", "Word for traveling on airplanes", 0);
        addForca(forca,database);

        forca = new Forca("lavatory", "Word for traveling on airplanes", 0);
        addForca(forca,database);

        forca = new Forca("luggage", "Word for traveling on airplanes", 0);
        addForca(forca,database);


        // The English animal group begins. Its tip uses an ASCII apostrophe, unlike the
        // acute-accent tips above.
        forca = new Forca("Alligator", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Bear", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Beaver", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Bee", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Buffalo", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Boar", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Butterfly", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Camel", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Cat", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Cheetah", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Chicken", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Clam", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Cockroach", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Codfish", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Coyote", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Crow", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Dog", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Dolphin", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Donkey", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Dove", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Duck", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Eagle", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Elephant", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Falcon", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Fish", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Finch", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Flamingo", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Fox", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Frog", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Giraffe", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Goat", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Goose", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Gorilla", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Grasshopper", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Grouse", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Gull", "It's an animal", 0);
        addForca(forca,database);

        // Also present in the Portuguese-hint animal group with int 1. The two entries differ by
        // tip and int.
        forca = new Forca("Hamster", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Hare", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Hawk", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Hedgehog", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Heron", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Hippopotamus", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Hornet", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Hog", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Horse", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Hummingbird", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Hyena", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Jellyfish", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Kangaroo", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Koala", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Leopard", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Lion", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Locust", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Louse", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Magpie", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Mallard", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Monkey", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Moose", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Mosquito", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Mouse", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Mule", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Nightingale", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Opossum", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Ostrich", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Otter", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Owl", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Ox", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Oyster", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Panda", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Parrot", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Penguin", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Pheasant", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Pig", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Pigeon", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Quail", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Rabbit", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Raccoon", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Rat", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Reindeer", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Rhinoceros", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Seal", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Seastar", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Serval", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Shark", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Sheep", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Snake", "It's an animal", 0);
        addForca(forca,database);

        // A lower-case word among capitalized animal names. Case is stored as typed.
        forca = new Forca("sparrow", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Spider", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Squid", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Squirrel", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Swallow", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Swan", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Tiger", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Toad", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Trout", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Turkey", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Turtle", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Walrus", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Wasp", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Weasel", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Whale", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Wolf", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Woodpecker", "It's an animal", 0);
        addForca(forca,database);

        forca = new Forca("Zebra", "It's an animal", 0);
        addForca(forca,database);


        // The English colour group begins. The tip spelling is taken as written in each call.
        forca = new Forca("Beige", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Black", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Blue", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Bronze", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Brown", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Burgundy", "I´ts a color name", 0);
        addForca(forca,database);

        // The same word appears in the Portuguese colour group with int 1.
        forca = new Forca("Coral", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Cyan", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Emerald", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Gold", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Gray", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Green", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Lilac", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Magenta", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Maroon", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Orange", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Pink", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Purple", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Red", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Rose", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Salmon", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Scarlet", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Silver", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Turquoise", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Violet", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("White", "I´ts a color name", 0);
        addForca(forca,database);

        forca = new Forca("Yellow", "I´ts a color name", 0);
        addForca(forca,database);


        // The English fruit group begins, written in lower case.
        forca = new Forca("grape", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("apple", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("coconut", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("pineapple", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("mango", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("papaya", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("grapefruit", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("orange", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("lemon", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("lime", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("cranberry", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("blueberry", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("strawberry", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("nectarine", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("pear", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("banana", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("watermelon", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("avocado", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("peach", "It´s a fruit", 0);
        addForca(forca,database);

        // The lower-case form here differs as a string from the capitalized entries in the
        // Portuguese and Spanish fruit groups.
        forca = new Forca("kiwi", "It´s a fruit", 0);
        addForca(forca,database);

        forca = new Forca("tangerine", "It´s a fruit", 0);
        addForca(forca,database);


        // The English country group begins. Forty names run alphabetically through Uruguay.
        forca = new Forca("Australia", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Austria", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Bahamas", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Bangladesh", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Barbados", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Belgium", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Brazil", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Bulgaria", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Canada", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Chile", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("China", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Colombia", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Cuba", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Ecuador", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Egypt", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Finland", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("France", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Germany", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Greece", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Guyana", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Honduras", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Hungary", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("India", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Indonesia", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Ireland", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Israel", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Japan", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Lebanon", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Netherlands", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Nicaragua", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Peru", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Philippines", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Portugal", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Romania", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Russia", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Senegal", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Spain", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Switzerland", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Thailand", "It's the name of a country", 0);
        addForca(forca,database);
        forca = new Forca("Uruguay", "It's the name of a country", 0);
        addForca(forca,database);
        // The tip switches to a capital phrase. This run lists the capitals of the forty countries
        // just above in the same order: Canberra for Australia, Vienna for Austria, and so on.
        forca = new Forca("Canberra", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Vienna", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Nassau", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Dhaka", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Bridgetown", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Brussels", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Brasilia", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Sofia", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Ottawa", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Santiago", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Beijing", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Bogota", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Havana", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Quito", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Cairo", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Helsinki", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Paris", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Berlin", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Athens", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Georgetown", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Tegucigalpa", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Budapest", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("New Delhi", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Jakarta", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Dublin", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Jerusalem", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Tokyo", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Beirut", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Amsterdam", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Managua", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Lima", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Manila", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Lisbon", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Bucharest", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Moscow", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Dakar", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Madrid", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Bern", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Bangkok", "Is the capital of a country", 0);
        addForca(forca,database);
        forca = new Forca("Montevideo", "Is the capital of a country", 0);
        addForca(forca,database);
        // One more capital after the forty that match the country list above. The country list has
        // no matching country for it.
        forca = new Forca("Washington", "Is the capital of a country", 0);
        addForca(forca,database);


        // The famous-names list is repeated here with an English tip and int 0. Each name becomes
        // a second entry, separated from its Portuguese-hint twin by tip and int.
        forca = new Forca("Tom Hanks", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Brooke Shields", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Nicole Kidman", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Tom Cruise", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Morgan Freeman", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Jack Nicholson", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Michelle Pfeifer", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Jennifer Aniston", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Jim Carrey", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Brad Pitt", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Adam Sandler", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Macaulay Culkin", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("John Travolta", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("John Cusack", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Johnny Depp", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Will Smith", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Robert Downey Jr", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Matt Damon", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Denzel Washington", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Ben Affleck", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Vin Diesel", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Angelina Jolie", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Clint Eastwood", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Nicolas Cage", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Sylvester Stallone", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Arnold Schwarzenegger", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Samuel L Jackson", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("George Clooney", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Mel Gibson", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Harrison Ford", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Bruce Willis", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Robert De Niro", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Keanu Reeves", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Mark Wahlberg", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Jennifer Lawrence", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Sandra Bullock", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Channing Tatum", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Julia Roberts", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Al Pacino", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Meryl Streep", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Scarlett Johansson", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Kevin Spacey", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Matthew McConaughey", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Eddie Murphy", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Cameron Diaz", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Cuba Gooding Jr", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Jessica Alba", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Natalie Portman", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Emma Stone", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Ryan Gosling", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Leonardo DiCaprio", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Megan Fox", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Robert Pattinson", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Lindsay Lohan", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Emma Watson", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Renee Zellwegger", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Hugh Jackman", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Bill Murray", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Kristen Stewart", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Christian Bale", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Kate Winslet", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Halle Berry", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Jodie Foster", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Anne Hathaway", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Amy Adams", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Antonio Banderas", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Ben Stiller", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Alec Baldwin", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Andy Garcia", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Claire Danes", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Daniel Radcliffe", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Demi Moore", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Edward Norton", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Gerard Butler", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Jake Gyllenhaal", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("Javier Bardem", "Famous Actors", 0);
        addForca(forca,database);
        // The same four all-capitals names as in the Portuguese-hint list, stored with their case
        // unchanged.
        forca = new Forca("MARK RUFFALO", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("OWEN WILSON", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("RODRIGO SANTORO", "Famous Actors", 0);
        addForca(forca,database);
        forca = new Forca("SARAH JESSICA PARKER", "Famous Actors", 0);
        addForca(forca,database);


        // The Spanish-hint part begins, with trailing int 2, matching the number of the Spanish
        // capital block.
        forca = new Forca("Aguacate", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Albericoque", "Es una fruta", 2);
        addForca(forca,database);

        // Accented letters are kept in Spanish entries as typed.
        forca = new Forca("Arándano", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Caqui", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Cereza", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Ciruela", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Dátil", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Frambuesa", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Fresa", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Granada", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Grosella", "Es una fruta", 2);
        addForca(forca,database);

        // A two-word entry whose first word is also a separate entry just above. The two strings
        // differ, so both are stored.
        forca = new Forca("Grosella negra", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Higo", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Higo chumbo", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Kiwi", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Limón", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Mandarina", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Mango", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Manzana", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Melocotón", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Melón", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Membrillo", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Mora", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Naranja", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Nectarina", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Níspero", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Papaya", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Pera", "Es una fruta", 2);
        addForca(forca,database);

        // The ñ is part of the stored word.
        forca = new Forca("Piña", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Plátano", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Pomelo", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Sandia", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Uva", "Es una fruta", 2);
        addForca(forca,database);

        forca = new Forca("Zarzamora", "Es una fruta", 2);
        addForca(forca,database);


        // The family group begins. Its tip contains a slash with spaces, stored literally.
        forca = new Forca("Abuela", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Abuelita", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Abuelito", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Abuelo", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Bisabuela", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Bisabuelo", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Cuñada", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Cuñado", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Gemelos", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Hermana", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Hermano", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Hija", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Hijastra", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Hijastro", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Hijo", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Madrastra", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Madre", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Madrina", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Marido", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Esposa", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Nieta", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Nieto", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Novia", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Novio", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Nuera", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Padrastro", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Padre", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Padres", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Padrino", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Primo", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Sobrina", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Sobrino", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Suegra", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Suegro", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Tío", "Familia / Parentesco", 2);
        addForca(forca,database);

        forca = new Forca("Yerno", "Familia / Parentesco", 2);
        addForca(forca,database);


        // The Spanish animal group begins, with int 2.
        forca = new Forca("Abeja", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Águila", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Almeja", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Ardilla", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Avestruz", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Ballena", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Buey", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Burro", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Caballo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Cabra", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Calamar", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Camello", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Canario", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Canguro", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Castor", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Cebra", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Cerdo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Ciervo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Cigarra", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Cisne", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Cocodrilo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Conejo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Cordero", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Cuervo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Elefante", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Erizo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Foca", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Gallina", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Gallo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Gamba", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Garza", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Gato", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Gaviota", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Gorila", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Guacamayo", "Es un animal", 2);
        addForca(forca,database);

        // Plural forms appear as entries too. Nothing here requires a singular noun.
        forca = new Forca("Gusanos", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Hiena", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Jilguero", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Jirafa", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Lagarto", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Langosta", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Leopardo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Liebre", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Lince", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Llama", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Lobo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Loro", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Mariquita", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Marmota", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Mirlo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Moluscos", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Nutria", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Ostra", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Oveja", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Paloma", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Pantera", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Pato", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Pavo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Pelicano", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Perro", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Pollo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Pulpo", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Rana", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Rata", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Rinoceronte", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Serpiente", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Tigre", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Toro", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Tortuga", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Vaca", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Yegua", "Es un animal", 2);
        addForca(forca,database);

        forca = new Forca("Zorro", "Es un animal", 2);
        addForca(forca,database);


        // The clothing group begins, with a hyphenated tip.
        forca = new Forca("Bikini", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Bota", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Bragas", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Calcetines", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Calzado", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Calzoncillos", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Camisa", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Camiseta", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Capa", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Cazadora", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Chaleco", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Corbata", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Delantal", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Disfraz", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Falda", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Frac", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Gabardina", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Gorro", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Guante", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Hilo", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Impermeable", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Jersey", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Lana", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Leotardo", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Medias", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Pamela", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Pijama", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Polo", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Rebeca", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Sandalia", "Ropa - Vestidos", 2);
        addForca(forca,database);

        // A two-word entry in the clothing group.
        forca = new Forca("Seda natural", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Smoking", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Sombrero", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Sujetador", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Uniforme", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Vestuario", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Zapatillas", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Zueco", "Ropa - Vestidos", 2);
        addForca(forca,database);

        forca = new Forca("Zapato", "Ropa - Vestidos", 2);
        addForca(forca,database);


        // The Spanish body group begins.
        forca = new Forca("Arteria", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Boca", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Brazo", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Cabeza", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Cadera", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Cara", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Cerebro", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Codo", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Costado", "El cuerpo", 2);
        addForca(forca,database);

        // This word appears again in the meat group, where the tip differs.
        forca = new Forca("Costilla", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Cuello", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Diente", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Espalda", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Genitales", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Hombro", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Hueso", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Labio", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Mano", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Mejilla", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Muslo", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Nariz", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Nudillo", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Ojo", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Ombligo", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Oreja", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Pantorrilla", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Pecho", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Pelo", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Pie", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Pierna", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Rodilla", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Sangre", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Tobillo", "El cuerpo", 2);
        addForca(forca,database);

        forca = new Forca("Trasero", "El cuerpo", 2);
        addForca(forca,database);


        // The sports group begins, with tip Deportes.
        forca = new Forca("Anillas", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Atletismo", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Baloncesto", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Balonmano", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Balonvolea", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Boxeo", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Campeonato", "Deportes", 2);
        addForca(forca,database);

        // The word equals its own tip here. It also appears in the games group below, giving two
        // entries with different tips.
        forca = new Forca("Deportes", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Entrenador", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Esgrima", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Espalderas", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Estadio", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Gimnasia", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Golf", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Halterofilia", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Hockey", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Judo", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Jugador", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Marcha", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Piscina", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Pista", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Regata", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Rugby", "Deportes", 2);
        addForca(forca,database);

        forca = new Forca("Tenis", "Deportes", 2);
        addForca(forca,database);


        // The music group begins. Its tip carries an accent.
        forca = new Forca("Clarinete", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Concierto", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Flauta", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Guitarra", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Jazz", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Opera", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Orquesta", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Piano", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Preludio", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Solista", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Tambor", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Tenor", "Música y Cultura", 2);
        addForca(forca,database);

        forca = new Forca("Trompeta", "Música y Cultura", 2);
        addForca(forca,database);


        // The legumes and nuts group begins, seven entries long.
        forca = new Forca("Avellana", "Legumbres y Frutos Secos", 2);
        addForca(forca,database);

        forca = new Forca("Cacahuete", "Legumbres y Frutos Secos", 2);
        addForca(forca,database);

        forca = new Forca("Garbanzos", "Legumbres y Frutos Secos", 2);
        addForca(forca,database);

        forca = new Forca("Legumbres", "Legumbres y Frutos Secos", 2);
        addForca(forca,database);

        forca = new Forca("Lenteja", "Legumbres y Frutos Secos", 2);
        addForca(forca,database);

        forca = new Forca("Pasa", "Legumbres y Frutos Secos", 2);
        addForca(forca,database);

        forca = new Forca("Pistacho", "Legumbres y Frutos Secos", 2);
        addForca(forca,database);


        // The vegetable group begins.
        forca = new Forca("Ajo", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Alcachofa", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Apio", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Batata", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Berenjena", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Berro", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Calabaza", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Cebolla", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Cebolleta", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Col", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Coliflor", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Endivia", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Escarola", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Espinaca", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Guisante", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Haba", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Lechuga", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Nabo", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Patata", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Pepino", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Perejil", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Pimiento", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Tomate", "Vegetales y Hortalizas", 2);
        addForca(forca,database);

        forca = new Forca("Zanahoria", "Vegetales y Hortalizas", 2);
        addForca(forca,database);


        // The meat group begins. Several words repeat entries from the animal group with a
        // different tip.
        forca = new Forca("Beicon", "Alimentos - Carne", 2);
        addForca(forca,database);

        forca = new Forca("Chorizo", "Alimentos - Carne", 2);
        addForca(forca,database);

        // The second occurrence of this word, now under the meat tip rather than the body tip.
        forca = new Forca("Costilla", "Alimentos - Carne", 2);
        addForca(forca,database);

        forca = new Forca("Mortadela", "Alimentos - Carne", 2);
        addForca(forca,database);

        // Also in the animal group above. Same word and int, different tip.
        forca = new Forca("Pato", "Alimentos - Carne", 2);
        addForca(forca,database);

        // Also in the animal group above, here with the meat tip.
        forca = new Forca("Pavo", "Alimentos - Carne", 2);
        addForca(forca,database);

        forca = new Forca("Perdiz", "Alimentos - Carne", 2);
        addForca(forca,database);

        // The second of three occurrences of this word, each with its own tip. The third is in the
        // food group below.
        forca = new Forca("Pollo", "Alimentos - Carne", 2);
        addForca(forca,database);

        forca = new Forca("Salami", "Alimentos - Carne", 2);
        addForca(forca,database);

        forca = new Forca("Salchicha", "Alimentos - Carne", 2);
        addForca(forca,database);


        // The drinks group begins.
        forca = new Forca("Agua", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Cerveza", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Ginebra", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Jugo", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Zumo", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Leche", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Licor", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Licores", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Naranjada", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Refresco", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Ron", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Sidra", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Soda", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Vino", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Vodka", "Es una bebida", 2);
        addForca(forca,database);

        forca = new Forca("Whisky", "Es una bebida", 2);
        addForca(forca,database);


        // The games and entertainment group begins.
        forca = new Forca("Adivinanza", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Hobby", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Ajedrez", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Billar", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Crucigrama", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Dados", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Damas", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Dardos", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        // The second occurrence of this word, under the games tip instead of the sports tip.
        forca = new Forca("Deportes", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Juegos", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Pasatiempos", "Juegos y Entretenimiento", 2);
        addForca(forca,database);

        forca = new Forca("Rompecabezas", "Juegos y Entretenimiento", 2);
        addForca(forca,database);


        // The food group begins, with tip Es un alimento.
        forca = new Forca("Arroz", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Avena", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Canelones", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Cereales", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Espaguetis", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Fideo", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Harina", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Macarrones", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Pan", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Pasta", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Abadejo", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Bacalao", "Es un alimento", 2);
        addForca(forca,database);

        // Also in the animal group above. Here the word carries the food tip.
        forca = new Forca("Langosta", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Lenguado", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Marisco", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Mejillones", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Merluza", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Ostras", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Pescadilla", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Pescado", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Sardina", "Es un alimento", 2);
        addForca(forca,database);


        // The food tip continues after the blank gap. Blank lines do not start a new group,
        // because only the tip string groups entries.
        forca = new Forca("Asado", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Croqueta", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Empanada", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Ensalada", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Ensaladilla", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Paella", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Pastel", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Pizza", "Es un alimento", 2);
        addForca(forca,database);

        // The third occurrence of this word, here with the food tip.
        forca = new Forca("Pollo", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Sopa", "Es un alimento", 2);
        addForca(forca,database);

        forca = new Forca("Tortilla", "Es un alimento", 2);
        addForca(forca,database);


        // The weather group begins. It holds only three entries.
        forca = new Forca("Invierno", "Tiempo Meteorilógico", 2);
        addForca(forca,database);

        forca = new Forca("Verano", "Tiempo Meteorilógico", 2);
        addForca(forca,database);

        // The final hangman entry. The method returns after this insert, with no summary or count
        // of what was added.
        forca = new Forca("Primavera", "Tiempo Meteorilógico", 2);
        addForca(forca,database);
    }

    /**
     * Reads the raw resource quiz_show line by line and inserts one QUIZ row per line. The stream
     * is opened here and closed in the finally block on every path. Rows inserted before a failure
     * stay in the table, because nothing here wraps the loop in a transaction.
     */
    public void addQuizDefaultValues(SQLiteDatabase db) {

        // This is the only place the class reads its stored Context. A missing resource would
        // throw before the try block starts, so the finally close never applies to it.
        InputStream inputStream = context.getResources().openRawResource(R.raw.quiz_show);
        // InputStreamReader without a charset uses the platform default, which is UTF-8 on
        // Android. A byte-order mark at the start of the resource is not stripped and would remain
        // at the front of the first field of the first line.
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        // Only IOException is caught below. NumberFormatException and
        // ArrayIndexOutOfBoundsException from a malformed line are unchecked, so they pass
        // straight through and end the loop after the rows already inserted, while the finally
        // block still closes the stream.
        try {
            String line;
            // readLine strips the terminator, whether \n, \r\n or \r, and still returns a last
            // line that has no trailing newline. The loop stops only when readLine returns null at
            // the end of the stream.
            while ((line = reader.readLine()) != null) {
                // Fields of each line are separated by "||"
                String[] row = line.split("\\|\\|");
                // A line such as q||a||b||c||d||2||5 splits into seven parts, and parts 5 and 6
                // parse as 2 and 5. split drops trailing empty strings, so a line ending in || has
                // only six parts and row[6] fails. An empty line gives a single empty string, so
                // row[1] fails. A space next to a number makes parseInt throw, and three pipes in
                // a row leave a pipe at the start of the next field. Parts beyond the seventh are
                // ignored.
                addQuiz(new Quiz(row[0], row[1], row[2], row[3], row[4], Integer.parseInt(row[5]),
                        Integer.parseInt(row[6])), db);
            }
        } catch (IOException ex) {
            // The checked IOException is wrapped so that callers need no throws clause. The
            // original exception is folded into the message text instead of being passed as the
            // cause.
            throw new RuntimeException("Error in reading CSV file: " + ex);
        } finally {
            // Runs on both the normal and the failing path. If close throws while an exception
            // from the loop is already propagating, the one thrown here replaces it, so the caller
            // sees only the close failure.
            try {
                // Closing the underlying raw stream is enough here; the two reader wrappers hold
                // only their buffers on top of it.
                inputStream.close();
            } catch (IOException e) {
                throw new RuntimeException("Error while closing input stream: " + e);
            }
        }
    }

    /**
     * Maps a Forca onto three columns of the hangman table. The method is private, so hangman rows
     * come from this class only through addHangmanDefaultValues.
     */
    private void addForca(Forca forca, SQLiteDatabase db) {

        // A new ContentValues is made for each call, so each insert carries only this entry's
        // three keys.
        ContentValues values = new ContentValues();
        values.put("WORD", forca.getWord());
        values.put("TIP", forca.getTip());
        // All three keys are put on every call, so values is never empty and insert needs no
        // nullColumnHack. put accepts a null value, which would store NULL in that column.
        values.put("LANGUAGE", forca.getLanguage());

        // insert returns the new row id, or -1 when the row is rejected, and logs the error
        // instead of throwing. The result is dropped here, so a rejected word is skipped and
        // seeding goes on with the next entry.
        db.insert("hangman", null, values);
    }

    /**
     * Called once per resource line. It is private, so QUIZ receives rows from this class only
     * through addQuizDefaultValues.
     */
    private void addQuiz(Quiz question, SQLiteDatabase db) {

        // A fresh ContentValues per question keeps each line's seven columns separate from the
        // previous line's.
        ContentValues values = new ContentValues();
        values.put("QUESTION", question.getQuestion());
        values.put("ANSWER1", question.getAnswer1());
        values.put("ANSWER2", question.getAnswer2());
        values.put("ANSWER3", question.getAnswer3());
        values.put("ANSWER4", question.getAnswer4());
        values.put("RIGHT_ANSWER", question.getRightAnswer());
        values.put("CATEGORY", question.getCategory());

        // The table name here is upper case while the other tables in this class are lower case.
        // SQLite matches ASCII identifiers without regard to case, so either spelling reaches the
        // same table. As elsewhere, the -1 failure result is not checked.
        db.insert("QUIZ", null, values);
    }

    /**
     * Public, so callers can add a single capital row with the same column mapping. It writes nine
     * columns per row, including the flag image name and the language int; the shared flag name is
     * what links a translated row to its English counterpart.
     */
    public void addCapital(Capital capital, SQLiteDatabase db) {

        // A fresh ContentValues per call; each call puts all nine keys, so the nullColumnHack
        // passed to insert is never needed.
        ContentValues values = new ContentValues();
        values.put("QUESTION", capital.getQuestion());
        values.put("ANSWER1", capital.getAnswer1());
        values.put("ANSWER2", capital.getAnswer2());
        values.put("ANSWER3", capital.getAnswer3());
        values.put("ANSWER4", capital.getAnswer4());
        values.put("RIGHT_ANSWER", capital.getRightAnswer());
        values.put("LANGUAGE", capital.getLanguage());
        values.put("FLAG_FILE", capital.getFlagFile());
        // This method forwards every getter value with no range check. Any limit on the slot or
        // language ints has to come from Capital or from the table schema.
        values.put("WEIGHT", capital.getWeight());

        // The insert result is not checked: a rejected capital row is logged by SQLiteDatabase and
        // the loop of calls above continues with the next one.
        db.insert("capital", null, values);
    }

    /**
     * Inserts one brand_table row per addBrand call, in listing order. The grouping comments in
     * the body are labels only, since no group value is passed to Brand or stored.
     */
    public void addBrandDefaultValues(SQLiteDatabase db) {

        // Carros
        addBrand(new Brand("Acura", "Acura.png", ""), db);
        // Brand receives a name, an image file name and a third string that is empty in every row
        // of this method. Which column each value lands in follows from the Brand getters used in
        // addBrand.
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
        // File names are not derived from the brand and their case varies: this one is lower case
        // while the rows above are capitalized. Each must stay spelled exactly as its image is
        // named.
        addBrand(new Brand("Blackberry", "blackberry.png", ""), db);
        addBrand(new Brand("Chrome", "chrome.png", ""), db);
        addBrand(new Brand("Drive", "drive.png", ""), db);
        addBrand(new Brand("Gmail", "gmail.png", ""), db);
        addBrand(new Brand("Internet Explorer", "internet-explorer.png", ""), db);
        addBrand(new Brand("Java", "java.png", ""), db);
        addBrand(new Brand("Maps", "maps.png", ""), db);
        // The display name contains a space while the file name runs the words together in lower
        // case. The two are maintained separately.
        addBrand(new Brand("Mc Donalds", "mcdonalds.png", ""), db);
        addBrand(new Brand("Microsoft", "Microsoft.png", ""), db);
        // Here the image name differs entirely from the brand string, which shows the file name is
        // a free second argument and not computed from the first.
        addBrand(new Brand("Google", "search.png", ""), db);
        // The same brand name appears again below, with an image name that differs only in letter
        // case. addBrand does not look for an existing brand before inserting.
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
        // A two-letter, all-capitals brand with a file name in the same case.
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
        // The entries after the technology label are ordinary addBrand calls like those above; the
        // label is not stored.
        addBrand(new Brand("Android", "Android.png", ""), db);
        addBrand(new Brand("Facebook", "Facebook.png", ""), db);
        addBrand(new Brand("Instagram", "Instagram.png", ""), db);
        addBrand(new Brand("Linkedin", "Linkedin.png", ""), db);
        addBrand(new Brand("Paypal", "Paypal.png", ""), db);
        addBrand(new Brand("Pinterest", "Pinterest.png", ""), db);
        addBrand(new Brand("Quora", "Quora.png", ""), db);
        addBrand(new Brand("Skype", "Skype.png", ""), db);
        // The second entry with this brand name. Its image name differs from the earlier one only
        // in letter case, so the two rows point at differently spelled files.
        addBrand(new Brand("Snapchat", "Snapchat.png", ""), db);
        addBrand(new Brand("Spotify", "Spotify.png", ""), db);
        // Financas
        addBrand(new Brand("Bradesco", "Bradesco.png", ""), db);
        // From here, file names switch to lower case for three rows. Again the case has to match
        // the image files exactly.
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
        // The brand string and the file name use different capitalization. Only the file name has
        // to match the image.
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
        // The file name is a shortened form of the brand string, another case where the two
        // arguments are chosen independently.
        addBrand(new Brand("Tommy Hilfiger", "Tommy.png", ""), db);
        // The image name keeps only the second word of the brand string.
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
        // The final brand row. The method ends without counting or checking inserts, so a failed
        // row shows up only in the log.
        addBrand(new Brand("Youtube", "Youtube.png", ""), db);
    }

    /**
     * Public, so callers can add a single brand row with the same three-column mapping that the
     * default list uses.
     */
    public void addBrand(Brand brand, SQLiteDatabase db) {

        // A fresh ContentValues per brand carries just the three keys for this row.
        ContentValues values = new ContentValues();
        values.put("BRAND", brand.getBrand());
        values.put("DESCRIPTION", brand.getDescription());
        // DESCRIPTION and FILE_NAME are filled from separate getters. Which constructor argument
        // each returns is set by Brand, so swapping the argument order in the rows above would
        // swap the columns.
        values.put("FILE_NAME", brand.getFileName());

        // The row goes to brand_table and the -1 failure result is ignored, so a rejected brand is
        // skipped without stopping the rest of the list.
        db.insert("brand_table", null, values);
    }

}
