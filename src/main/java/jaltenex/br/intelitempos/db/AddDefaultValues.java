package jaltenex.br.intelitempos.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the capital quiz rows in three language blocks. All the work is in
 * addCapitalDefaultValues. An instance only keeps the Context it was built with.
 */
public class AddDefaultValues {

    private Context context;

    /**
     * Stores the given Context as it is, with no null check.
     */
    public AddDefaultValues(Context context){
        this.context = context;
    }

    /**
     * Passes every default row, in source order, to addCapital with the caller's db. Each block
     * has 194 rows, so one call makes 582 addCapital calls. This method keeps no record of earlier
     * runs and does no duplicate check of its own. A second call sends all 582 rows again, and
     * whatever addCapital does with repeats is what happens. The three blocks list the countries
     * in the same order. For each country the image name and the first two ints match in all three
     * blocks, so a change to one country should be made in all three rows.
     */
    public void addCapitalDefaultValues(SQLiteDatabase db){

        // Argument layout, read from the rows themselves. First come the country name, then four
        // candidate capitals, then the image file name and three ints. The first int is the
        // 1-based position of the right capital among the four names. Here it is 4, because
        // "Kabul" is the fourth candidate. The second int is always 1, 2 or 3 in these rows. The
        // last int is 0 in this first block, 1 in the Portuguese block and 2 in the Spanish block.
        addCapital(new Capital("Afghanistan","Pretoria","Buenos Aires","Luanda","Kabul", "122-afghanistan.png",4, 2, 0), db);
        addCapital(new Capital("South Africa","Tirana","Yerevan","Saint John's","Pretoria", "075-south-africa.png",4, 2, 0), db);
        addCapital(new Capital("Albania","Berlin","Canberra","Riyadh","Tirana", "117-albania.png",4, 1, 0), db);
        addCapital(new Capital("Germany","Andorra la Vella","Vienna","Algiers","Berlin", "066-germany.png",4, 3, 0), db);
        addCapital(new Capital("Andorra","Luanda","Baku","Buenos Aires","Andorra la Vella", "102-andorra.png",4, 1, 0), db);
        addCapital(new Capital("Angola","Saint John's","Nassau","Yerevan","Luanda", "124-angola.png",4, 2, 0), db);
        // The right answer can sit in any slot, so the first int must be kept in step with the
        // option order. Here "Saint John's" is first, so the value is 1. If the four names are
        // reordered, this int has to move with them.
        addCapital(new Capital("Antigua and Barbuda","Saint John's","Bogota","La Paz","Nassau", "104-antigua-and-barbuda.png",1, 1, 0), db);
        addCapital(new Capital("Saudi Arabia","Riyadh","Moroni","Sarajevo","Dhaka", "059-saudi-arabia.png",1, 2, 0), db);
        addCapital(new Capital("Algeria","Algiers","Brazzaville","Gaborone","Bridgetown", "126-algeria.png",1, 2, 0), db);
        addCapital(new Capital("Argentina","Buenos Aires","Pyongyang","Brasilia","Manama", "064-argentina.png",1, 3, 0), db);
        addCapital(new Capital("Armenia","Yerevan","Seoul","Bandar Seri Begawan","Brussels", "121-armenia.png",1, 1, 0), db);
        addCapital(new Capital("Australia","Canberra","Pristina","Sofia","Belmopan", "130-australia.png",1, 3, 0), db);
        addCapital(new Capital("Austria","Vienna","Yamoussoukro","Ouagadougou","Porto-Novo", "189-austria.png",1, 3, 0), db);
        addCapital(new Capital("Azerbaijan","Baku","San Jose","Bujumbura","Minsk", "125-azerbaijan.png",1, 1, 0), db);
        addCapital(new Capital("The Bahamas","Nassau","Zagreb","Thimphu","La Paz", "194-bahamas.png",1, 2, 0), db);
        addCapital(new Capital("Bangladesh","Dhaka","Kuwait City","Praia","Sarajevo", "128-bangladesh.png",1, 2, 0), db);
        addCapital(new Capital("Barbados","Monrovia","Bridgetown","Brasilia","Sofia", "111-barbados.png",2, 2, 0), db);
        addCapital(new Capital("Bahrain","Tripoli","Manama","Bandar Seri Begawan","Ouagadougou", "116-bahrain.png",2, 1, 0), db);
        addCapital(new Capital("Belgium","Vaduz","Brussels","Sofia","Bujumbura", "054-belgium.png",2, 3, 0), db);
        addCapital(new Capital("Belize","Vilnius","Belmopan","Ouagadougou","Thimphu", "115-belize.png",2, 1, 0), db);
        addCapital(new Capital("Benin","Luxembourg","Porto-Novo","Bujumbura","Praia", "098-benin.png",2, 1, 0), db);
        addCapital(new Capital("Belarus","Skopje","Minsk","Thimphu","Yaounde", "110-belarus.png",2, 2, 0), db);
        addCapital(new Capital("Bolivia","Antananarivo","La Paz","Praia","Phnom Penh", "133-bolivia.png",2, 3, 0), db);
        addCapital(new Capital("Bosnia and Herzegovina","Kuala Lumpur","Sarajevo","Yaounde","Ottawa", "113-bosnia-and-herzegovina.png",2, 2, 0), db);
        addCapital(new Capital("Botswana","Lilongwe","Gaborone","Phnom Penh","Doha", "127-botswana.png",2, 1, 0), db);
        addCapital(new Capital("Brazil","Male","Brasilia","Ottawa","Astana", "250-brazil.png",2, 3, 0), db);
        addCapital(new Capital("Brunei","Bamako","Bandar Seri Begawan","Doha","N'Djamena", "107-brunei.png",2, 1, 0), db);
        addCapital(new Capital("Bulgaria","Astana","Yaounde","Sofia","Dili", "135-bulgaria.png",3, 2, 0), db);
        addCapital(new Capital("Burkina Faso","N'Djamena","Phnom Penh","Ouagadougou","Lome", "118-burkina-faso.png",3, 1, 0), db);
        addCapital(new Capital("Burundi","Santiago","Ottawa","Bujumbura","Nuku'alofa", "103-burundi.png",3, 1, 0), db);
        addCapital(new Capital("Bhutan","Beijing","Doha","Thimphu","Port-of-Spain", "094-bhutan.png",3, 2, 0), db);
        addCapital(new Capital("Cape Verde","Nicosia","Astana","Praia","Tunis", "096-cape-verde.png",3, 2, 0), db);
        addCapital(new Capital("Cameroon","Bogota","N'Djamena","Yaounde","Ashgabat", "106-cameroon.png",3, 3, 0), db);
        addCapital(new Capital("Cambodia","Moroni","Santiago","Phnom Penh","Ankara", "132-cambodia.png",3, 2, 0), db);
        addCapital(new Capital("Canada","Brazzaville","Beijing","Ottawa","Kyiv", "206-canada.png",3, 3, 0), db);
        // The first int runs in stretches of the same value: six 4s at the top, then 1s, 2s and
        // 3s, then 4s again from here. This grouping comes only from how the rows are written.
        // Nothing in this method enforces it.
        addCapital(new Capital("Qatar","Tallinn","Seoul","Moroni","Doha", "019-qatar.png",4, 2, 0), db);
        addCapital(new Capital("Kazakhstan","Addis Ababa","Pristina","Brazzaville","Astana", "034-kazakhstan.png",4, 1, 0), db);
        addCapital(new Capital("Chad","Suva","Yamoussoukro","Pyongyang","N'Djamena", "095-chad.png",4, 1, 0), db);
        addCapital(new Capital("Chile","Manila","San Jose","Seoul","Santiago", "051-chile.png",4, 3, 0), db);
        addCapital(new Capital("China","Helsinki","Zagreb","Pristina","Beijing", "261-china.png",4, 3, 0), db);
        addCapital(new Capital("Cyprus","Paris","Kuwait City","Yamoussoukro","Nicosia", "030-cyprus.png",4, 2, 0), db);
        addCapital(new Capital("Colombia","Libreville","Havana","San Jose","Bogota", "062-colombia.png",4, 3, 0), db);
        addCapital(new Capital("Comoros","Banjul","Copenhagen","Zagreb","Moroni", "090-comoros.png",4, 1, 0), db);
        addCapital(new Capital("The Republic of the Congo","Accra","Roseau","Kuwait City","Brazzaville", "240-republic-of-the-congo.png",4, 1, 0), db);
        addCapital(new Capital("North Korea","Tbilisi","Cairo","Havana","Pyongyang", "037-north-korea.png",4, 3, 0), db);
        addCapital(new Capital("South Korea","Saint George's","Abu Dhabi","Copenhagen","Seoul", "055-south-korea.png",4, 3, 0), db);
        addCapital(new Capital("Kosovo","Athens","Quito","Roseau","Pristina", "151-kosovo.png",4, 1, 0), db);
        addCapital(new Capital("Cote d'Ivoire","Yamoussoukro","Port-au-Prince","Panama City","Ramallah", "245-ivory-coast.png",1, 2, 0), db);
        addCapital(new Capital("Costa Rica","San Jose","Tegucigalpa","Port Moresby","Washington D.C.", "131-costa-rica.png",1, 2, 0), db);
        addCapital(new Capital("Croatia","Zagreb","Budapest","Islamabad","Tallinn", "134-croatia.png",1, 2, 0), db);
        addCapital(new Capital("Kuwait","Kuwait City","Sanaa","Lima","Addis Ababa", "178-kuwait.png",1, 3, 0), db);
        addCapital(new Capital("Cuba","Havana","Majuro","Warsaw","Suva", "129-cuba.png",1, 3, 0), db);
        addCapital(new Capital("Denmark","Copenhagen","New Delhi","Warsaw","Manila", "072-denmark.png",1, 3, 0), db);
        addCapital(new Capital("Dominica","Roseau","Jakarta","Lisbon","Helsinki", "147-dominica.png",1, 2, 0), db);
        addCapital(new Capital("Egypt","Cairo","Tehran","Nairobi","Paris", "079-egypt.png",1, 3, 0), db);
        addCapital(new Capital("United Arab Emirates","Abu Dhabi","Baghdad","Bishkek","Libreville", "068-united-arab-emirates.png",1, 3, 0), db);
        addCapital(new Capital("Ecuador","Quito","Dublin","Tarawa Atoll","Banjul", "049-ecuador.png",1, 3, 0), db);
        addCapital(new Capital("Eritrea","Asmara","Reykjavik","London","Accra", "210-eritrea.png",1, 1, 0), db);
        addCapital(new Capital("Slovakia","Bratislava","Jerusalem","Bangui","Tbilisi", "045-slovakia.png",1, 2, 0), db);
        addCapital(new Capital("Slovenia","Ljubljana","Rome","Prague","Saint George's", "004-slovenia.png",1, 2, 0), db);
        addCapital(new Capital("Spain","Madrid","Kingston","Kinshasa","Athens", "044-spain.png",1, 3, 0), db);
        addCapital(new Capital("Palestine","Accra","Ramallah","Banjul","Dili", "170-palestine.png",2, 2, 0), db);
        addCapital(new Capital("United States of America","Tbilisi","Washington D.C.","Accra","Lome", "153-united-states-of-america.png",2, 3, 0), db);
        addCapital(new Capital("Estonia","Saint George's","Tallinn","Tbilisi","Nuku'alofa", "257-estonia.png",2, 1, 0), db);
        addCapital(new Capital("Ethiopia","Athens","Addis Ababa","Saint George's","Port-of-Spain", "001-ethiopia.png",2, 2, 0), db);
        addCapital(new Capital("Fiji","Guatemala City","Suva","Athens","Tunis", "145-fiji.png",2, 2, 0), db);
        addCapital(new Capital("The Philippines","Conakry","Manila","Guatemala City","Ashgabat", "076-philippines.png",2, 2, 0), db);
        addCapital(new Capital("Finland","Conakry","Helsinki","Conakry","Ankara", "052-finland.png",2, 2, 0), db);
        addCapital(new Capital("France","Malabo","Paris","Conakry","Kyiv", "077-france.png",2, 3, 0), db);
        addCapital(new Capital("Gabon","Bissau","Libreville","Malabo","Kyiv", "186-gabon.png",2, 1, 0), db);
        addCapital(new Capital("The Gambia","Port-au-Prince","Banjul","Bissau","Kampala", "159-gambia.png",2, 1, 0), db);
        addCapital(new Capital("Ghana","Tegucigalpa","Accra","Port-au-Prince","Montevideo", "255-ghana.png",2, 1, 0), db);
        addCapital(new Capital("Georgia","Budapest","Tbilisi","Tegucigalpa","Tashkent", "256-georgia.png",2, 2, 0), db);
        addCapital(new Capital("Grenada","Sanaa","Saint George's","Budapest","Port-Vila", "182-grenada.png",2, 2, 0), db);
        addCapital(new Capital("Greece","Majuro","Athens","Sanaa","Vatican City", "071-greece.png",2, 3, 0), db);
        addCapital(new Capital("Guatemala","New Delhi","Guatemala City","Majuro","Caracas", "040-guatemala.png",2, 3, 0), db);
        addCapital(new Capital("Guinea","Sanaa","Maputo","Conakry","Kinshasa", "154-guinea.png",3, 1, 0), db);
        addCapital(new Capital("Equatorial Guinea","Majuro","Chisinau","Malabo","Santo Domingo", "241-equatorial-guinea.png",3, 1, 0), db);
        addCapital(new Capital("Guinea-Bissau","New Delhi","Monaco (City State)","Bissau","Bucharest", "209-guinea-bissau.png",3, 1, 0), db);
        addCapital(new Capital("Haiti","Jakarta","Ulaanbaatar","Port-au-Prince","Kigali", "247-haiti.png",3, 2, 0), db);
        addCapital(new Capital("Honduras","Tehran","Podgorica","Tegucigalpa","Moscow", "027-honduras.png",3, 3, 0), db);
        addCapital(new Capital("Hungary","Baghdad","Windhoek","Budapest","Honiara", "053-hungary.png",3, 3, 0), db);
        addCapital(new Capital("Yemen","Dublin","Yaren","Sanaa","San Salvador", "219-yemen.png",3, 2, 0), db);
        addCapital(new Capital("Marshall Islands","Reykjavik","Kathmandu","Majuro","Apia", "205-marshall-island.png",3, 1, 0), db);
        addCapital(new Capital("India","Jerusalem","Managua","New Delhi","Castries", "217-india.png",3, 3, 0), db);
        addCapital(new Capital("Indonesia","Rome","Niamey","Jakarta","Basseterre", "078-indonesia.png",3, 3, 0), db);
        addCapital(new Capital("Iran","Chisinau","Djibouti","Phnom Penh","Tehran", "063-iran.png",4, 2, 0), db);
        addCapital(new Capital("Iraq","Monaco (City State)","Amman","Ottawa","Baghdad", "007-iraq.png",4, 3, 0), db);
        addCapital(new Capital("Ireland","Ulaanbaatar","Vientiane","Doha","Dublin", "070-ireland.png",4, 3, 0), db);
        addCapital(new Capital("Iceland","Podgorica","Maseru","Astana","Reykjavik", "041-iceland.png",4, 2, 0), db);
        addCapital(new Capital("Israel","Windhoek","Riga","N'Djamena","Jerusalem", "060-israel.png",4, 3, 0), db);
        addCapital(new Capital("Italy","Rome","Berlin","La Paz","Bratislava", "011-italy.png",1, 3, 0), db);
        addCapital(new Capital("Jamaica","Kingston","Andorra la Vella","Sarajevo","Ljubljana", "026-jamaica.png",1, 2, 0), db);
        addCapital(new Capital("Japan","Tokyo","Luanda","Gaborone","Madrid", "033-japan.png",1, 3, 0), db);
        // The country name and the right capital can be the same string, as here. Nothing in this
        // method needs the two to differ.
        addCapital(new Capital("Djibouti","Djibouti","Saint John's","Brasilia","Ramallah", "211-djibouti.png",1, 1, 0), db);
        addCapital(new Capital("Jordan","Amman","Riyadh","Bandar Seri Begawan","Washington D.C.", "042-jordan.png",1, 2, 0), db);
        addCapital(new Capital("Laos","Vientiane","Algiers","Sofia","Tallinn", "069-laos.png",1, 1, 0), db);
        addCapital(new Capital("Lesotho","Sarajevo","Maseru","Bridgetown","New Delhi", "244-lesotho.png",2, 1, 0), db);
        addCapital(new Capital("Latvia","Gaborone","Riga","Manama","Jakarta", "032-latvia.png",2, 1, 0), db);
        addCapital(new Capital("Lebanon","Brasilia","Beirut","Brussels","Tehran", "008-lebanon.png",2, 3, 0), db);
        addCapital(new Capital("Liberia","Bandar Seri Begawan","Monrovia","Belmopan","Baghdad", "218-liberia.png",2, 2, 0), db);
        addCapital(new Capital("Libya","Sofia","Tripoli","Porto-Novo","Dublin", "225-libya.png",2, 1, 0), db);
        addCapital(new Capital("Liechtenstein","Ouagadougou","Vaduz","Minsk","Reykjavik", "216-liechtenstein.png",2, 1, 0), db);
        addCapital(new Capital("Lithuania","Bujumbura","Vilnius","La Paz","Jerusalem", "025-lithuania.png",2, 2, 0), db);
        addCapital(new Capital("Luxembourg","Thimphu","Luxembourg","Sarajevo","Rome", "023-luxembourg.png",2, 3, 0), db);
        addCapital(new Capital("Macedonia","Praia","Skopje","Gaborone","Kingston", "223-republic-of-macedonia.png",2, 2, 0), db);
        addCapital(new Capital("Madagascar","Canberra","Naypyidaw","Antananarivo","Rome", "253-madagascar.png",3, 2, 0), db);
        addCapital(new Capital("Malaysia","Vienna","Palikir","Kuala Lumpur","Kingston", "056-malaysia.png",3, 2, 0), db);
        addCapital(new Capital("Malawi","Baku","Maputo","Lilongwe","Tokyo", "252-malawi.png",3, 1, 0), db);
        addCapital(new Capital("Maldives","Nassau","Chisinau","Male","Djibouti", "232-maldives.png",3, 2, 0), db);
        addCapital(new Capital("Mali","Dhaka","Monaco (City State)","Bamako","Amman", "207-mali.png",3, 1, 0), db);
        addCapital(new Capital("Malta","Bridgetown","Ulaanbaatar","Valletta","Vientiane", "012-malta.png",3, 1, 0), db);
        addCapital(new Capital("Morocco","Jakarta","Port-au-Prince","Podgorica","Rabat", "086-morocco.png",4, 2, 0), db);
        addCapital(new Capital("Mauritius","Tehran","Tegucigalpa","Windhoek","Port Louis", "021-mauritius.png",4, 1, 0), db);
        addCapital(new Capital("Mauritania","Baghdad","Budapest","Yaren","Nouakchott", "177-mauritania.png",4, 1, 0), db);
        addCapital(new Capital("Mexico","Dublin","Sanaa","Kathmandu","Mexico City", "239-mexico.png",4, 3, 0), db);
        addCapital(new Capital("Myanmar","Reykjavik","Majuro","Managua","Naypyidaw", "028-myanmar.png",4, 1, 0), db);
        addCapital(new Capital("Federated States of Micronesia","Jerusalem","New Delhi","Niamey","Palikir", "204-micronesia.png",4, 1, 0), db);
        addCapital(new Capital("Mozambique","Rome","Jakarta","Abuja","Maputo", "006-mozambique.png",4, 2, 0), db);
        addCapital(new Capital("Moldova","Kingston","Tehran","Oslo","Chisinau", "231-moldova.png",4, 1, 0), db);
        addCapital(new Capital("Monaco","Tokyo","Baghdad","Wellington","Monte Carlo", "043-monaco.png",4, 3, 0), db);
        addCapital(new Capital("Mongolia","Ulaanbaatar","Riga","Baku","Oslo", "251-mongolia.png",1, 2, 0), db);
        addCapital(new Capital("Montenegro","Podgorica","Beirut","Nassau","Wellington", "230-montenegro.png",1, 1, 0), db);
        addCapital(new Capital("Namibia","Windhoek","Monrovia","Dhaka","Muscat", "020-namibia.png",1, 1, 0), db);
        addCapital(new Capital("Nauru","Yaren","Tripoli","Bridgetown","Amsterdam", "173-nauru.png",1, 1, 0), db);
        addCapital(new Capital("Nepal","Kathmandu","Vaduz","Manama","Melekeok", "249-nepal.png",1, 1, 0), db);
        addCapital(new Capital("Nicaragua","Managua","Vilnius","Brussels","Panama City", "014-nicaragua.png",1, 3, 0), db);
        addCapital(new Capital("Niger","Niamey","Luxembourg","Belmopan","Port Moresby", "203-niger.png",1, 1, 0), db);
        addCapital(new Capital("Nigeria","Abuja","Skopje","Porto-Novo","Islamabad", "010-nigeria.png",1, 1, 0), db);
        addCapital(new Capital("Norway","Oslo","Antananarivo","Minsk","Lima", "058-norway.png",1, 3, 0), db);
        addCapital(new Capital("New Zealand","Managua","Wellington","Conakry","Ottawa", "048-new-zealand.png",2, 3, 0), db);
        addCapital(new Capital("Oman","Niamey","Muscat","Malabo","Doha", "002-oman.png",2, 2, 0), db);
        addCapital(new Capital("The Netherlands","Abuja","Amsterdam","Bissau","Astana", "195-netherlands.png",2, 3, 0), db);
        addCapital(new Capital("Palau","Oslo","Melekeok","Port-au-Prince","N'Djamena", "142-palau.png",2, 1, 0), db);
        addCapital(new Capital("Panama","Wellington","Panama City","Tegucigalpa","Santiago", "047-panama.png",2, 3, 0), db);
        addCapital(new Capital("Papua New Guinea","Muscat","Port Moresby","Budapest","Beijing", "229-papua-new-guinea.png",2, 1, 0), db);
        addCapital(new Capital("Pakistan","Kinshasa","Valletta","Islamabad","Tallinn", "031-pakistan.png",3, 2, 0), db);
        addCapital(new Capital("Peru","Bucharest","Port Louis","Lima","Suva", "074-peru.png",3, 3, 0), db);
        addCapital(new Capital("Poland","Kigali","Nouakchott","Warsaw","Manila", "108-poland.png",3, 3, 0), db);
        addCapital(new Capital("Portugal","Moscow","Mexico City","Lisbon","Helsinki", "174-portugal.png",3, 3, 0), db);
        addCapital(new Capital("Kenya","Honiara","Naypyidaw","Nairobi","Paris", "029-kenya.png",3, 2, 0), db);
        addCapital(new Capital("Kyrgyzstan","San Salvador","Palikir","Bishkek","Libreville", "208-kyrgyzstan.png",3, 1, 0), db);
        addCapital(new Capital("Kiribati","Apia","Maputo","Tarawa Atoll","Banjul", "179-kiribati.png",3, 1, 0), db);
        addCapital(new Capital("United Kingdom","Honiara","Jerusalem","Oslo","London", "262-united-kingdom.png",4, 3, 0), db);
        addCapital(new Capital("Central African Republic","San Salvador","Rome","Wellington","Bangui", "091-central-african-republic.png",4, 1, 0), db);
        addCapital(new Capital("Czech Republic","Apia","Kingston","Muscat","Prague", "061-czech-republic.png",4, 2, 0), db);
        addCapital(new Capital("The Democratic Republic of the Congo","Castries","Tokyo","Amsterdam","Kinshasa", "258-democratic-republic-of-congo.png",4, 1, 0), db);
        addCapital(new Capital("Dominican Republic","Basseterre","Djibouti","Melekeok","Santo Domingo", "018-dominican-republic.png",4, 2, 0), db);
        addCapital(new Capital("Romania","San Marino (City State)","Amman","Panama City","Bucharest", "050-romania.png",4, 2, 0), db);
        addCapital(new Capital("Rwanda","Sao Tome","Vientiane","Port Moresby","Kigali", "243-rwanda.png",4, 1, 0), db);
        addCapital(new Capital("Russia","Moscow","Abuja","Saint George's","Bern", "228-russia.png",1, 3, 0), db);
        addCapital(new Capital("Solomon Islands","Honiara","Oslo","Athens","Paramaribo", "163-solomon-islands.png",1, 1, 0), db);
        addCapital(new Capital("El Salvador","San Salvador","Wellington","Guatemala City","Bangkok", "015-el-salvador.png",1, 3, 0), db);
        addCapital(new Capital("Samoa","Apia","Muscat","Conakry","Taipei", "248-samoa.png",1, 1, 0), db);
        addCapital(new Capital("Saint Lucia","Castries","Amsterdam","Conakry","Dushanbe", "139-st-lucia.png",1, 1, 0), db);
        addCapital(new Capital("Saint Kitts and Nevis","Basseterre","Melekeok","Malabo","Dodoma", "167-saint-kitts-and-nevis.png",1, 1, 0), db);
        addCapital(new Capital("San Marino","San Marino (City State)","Panama City","Bissau","Dili", "214-san-marino.png",1, 1, 0), db);
        addCapital(new Capital("Sao Tome and Principe","Muscat","Sao Tome","Kabul","Port-of-Spain", "201-sao-tome-and-principe.png",2, 1, 0), db);
        addCapital(new Capital("Saint Vincent and the Grenadines","Amsterdam","Kingstown","Pretoria","Tunis", "160-st-vincent-and-the-grenadines.png",2, 1, 0), db);
        addCapital(new Capital("Seychelles","Melekeok","Victoria","Tirana","Ashgabat", "150-seychelles.png",2, 1, 0), db);
        addCapital(new Capital("Senegal","Panama City","Dakar","Berlin","Ankara", "259-senegal.png",2, 2, 0), db);
        addCapital(new Capital("Sierra Leone","Port Moresby","Freetown","Andorra la Vella","Kyiv", "149-sierra-leone.png",2, 1, 0), db);
        addCapital(new Capital("Serbia","Islamabad","Belgrade","Luanda","Kampala", "035-serbia.png",2, 1, 0), db);
        addCapital(new Capital("Singapore","Lima","Singapore (City State)","Saint John's","Kampala", "141-singapore.png",2, 2, 0), db);
        addCapital(new Capital("Syria","Lima","Damascus","Riyadh","Montevideo", "039-syria.png",2, 3, 0), db);
        addCapital(new Capital("Somalia","Tashkent","Male","Mogadishu","Saint George's", "198-somalia.png",3, 1, 0), db);
        addCapital(new Capital("Sri Lanka","Port-Vila","Bamako","Sri Jayewardenepura Kotte","Athens", "238-sri-lanka.png",3, 1, 0), db);
        addCapital(new Capital("Swaziland","Vatican City","Valletta","Mbabane","Guatemala City", "237-swaziland.png",3, 1, 0), db);
        addCapital(new Capital("Sudan","Caracas","Rabat","Khartoum","Conakry", "221-sudan.png",3, 1, 0), db);
        addCapital(new Capital("South Sudan","Hanoi","Port Louis","Juba","Conakry", "161-south-sudan.png",3, 1, 0), db);
        addCapital(new Capital("Sweden","Lusaka","Nouakchott","Stockholm","Malabo", "073-sweden.png",3, 3, 0), db);
        addCapital(new Capital("Switzerland","Harare","Mexico City","Bern","Bissau", "097-switzerland.png",3, 3, 0), db);
        addCapital(new Capital("Suriname","Lome","Naypyidaw","Paramaribo","Port-au-Prince", "197-suriname.png",3, 2, 0), db);
        addCapital(new Capital("Thailand","Tunis","Palikir","Bangkok","Tegucigalpa", "184-thailand.png",3, 3, 0), db);
        addCapital(new Capital("Taiwan","Abuja","Tokyo","Bucharest","Taipei", "080-taiwan.png",4, 1, 0), db);
        addCapital(new Capital("Tajikistan","Oslo","Djibouti","Kigali","Dushanbe", "236-tajikistan.png",4, 1, 0), db);
        addCapital(new Capital("Tanzania","Wellington","Amman","Moscow","Dodoma", "003-tanzania.png",4, 1, 0), db);
        addCapital(new Capital("East Timor (Timor-Leste)","Muscat","Vientiane","Honiara","Dili", "226-east-timor.png",4, 1, 0), db);
        addCapital(new Capital("Togo","Amsterdam","Maseru","San Salvador","Lome", "193-togo.png",4, 1, 0), db);
        addCapital(new Capital("Tonga","Melekeok","Riga","Apia","Nuku'alofa", "138-tonga.png",4, 1, 0), db);
        addCapital(new Capital("Trinidad and Tobago","Panama City","Beirut","Castries","Port-of-Spain", "235-trinidad-and-tobago.png",4, 1, 0), db);
        addCapital(new Capital("Tunisia","Tunis","Muscat","Male","Podgorica", "013-tunisia.png",1, 1, 0), db);
        addCapital(new Capital("Turkmenistan","Ashgabat","Amsterdam","Bamako","Windhoek", "192-turkmenistan.png",1, 1, 0), db);
        addCapital(new Capital("Turkey","Ankara","Melekeok","Valletta","Yaren", "119-turkey.png",1, 3, 0), db);
        addCapital(new Capital("Ukraine","Kyiv","Port Moresby","Port Louis","Managua", "065-ukraine.png",1, 3, 0), db);
        addCapital(new Capital("Uganda","Kampala","Islamabad","Nouakchott","Niamey", "009-uganda.png",1, 2, 0), db);
        addCapital(new Capital("Uruguay","Tehran","Montevideo","Santo Domingo","Monrovia", "038-uruguay.png",2, 3, 0), db);
        addCapital(new Capital("Uzbekistan","Baghdad","Tashkent","Bucharest","Tripoli", "220-uzbekistn.png",2, 1, 0), db);
        addCapital(new Capital("Vanuatu","Dublin","Port-Vila","Kigali","Vaduz", "148-vanuatu.png",2, 1, 0), db);
        addCapital(new Capital("Vatican","Reykjavik","Vatican City","Moscow","Vilnius", "190-vatican-city.png",2, 3, 0), db);
        addCapital(new Capital("Venezuela","Jerusalem","Caracas","Honiara","Luxembourg", "057-venezuela.png",2, 3, 0), db);
        addCapital(new Capital("Vietnam","Rome","Hanoi","San Salvador","Skopje", "164-vietnam.png",2, 2, 0), db);
        addCapital(new Capital("Zambia","Panama City","Kyiv","Lusaka","Amsterdam", "016-zambia.png",3, 1, 0), db);
        addCapital(new Capital("Zimbabwe","Nuku'alofa","Beirut","Pristina","Harare", "242-zimbabwe.png",4, 1, 0), db);

        // Portuguese
        addCapital(new Capital("Afeganistão","Pretória","Buenos Aires","Luanda","Cabul", "122-afghanistan.png",4, 2, 1), db);
        // Portuguese rows, last int 1. Each row pairs with the English row at the same place in
        // its block. They share the same image name, first int and second int. Only the five names
        // are translated, and the first int still gives the right capital's position in this row's
        // own list.
        addCapital(new Capital("África do Sul","Tirana","Erevã","São João","Pretória", "075-south-africa.png",4, 2, 1), db);
        addCapital(new Capital("Albânia","Berlim","Camberra","Riade","Tirana", "117-albania.png",4, 1, 1), db);
        addCapital(new Capital("Alemanha","Andorra-a-Velha","Viena","Argel","Berlim", "066-germany.png",4, 3, 1), db);
        addCapital(new Capital("Andorra","Luanda","Bacu","Buenos Aires","Andorra-a-Velha", "102-andorra.png",4, 1, 1), db);
        addCapital(new Capital("Angola","São João","Nassau","Erevã","Luanda", "124-angola.png",4, 2, 1), db);
        addCapital(new Capital("Antiga e Barbuda","São João","Bogotá","Sucre","Nassau", "104-antigua-and-barbuda.png",1, 1, 1), db);
        addCapital(new Capital("Arábia Saudita","Riade","Moroni","Saraievo","Daca", "059-saudi-arabia.png",1, 2, 1), db);
        addCapital(new Capital("Argélia","Argel","Brazavile","Gaborone","Bridgetown", "126-algeria.png",1, 2, 1), db);
        addCapital(new Capital("Argentina","Buenos Aires","Pionguiangue","Brasília","Manama", "064-argentina.png",1, 3, 1), db);
        addCapital(new Capital("Armênia","Erevã","Seoul","Bandar Seri Begauã","Bruxelas", "121-armenia.png",1, 1, 1), db);
        addCapital(new Capital("Austrália","Camberra","Pristina","Sófia","Belmopã", "130-australia.png",1, 3, 1), db);
        addCapital(new Capital("Áustria","Viena","Iamussucro","Uagadugu","Porto Novo", "189-austria.png",1, 3, 1), db);
        addCapital(new Capital("Azerbaijão","Bacu","São José","Bujumbura","Minsque", "125-azerbaijan.png",1, 1, 1), db);
        addCapital(new Capital("Bahamas","Nassau","Zagrebe","Timbu","Sucre", "194-bahamas.png",1, 2, 1), db);
        addCapital(new Capital("Bangladexe","Daca","Cidade do Cuaite","Praia","Saraievo", "128-bangladesh.png",1, 2, 1), db);
        // The image name is the same for a country in every language. Any image lookup works the
        // same way whatever the last int is. Renaming a file means editing all three rows that use
        // it.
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
        addCapital(new Capital("Bulgária","Astana","Iaundé","Sófia","Díli", "135-bulgaria.png",3, 2, 1), db);
        addCapital(new Capital("Burquina Faso","Jamena","Pnom Pene","Uagadugu","Lomé", "118-burkina-faso.png",3, 1, 1), db);
        addCapital(new Capital("Burúndi","Santiago","Otava","Bujumbura","Nucualofa", "103-burundi.png",3, 1, 1), db);
        addCapital(new Capital("Butão","Pequim","Doa","Timbu","Porto de Espanha", "094-bhutan.png",3, 2, 1), db);
        addCapital(new Capital("Cabo Verde","Nicósia","Astana","Praia","Tunes", "096-cape-verde.png",3, 2, 1), db);
        addCapital(new Capital("Camarões","Bogotá","Jamena","Iaundé","Asgabate", "106-cameroon.png",3, 3, 1), db);
        addCapital(new Capital("Camboja","Moroni","Santiago","Pnom Pene","Ancara", "132-cambodia.png",3, 2, 1), db);
        addCapital(new Capital("Canadá","Brazavile","Pequim","Otava","Sófia", "206-canada.png",3, 3, 1), db);
        addCapital(new Capital("Catar","Talim","Seoul","Moroni","Doa", "019-qatar.png",4, 2, 1), db);
        addCapital(new Capital("Cazaquistão","Adis Abeba","Pristina","Brazavile","Astana", "034-kazakhstan.png",4, 1, 1), db);
        addCapital(new Capital("Chade","Suva","Iamussucro","Pionguiangue","Jamena", "095-chad.png",4, 1, 1), db);
        addCapital(new Capital("Chile","Manila","São José","Seoul","Santiago", "051-chile.png",4, 3, 1), db);
        addCapital(new Capital("China","Helsínquia","Zagrebe","Pristina","Pequim", "261-china.png",4, 3, 1), db);
        addCapital(new Capital("Chipre","Paris","Cidade do Cuaite","Iamussucro","Nicósia", "030-cyprus.png",4, 2, 1), db);
        addCapital(new Capital("Colômbia","Libreville","Havana","São José","Bogotá", "062-colombia.png",4, 3, 1), db);
        addCapital(new Capital("Comores","Banjul","Copenhaga","Zagrebe","Moroni", "090-comoros.png",4, 1, 1), db);
        addCapital(new Capital("Congo-Brazzaville","Acra","Roseau","Cidade do Cuaite","Brazavile", "240-republic-of-the-congo.png",4, 1, 1), db);
        addCapital(new Capital("Coreia do Norte","Tebilíssi","Cairo","Havana","Pionguiangue", "037-north-korea.png",4, 3, 1), db);
        addCapital(new Capital("Coreia do Sul","São Jorge","Abu Dabi","Copenhaga","Seoul", "055-south-korea.png",4, 3, 1), db);
        addCapital(new Capital("Cosovo","Atenas","Quito","Roseau","Pristina", "151-kosovo.png",4, 1, 1), db);
        // The Portuguese wrong options are written for this block and are not a word-for-word copy
        // of the English ones. When the first int changes, check each block's four names
        // separately, not just the first block.
        addCapital(new Capital("Costa do Marfim","Iamussucro","Porto Príncipe","Cidade do Panamá","Ramala", "245-ivory-coast.png",1, 2, 1), db);
        addCapital(new Capital("Costa Rica","São José","Tegucigalpa","Porto Moresby","Washington, D.C.", "131-costa-rica.png",1, 2, 1), db);
        addCapital(new Capital("Croácia","Zagrebe","Budapeste","Islamabade","Talim", "134-croatia.png",1, 2, 1), db);
        addCapital(new Capital("Cuaite","Cidade do Cuaite","Saná","Lima","Adis Abeba", "178-kuwait.png",1, 3, 1), db);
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
        addCapital(new Capital("Estado da Palestina","Acra","Ramala","Banjul","Díli", "170-palestine.png",2, 2, 1), db);
        addCapital(new Capital("Estados Unidos","Tebilíssi","Washington, D.C.","Acra","Lomé", "153-united-states-of-america.png",2, 3, 1), db);
        addCapital(new Capital("Estónia","São Jorge","Talim","Tebilíssi","Nucualofa", "257-estonia.png",2, 1, 1), db);
        addCapital(new Capital("Etiópia","Atenas","Adis Abeba","São Jorge","Porto de Espanha", "001-ethiopia.png",2, 2, 1), db);
        addCapital(new Capital("Fiji","Cidade da Guatemala","Suva","Atenas","Tunes", "145-fiji.png",2, 2, 1), db);
        addCapital(new Capital("Filipinas","Conacri","Manila","Cidade da Guatemala","Asgabate", "076-philippines.png",2, 2, 1), db);
        addCapital(new Capital("Finlândia","Conacri","Helsínquia","Conacri","Ancara", "052-finland.png",2, 2, 1), db);
        addCapital(new Capital("França","Malabo","Paris","Conacri","Quieve", "077-france.png",2, 3, 1), db);
        addCapital(new Capital("Gabão","Bissau","Libreville","Malabo","Quieve", "186-gabon.png",2, 1, 1), db);
        addCapital(new Capital("Gâmbia","Porto Príncipe","Banjul","Bissau","Campala", "159-gambia.png",2, 1, 1), db);
        addCapital(new Capital("Gana","Tegucigalpa","Acra","Porto Príncipe","Montevideu", "255-ghana.png",2, 1, 1), db);
        addCapital(new Capital("Geórgia","Budapeste","Tebilíssi","Tegucigalpa","Tasquente", "256-georgia.png",2, 2, 1), db);
        addCapital(new Capital("Granada","Saná","São Jorge","Budapeste","Porto Vila", "182-grenada.png",2, 2, 1), db);
        addCapital(new Capital("Grécia","Majuro","Atenas","Saná","Vaticano", "071-greece.png",2, 3, 1), db);
        addCapital(new Capital("Guatemala","Nova Déli","Cidade da Guatemala","Majuro","Caracas", "040-guatemala.png",2, 3, 1), db);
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
        addCapital(new Capital("Irão","Quixinau","Jibuti","Pnom Pene","Teerã", "063-iran.png",4, 2, 1), db);
        addCapital(new Capital("Iraque","Mónaco","Amã","Otava","Bagdade", "007-iraq.png",4, 3, 1), db);
        addCapital(new Capital("Irlanda","Ulã Bator","Vienciana","Doa","Dublim", "070-ireland.png",4, 3, 1), db);
        addCapital(new Capital("Islândia","Podgoritsa","Maseru","Astana","Reiquiavique", "041-iceland.png",4, 2, 1), db);
        addCapital(new Capital("Israel","Vinduque","Riga","Jamena","Jerusalém", "060-israel.png",4, 3, 1), db);
        addCapital(new Capital("Itália","Roma","Berlim","Sucre","Bratislava", "011-italy.png",1, 3, 1), db);
        addCapital(new Capital("Jamaica","Kingston","Andorra-a-Velha","Saraievo","Liubliana", "026-jamaica.png",1, 2, 1), db);
        addCapital(new Capital("Japão","Tóquio","Luanda","Gaborone","Madrid", "033-japan.png",1, 3, 1), db);
        addCapital(new Capital("Jibuti","Jibuti","São João","Brasília","Ramala", "211-djibouti.png",1, 1, 1), db);
        addCapital(new Capital("Jordânia","Amã","Riade","Bandar Seri Begauã","Washington, D.C.", "042-jordan.png",1, 2, 1), db);
        addCapital(new Capital("Laus","Vienciana","Argel","Sófia","Talim", "069-laos.png",1, 1, 1), db);
        addCapital(new Capital("Lesoto","Saraievo","Maseru","Bridgetown","Nova Déli", "244-lesotho.png",2, 1, 1), db);
        addCapital(new Capital("Letónia","Gaborone","Riga","Manama","Jacarta", "032-latvia.png",2, 1, 1), db);
        addCapital(new Capital("Líbano","Brasília","Beirute","Bruxelas","Teerã", "008-lebanon.png",2, 3, 1), db);
        addCapital(new Capital("Libéria","Bandar Seri Begauã","Monróvia","Belmopã","Bagdade", "218-liberia.png",2, 2, 1), db);
        addCapital(new Capital("Líbia","Sófia","Trípoli","Porto Novo","Dublim", "225-libya.png",2, 1, 1), db);
        addCapital(new Capital("Listenstaine","Uagadugu","Vaduz","Minsque","Reiquiavique", "216-liechtenstein.png",2, 1, 1), db);
        addCapital(new Capital("Lituânia","Bujumbura","Vílnius","Sucre","Jerusalém", "025-lithuania.png",2, 2, 1), db);
        addCapital(new Capital("Luxemburgo","Timbu","Luxemburgo","Saraievo","Roma", "023-luxembourg.png",2, 3, 1), db);
        addCapital(new Capital("Macedónia","Praia","Escópia","Gaborone","Kingston", "223-republic-of-macedonia.png",2, 2, 1), db);
        addCapital(new Capital("Madagáscar","Camberra","Nepiedó","Antananarivo","Roma", "253-madagascar.png",3, 2, 1), db);
        addCapital(new Capital("Malásia","Viena","Paliquir","Cuala Lumpur","Kingston", "056-malaysia.png",3, 2, 1), db);
        addCapital(new Capital("Maláui","Bacu","Maputo","Lilôngue","Tóquio", "252-malawi.png",3, 1, 1), db);
        addCapital(new Capital("Maldivas","Nassau","Quixinau","Malé","Jibuti", "232-maldives.png",3, 2, 1), db);
        addCapital(new Capital("Mali","Daca","Mónaco","Bamaco","Amã", "207-mali.png",3, 1, 1), db);
        addCapital(new Capital("Malta","Bridgetown","Ulã Bator","Valeta","Vienciana", "012-malta.png",3, 1, 1), db);
        addCapital(new Capital("Marrocos","Jacarta","Porto Príncipe","Podgoritsa","Rebate", "086-morocco.png",4, 2, 1), db);
        addCapital(new Capital("Maurícia","Teerã","Tegucigalpa","Vinduque","Porto Luís", "021-mauritius.png",4, 1, 1), db);
        addCapital(new Capital("Mauritânia","Bagdade","Budapeste","Iarém","Nuaquechote", "177-mauritania.png",4, 1, 1), db);
        addCapital(new Capital("México","Dublim","Saná","Catmandu","Cidade do México", "239-mexico.png",4, 3, 1), db);
        addCapital(new Capital("Mianmar","Reiquiavique","Majuro","Manágua","Nepiedó", "028-myanmar.png",4, 1, 1), db);
        addCapital(new Capital("Micronésia","Jerusalém","Nova Déli","Niamei","Paliquir", "204-micronesia.png",4, 1, 1), db);
        addCapital(new Capital("Moçambique","Roma","Jacarta","Abuja","Maputo", "006-mozambique.png",4, 2, 1), db);
        addCapital(new Capital("Moldávia","Kingston","Teerã","Oslo","Quixinau", "231-moldova.png",4, 1, 1), db);
        addCapital(new Capital("Mônaco","Tóquio","Bagdade","Wellington","Monte Carlo", "043-monaco.png",4, 3, 1), db);
        addCapital(new Capital("Mongólia","Ulã Bator","Riga","Bacu","Oslo", "251-mongolia.png",1, 2, 1), db);
        addCapital(new Capital("Montenegro","Podgoritsa","Beirute","Nassau","Wellington", "230-montenegro.png",1, 1, 1), db);
        addCapital(new Capital("Namíbia","Vinduque","Monróvia","Daca","Mascate", "020-namibia.png",1, 1, 1), db);
        addCapital(new Capital("Nauru","Iarém","Trípoli","Bridgetown","Amesterdão", "173-nauru.png",1, 1, 1), db);
        addCapital(new Capital("Nepal","Catmandu","Vaduz","Manama","Ngerulmud", "249-nepal.png",1, 1, 1), db);
        addCapital(new Capital("Nicarágua","Manágua","Vílnius","Bruxelas","Cidade do Panamá", "014-nicaragua.png",1, 3, 1), db);
        addCapital(new Capital("Níger","Niamei","Luxemburgo","Belmopã","Porto Moresby", "203-niger.png",1, 1, 1), db);
        addCapital(new Capital("Nigéria","Abuja","Escópia","Porto Novo","Islamabade", "010-nigeria.png",1, 1, 1), db);
        addCapital(new Capital("Noruega","Oslo","Antananarivo","Minsque","Lima", "058-norway.png",1, 3, 1), db);
        addCapital(new Capital("Nova Zelândia","Manágua","Wellington","Conacri","Otava", "048-new-zealand.png",2, 3, 1), db);
        addCapital(new Capital("Omã","Niamei","Mascate","Malabo","Doa", "002-oman.png",2, 2, 1), db);
        addCapital(new Capital("Países Baixos","Abuja","Amesterdão","Bissau","Astana", "195-netherlands.png",2, 3, 1), db);
        addCapital(new Capital("Palau","Oslo","Ngerulmud","Porto Príncipe","Jamena", "142-palau.png",2, 1, 1), db);
        addCapital(new Capital("Panamá","Wellington","Cidade do Panamá","Tegucigalpa","Santiago", "047-panama.png",2, 3, 1), db);
        addCapital(new Capital("Papua Nova Guiné","Mascate","Porto Moresby","Budapeste","Pequim", "229-papua-new-guinea.png",2, 1, 1), db);
        addCapital(new Capital("Paquistão","Quinxassa","Valeta","Islamabade","Talim", "031-pakistan.png",3, 2, 1), db);
        addCapital(new Capital("Peru","Bucareste","Porto Luís","Lima","Suva", "074-peru.png",3, 3, 1), db);
        addCapital(new Capital("Polónia","Quigali","Nuaquechote","Varsóvia","Manila", "108-poland.png",3, 3, 1), db);
        addCapital(new Capital("Portugal","Moscovo","Cidade do México","Lisboa","Helsínquia", "174-portugal.png",3, 3, 1), db);
        addCapital(new Capital("Quénia","Honiara","Nepiedó","Nairóbi","Paris", "029-kenya.png",3, 2, 1), db);
        addCapital(new Capital("Quirguistão","São Salvador","Paliquir","Bisqueque","Libreville", "208-kyrgyzstan.png",3, 1, 1), db);
        addCapital(new Capital("Quiribáti","Apia","Maputo","Taraua do Sul","Banjul", "179-kiribati.png",3, 1, 1), db);
        addCapital(new Capital("Reino Unido","Honiara","Jerusalém","Oslo","Londres", "262-united-kingdom.png",4, 3, 1), db);
        addCapital(new Capital("República Centro-Africana","São Salvador","Roma","Wellington","Bangui", "091-central-african-republic.png",4, 1, 1), db);
        addCapital(new Capital("República Checa","Apia","Kingston","Mascate","Praga", "061-czech-republic.png",4, 2, 1), db);
        addCapital(new Capital("República Democrática do Congo","Castries","Tóquio","Amesterdão","Quinxassa", "258-democratic-republic-of-congo.png",4, 1, 1), db);
        addCapital(new Capital("República Dominicana","Basseterre","Jibuti","Ngerulmud","São Domingos", "018-dominican-republic.png",4, 2, 1), db);
        addCapital(new Capital("Roménia","São Marinho","Amã","Cidade do Panamá","Bucareste", "050-romania.png",4, 2, 1), db);
        addCapital(new Capital("Ruanda","São Tomé","Vienciana","Porto Moresby","Quigali", "243-rwanda.png",4, 1, 1), db);
        addCapital(new Capital("Rússia","Moscovo","Abuja","São Jorge","Berna", "228-russia.png",1, 3, 1), db);
        addCapital(new Capital("Salomão","Honiara","Oslo","Atenas","Paramaribo", "163-solomon-islands.png",1, 1, 1), db);
        addCapital(new Capital("Salvador","São Salvador","Wellington","Cidade da Guatemala","Banguecoque", "015-el-salvador.png",1, 3, 1), db);
        addCapital(new Capital("Samoa","Apia","Mascate","Conacri","Taipé", "248-samoa.png",1, 1, 1), db);
        addCapital(new Capital("Santa Lúcia","Castries","Amesterdão","Conacri","Duchambé", "139-st-lucia.png",1, 1, 1), db);
        addCapital(new Capital("São Cristóvão e Neves","Basseterre","Ngerulmud","Malabo","Dodoma", "167-saint-kitts-and-nevis.png",1, 1, 1), db);
        addCapital(new Capital("São Marinho","São Marinho","Cidade do Panamá","Bissau","Díli", "214-san-marino.png",1, 1, 1), db);
        addCapital(new Capital("São Tomé e Príncipe","Mascate","São Tomé","Cabul","Porto de Espanha", "201-sao-tome-and-principe.png",2, 1, 1), db);
        addCapital(new Capital("São Vicente e Granadinas","Amesterdão","Kingstown","Pretória","Tunes", "160-st-vincent-and-the-grenadines.png",2, 1, 1), db);
        addCapital(new Capital("Seicheles","Ngerulmud","Vitória","Tirana","Asgabate", "150-seychelles.png",2, 1, 1), db);
        addCapital(new Capital("Senegal","Cidade do Panamá","Dacar","Berlim","Ancara", "259-senegal.png",2, 2, 1), db);
        addCapital(new Capital("Serra Leoa","Porto Moresby","Freetown","Andorra-a-Velha","Quieve", "149-sierra-leone.png",2, 1, 1), db);
        addCapital(new Capital("Sérvia","Islamabade","Belgrado","Luanda","Quieve", "035-serbia.png",2, 1, 1), db);
        addCapital(new Capital("Singapura","Lima","Singapura","São João","Campala", "141-singapore.png",2, 2, 1), db);
        addCapital(new Capital("Síria","Lima","Damasco","Riade","Montevideu", "039-syria.png",2, 3, 1), db);
        addCapital(new Capital("Somália","Tasquente","Malé","Mogadíscio","São Jorge", "198-somalia.png",3, 1, 1), db);
        addCapital(new Capital("Sri Lanca","Porto Vila","Bamaco","Sri Jaiavardenapura-Cota","Atenas", "238-sri-lanka.png",3, 1, 1), db);
        addCapital(new Capital("Suazilândia","Vaticano","Valeta","Lobamba","Cidade da Guatemala", "237-swaziland.png",3, 1, 1), db);
        addCapital(new Capital("Sudão","Caracas","Rebate","Cartum","Conacri", "221-sudan.png",3, 1, 1), db);
        addCapital(new Capital("Sudão do Sul","Hanói","Porto Luís","Juba","Conacri", "161-south-sudan.png",3, 1, 1), db);
        addCapital(new Capital("Suécia","Lusaca","Nuaquechote","Estocolmo","Malabo", "073-sweden.png",3, 3, 1), db);
        addCapital(new Capital("Suíça","Harare","Cidade do México","Berna","Bissau", "097-switzerland.png",3, 3, 1), db);
        addCapital(new Capital("Suriname","Lomé","Nepiedó","Paramaribo","Porto Príncipe", "197-suriname.png",3, 2, 1), db);
        addCapital(new Capital("Tailândia","Tunes","Paliquir","Banguecoque","Tegucigalpa", "184-thailand.png",3, 3, 1), db);
        addCapital(new Capital("Taiuã","Abuja","Tóquio","Bucareste","Taipé", "080-taiwan.png",4, 1, 1), db);
        addCapital(new Capital("Tajiquistão","Oslo","Jibuti","Quigali","Duchambé", "236-tajikistan.png",4, 1, 1), db);
        addCapital(new Capital("Tanzânia","Wellington","Amã","Moscovo","Dodoma", "003-tanzania.png",4, 1, 1), db);
        addCapital(new Capital("Timor-Leste","Mascate","Vienciana","Honiara","Díli", "226-east-timor.png",4, 1, 1), db);
        addCapital(new Capital("Togo","Amesterdão","Maseru","São Salvador","Lomé", "193-togo.png",4, 1, 1), db);
        addCapital(new Capital("Tonga","Ngerulmud","Riga","Apia","Nucualofa", "138-tonga.png",4, 1, 1), db);
        addCapital(new Capital("Trindade e Tobago","Cidade do Panamá","Beirute","Castries","Porto de Espanha", "235-trinidad-and-tobago.png",4, 1, 1), db);
        addCapital(new Capital("Tunísia","Tunes","Mascate","Malé","Podgoritsa", "013-tunisia.png",1, 1, 1), db);
        addCapital(new Capital("Turcomenistão","Asgabate","Amesterdão","Bamaco","Vinduque", "192-turkmenistan.png",1, 1, 1), db);
        addCapital(new Capital("Turquia","Ancara","Ngerulmud","Valeta","Iarém", "119-turkey.png",1, 3, 1), db);
        addCapital(new Capital("Ucrânia","Quieve","Porto Moresby","Porto Luís","Manágua", "065-ukraine.png",1, 3, 1), db);
        addCapital(new Capital("Uganda","Campala","Islamabade","Nuaquechote","Niamei", "009-uganda.png",1, 2, 1), db);
        addCapital(new Capital("Uruguai","Teerã","Montevideu","São Domingos","Monróvia", "038-uruguay.png",2, 3, 1), db);
        addCapital(new Capital("Usbequistão","Bagdade","Tasquente","Bucareste","Trípoli", "220-uzbekistn.png",2, 1, 1), db);
        addCapital(new Capital("Vanuatu","Dublim","Porto Vila","Quigali","Vaduz", "148-vanuatu.png",2, 1, 1), db);
        addCapital(new Capital("Vaticano","Reiquiavique","Vaticano","Moscovo","Vílnius", "190-vatican-city.png",2, 3, 1), db);
        addCapital(new Capital("Venezuela","Jerusalém","Caracas","Honiara","Luxemburgo", "057-venezuela.png",2, 3, 1), db);
        addCapital(new Capital("Vietname","Roma","Hanói","São Salvador","Escópia", "164-vietnam.png",2, 2, 1), db);
        addCapital(new Capital("Zâmbia","Cidade do Panamá","Quieve","Lusaca","Amesterdão", "016-zambia.png",3, 1, 1), db);
        addCapital(new Capital("Zimbábue","Nucualofa","Beirute","Pristina","Harare", "242-zimbabwe.png",4, 1, 1), db);

        // Spanish
        addCapital(new Capital("Afganistán","Pretoria","Buenos Aires","Luanda","Kabul", "122-afghanistan.png",4, 2, 2), db);
        // Spanish rows, last int 2. Same country order, image names and first two ints as the two
        // blocks above. Only the names are in Spanish.
        addCapital(new Capital("Sudáfrica","Tirana","Ereván","Saint John","Pretoria", "075-south-africa.png",4, 2, 2), db);
        addCapital(new Capital("Albania","Berlín","Canberra","Riad","Tirana", "117-albania.png",4, 1, 2), db);
        addCapital(new Capital("Alemania","Andorra la Vieja","Viena","Argel","Berlín", "066-germany.png",4, 3, 2), db);
        addCapital(new Capital("Andorra","Luanda","Bakú","Buenos Aires","Andorra la Vieja", "102-andorra.png",4, 1, 2), db);
        addCapital(new Capital("Angola","Saint John","Nasáu","Ereván","Luanda", "124-angola.png",4, 2, 2), db);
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
        addCapital(new Capital("Bulgaria","Astaná","Yaundé","Sofía","Dili", "135-bulgaria.png",3, 2, 2), db);
        addCapital(new Capital("Burkina Faso","Yamena","Nom Pen","Uagadugú","Lomé", "118-burkina-faso.png",3, 1, 2), db);
        addCapital(new Capital("Burundi","Santiago","Ottawa","Buyumbura","Nukualofa", "103-burundi.png",3, 1, 2), db);
        addCapital(new Capital("Bután","Pekín","Doha","Thimphu","Puerto España", "094-bhutan.png",3, 2, 2), db);
        addCapital(new Capital("Cabo Verde","Nicosia","Astaná","Praia","Túnez", "096-cape-verde.png",3, 2, 2), db);
        addCapital(new Capital("Camerún","Bogotá","Yamena","Yaundé","Asjabad", "106-cameroon.png",3, 3, 2), db);
        addCapital(new Capital("Camboya","Moroni","Santiago","Nom Pen","Ankara", "132-cambodia.png",3, 2, 2), db);
        addCapital(new Capital("Canadá","Brazzaville","Pekín","Ottawa","Kiev", "206-canada.png",3, 3, 2), db);
        addCapital(new Capital("Catar","Tallin","Seúl","Moroni","Doha", "019-qatar.png",4, 2, 2), db);
        addCapital(new Capital("Kazajistán","Adís Abeba","Pristina","Brazzaville","Astaná", "034-kazakhstan.png",4, 1, 2), db);
        addCapital(new Capital("Chad","Suva","Yamusukro","Pionyang","Yamena", "095-chad.png",4, 1, 2), db);
        addCapital(new Capital("Chile","Manila","San José","Seúl","Santiago", "051-chile.png",4, 3, 2), db);
        addCapital(new Capital("China","Helsinki","Zagreb","Pristina","Pekín", "261-china.png",4, 3, 2), db);
        addCapital(new Capital("Chipre","París","Kuwait City","Yamusukro","Nicosia", "030-cyprus.png",4, 2, 2), db);
        addCapital(new Capital("Colombia","Libreville","La Habana","San José","Bogotá", "062-colombia.png",4, 3, 2), db);
        addCapital(new Capital("Comoras","Banjul","Copenhague","Zagreb","Moroni", "090-comoros.png",4, 1, 2), db);
        addCapital(new Capital("Congo","Accra","Roseau","Kuwait City","Brazzaville", "240-republic-of-the-congo.png",4, 1, 2), db);
        addCapital(new Capital("Corea del Norte","Tiflis","El Cairo","La Habana","Pionyang", "037-north-korea.png",4, 3, 2), db);
        addCapital(new Capital("Corea del Sur","Saint George","Abu Dabi","Copenhague","Seúl", "055-south-korea.png",4, 3, 2), db);
        addCapital(new Capital("Kosovo","Atenas","Quito","Roseau","Pristina", "151-kosovo.png",4, 1, 2), db);
        // The distractors are localized separately in each block, so the wrong names may differ
        // between languages. What must stay the same is that the name at the first int's position
        // is this country's capital in that language.
        addCapital(new Capital("Costa de Marfil","Yamusukro","Puerto Príncipe","Panamá","Jerusalén Este", "245-ivory-coast.png",1, 2, 2), db);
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
        addCapital(new Capital("Palestina","Accra","Jerusalén Este","Banjul","Dili", "170-palestine.png",2, 2, 2), db);
        addCapital(new Capital("Estados Unidos","Tiflis","Washington D. C.","Accra","Lomé", "153-united-states-of-america.png",2, 3, 2), db);
        addCapital(new Capital("Estonia","Saint George","Tallin","Tiflis","Nukualofa", "257-estonia.png",2, 1, 2), db);
        addCapital(new Capital("Etiopía","Atenas","Adís Abeba","Saint George","Puerto España", "001-ethiopia.png",2, 2, 2), db);
        addCapital(new Capital("Fiyi","Guatemala","Suva","Atenas","Túnez", "145-fiji.png",2, 2, 2), db);
        addCapital(new Capital("Filipinas","Conakri","Manila","Guatemala","Asjabad", "076-philippines.png",2, 2, 2), db);
        addCapital(new Capital("Finlandia","Conakri","Helsinki","Conakri","Ankara", "052-finland.png",2, 2, 2), db);
        addCapital(new Capital("Francia","Malabo","París","Conakri","Kiev", "077-france.png",2, 3, 2), db);
        addCapital(new Capital("Gabón","Bisáu","Libreville","Malabo","Kiev", "186-gabon.png",2, 1, 2), db);
        addCapital(new Capital("Gambia","Puerto Príncipe","Banjul","Bisáu","Kampala", "159-gambia.png",2, 1, 2), db);
        addCapital(new Capital("Ghana","Tegucigalpa","Accra","Puerto Príncipe","Montevideo", "255-ghana.png",2, 1, 2), db);
        addCapital(new Capital("Georgia","Budapest","Tiflis","Tegucigalpa","Taskent", "256-georgia.png",2, 2, 2), db);
        addCapital(new Capital("Granada","Saná","Saint George","Budapest","Port Vila", "182-grenada.png",2, 2, 2), db);
        addCapital(new Capital("Grecia","Majuro","Atenas","Saná","Vaticano", "071-greece.png",2, 3, 2), db);
        // Here the right capital is spelled the same as the country name, "Guatemala". The first
        // int, 2, still points at the second candidate and not at the country field.
        addCapital(new Capital("Guatemala","Nueva Delhi","Guatemala","Majuro","Caracas", "040-guatemala.png",2, 3, 2), db);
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
        addCapital(new Capital("Irán","Chisináu","Yibuti","Nom Pen","Teherán", "063-iran.png",4, 2, 2), db);
        addCapital(new Capital("Irak","Mónaco","Amán","Ottawa","Bagdad", "007-iraq.png",4, 3, 2), db);
        addCapital(new Capital("Irlanda","Ulán Bator","Vientián","Doha","Dublín", "070-ireland.png",4, 3, 2), db);
        addCapital(new Capital("Islandia","Podgorica","Maseru","Astaná","Reikiavik", "041-iceland.png",4, 2, 2), db);
        addCapital(new Capital("Israel","Windhoek","Riga","Yamena","Jerusalén", "060-israel.png",4, 3, 2), db);
        addCapital(new Capital("Italia","Roma","Berlín","Sucre","Bratislava", "011-italy.png",1, 3, 2), db);
        addCapital(new Capital("Jamaica","Kingston","Andorra la Vieja","Sarajevo","Liubliana", "026-jamaica.png",1, 2, 2), db);
        addCapital(new Capital("Japón","Tokio","Luanda","Gaborone","Madrid", "033-japan.png",1, 3, 2), db);
        addCapital(new Capital("Yibuti","Yibuti","Saint John","Brasilia","Jerusalén Este", "211-djibouti.png",1, 1, 2), db);
        addCapital(new Capital("Jordania","Amán","Riad","Bandar Seri Begawan","Washington D. C.", "042-jordan.png",1, 2, 2), db);
        addCapital(new Capital("Laos","Vientián","Argel","Sofía","Tallin", "069-laos.png",1, 1, 2), db);
        addCapital(new Capital("Lesoto","Sarajevo","Maseru","Bridgetown","Nueva Delhi", "244-lesotho.png",2, 1, 2), db);
        addCapital(new Capital("Letonia","Gaborone","Riga","Manama","Yakarta", "032-latvia.png",2, 1, 2), db);
        addCapital(new Capital("Líbano","Brasilia","Beirut","Bruselas","Teherán", "008-lebanon.png",2, 3, 2), db);
        addCapital(new Capital("Liberia","Bandar Seri Begawan","Monrovia","Belmopán","Bagdad", "218-liberia.png",2, 2, 2), db);
        addCapital(new Capital("Libia","Sofía","Trípoli","Porto-Novo","Dublín", "225-libya.png",2, 1, 2), db);
        addCapital(new Capital("Liechtenstein","Uagadugú","Vaduz","Minsk","Reikiavik", "216-liechtenstein.png",2, 1, 2), db);
        addCapital(new Capital("Lituania","Buyumbura","Vilna","Sucre","Jerusalén", "025-lithuania.png",2, 2, 2), db);
        addCapital(new Capital("Luxemburgo","Thimphu","Luxemburgo","Sarajevo","Roma", "023-luxembourg.png",2, 3, 2), db);
        addCapital(new Capital("Macedonia","Praia","Skopie","Gaborone","Kingston", "223-republic-of-macedonia.png",2, 2, 2), db);
        addCapital(new Capital("Madagascar","Canberra","Naipyidó","Antananarivo","Roma", "253-madagascar.png",3, 2, 2), db);
        addCapital(new Capital("Malasia","Viena","Palikir","Kuala Lumpur","Kingston", "056-malaysia.png",3, 2, 2), db);
        addCapital(new Capital("Malaui","Bakú","Maputo","Lilongüe","Tokio", "252-malawi.png",3, 1, 2), db);
        addCapital(new Capital("Maldivas","Nasáu","Chisináu","Malé","Yibuti", "232-maldives.png",3, 2, 2), db);
        addCapital(new Capital("Malí","Daca","Mónaco","Bamako","Amán", "207-mali.png",3, 1, 2), db);
        addCapital(new Capital("Malta","Bridgetown","Ulán Bator","La Valeta","Vientián", "012-malta.png",3, 1, 2), db);
        addCapital(new Capital("Marruecos","Yakarta","Puerto Príncipe","Podgorica","Rabat", "086-morocco.png",4, 2, 2), db);
        addCapital(new Capital("Mauricio","Teherán","Tegucigalpa","Windhoek","Port Louis", "021-mauritius.png",4, 1, 2), db);
        addCapital(new Capital("Mauritania","Bagdad","Budapest","Yaren","Nuakchot", "177-mauritania.png",4, 1, 2), db);
        // Same as above: the country and its capital are both written "México". The position int,
        // 4, is what marks the right answer, not a match between strings.
        addCapital(new Capital("México","Dublín","Saná","Katmandú","México", "239-mexico.png",4, 3, 2), db);
        addCapital(new Capital("Birmania","Reikiavik","Majuro","Managua","Naipyidó", "028-myanmar.png",4, 1, 2), db);
        addCapital(new Capital("Micronesia","Jerusalén","Nueva Delhi","Niamey","Palikir", "204-micronesia.png",4, 1, 2), db);
        addCapital(new Capital("Mozambique","Roma","Yakarta","Abuya","Maputo", "006-mozambique.png",4, 2, 2), db);
        addCapital(new Capital("Moldavia","Kingston","Teherán","Oslo","Chisináu", "231-moldova.png",4, 1, 2), db);
        addCapital(new Capital("Mónaco","Tokio","Bagdad","Wellington","Monte Carlo", "043-monaco.png",4, 3, 2), db);
        addCapital(new Capital("Mongolia","Ulán Bator","Riga","Bakú","Oslo", "251-mongolia.png",1, 2, 2), db);
        addCapital(new Capital("Montenegro","Podgorica","Beirut","Nasáu","Wellington", "230-montenegro.png",1, 1, 2), db);
        addCapital(new Capital("Namibia","Windhoek","Monrovia","Daca","Mascate", "020-namibia.png",1, 1, 2), db);
        addCapital(new Capital("Nauru","Yaren","Trípoli","Bridgetown","Ámsterdam", "173-nauru.png",1, 1, 2), db);
        addCapital(new Capital("Nepal","Katmandú","Vaduz","Manama","Melekeok", "249-nepal.png",1, 1, 2), db);
        addCapital(new Capital("Nicaragua","Managua","Vilna","Bruselas","Panamá", "014-nicaragua.png",1, 3, 2), db);
        addCapital(new Capital("Níger","Niamey","Luxemburgo","Belmopán","Puerto Moresby", "203-niger.png",1, 1, 2), db);
        addCapital(new Capital("Nigeria","Abuya","Skopie","Porto-Novo","Islamabad", "010-nigeria.png",1, 1, 2), db);
        addCapital(new Capital("Noruega","Oslo","Antananarivo","Minsk","Lima", "058-norway.png",1, 3, 2), db);
        addCapital(new Capital("Nueva Zelanda","Managua","Wellington","Conakri","Ottawa", "048-new-zealand.png",2, 3, 2), db);
        addCapital(new Capital("Omán","Niamey","Mascate","Malabo","Doha", "002-oman.png",2, 2, 2), db);
        addCapital(new Capital("Países Bajos","Abuya","Ámsterdam","Bisáu","Astaná", "195-netherlands.png",2, 3, 2), db);
        addCapital(new Capital("Palaos","Oslo","Melekeok","Puerto Príncipe","Yamena", "142-palau.png",2, 1, 2), db);
        // "Panamá" shows up both as the country and as the right capital, in slot 2. The same
        // string is also a wrong option in other Spanish rows. A plain string compare against the
        // country name would not tell right from wrong options here.
        addCapital(new Capital("Panamá","Wellington","Panamá","Tegucigalpa","Santiago", "047-panama.png",2, 3, 2), db);
        addCapital(new Capital("Papúa Nueva Guinea","Mascate","Puerto Moresby","Budapest","Pekín", "229-papua-new-guinea.png",2, 1, 2), db);
        addCapital(new Capital("Pakistán","Kinsasa","La Valeta","Islamabad","Tallin", "031-pakistan.png",3, 2, 2), db);
        addCapital(new Capital("Perú","Bucarest","Port Louis","Lima","Suva", "074-peru.png",3, 3, 2), db);
        addCapital(new Capital("Polonia","Kigali","Nuakchot","Varsovia","Manila", "108-poland.png",3, 3, 2), db);
        addCapital(new Capital("Portugal","Moscú","México","Lisboa","Helsinki", "174-portugal.png",3, 3, 2), db);
        addCapital(new Capital("Kenia","Honiara","Naipyidó","Nairobi","París", "029-kenya.png",3, 2, 2), db);
        addCapital(new Capital("Kirguistán","San Salvador","Palikir","Biskek","Libreville", "208-kyrgyzstan.png",3, 1, 2), db);
        addCapital(new Capital("Kiribati","Apia","Maputo","Tarawa","Banjul", "179-kiribati.png",3, 1, 2), db);
        addCapital(new Capital("Reino Unido","Honiara","Jerusalén","Oslo","Londres", "262-united-kingdom.png",4, 3, 2), db);
        addCapital(new Capital("República Centroafricana","San Salvador","Roma","Wellington","Bangui", "091-central-african-republic.png",4, 1, 2), db);
        addCapital(new Capital("República Checa","Apia","Kingston","Mascate","Praga", "061-czech-republic.png",4, 2, 2), db);
        addCapital(new Capital("República Democrática del Congo","Castries","Tokio","Ámsterdam","Kinsasa", "258-democratic-republic-of-congo.png",4, 1, 2), db);
        addCapital(new Capital("República Dominicana","Basseterre","Yibuti","Melekeok","Santo Domingo", "018-dominican-republic.png",4, 2, 2), db);
        addCapital(new Capital("Rumania","San Marino","Amán","Panamá","Bucarest", "050-romania.png",4, 2, 2), db);
        addCapital(new Capital("Ruanda","Santo Tomé","Vientián","Puerto Moresby","Kigali", "243-rwanda.png",4, 1, 2), db);
        addCapital(new Capital("Rusia","Moscú","Abuya","Saint George","Berna", "228-russia.png",1, 3, 2), db);
        addCapital(new Capital("Islas Salomón","Honiara","Oslo","Atenas","Paramaribo", "163-solomon-islands.png",1, 1, 2), db);
        addCapital(new Capital("El Salvador","San Salvador","Wellington","Guatemala","Bangkok", "015-el-salvador.png",1, 3, 2), db);
        addCapital(new Capital("Samoa","Apia","Mascate","Conakri","Taipéi", "248-samoa.png",1, 1, 2), db);
        addCapital(new Capital("Santa Lucía","Castries","Ámsterdam","Conakri","Dusambé", "139-st-lucia.png",1, 1, 2), db);
        addCapital(new Capital("San Cristóbal y Nieves","Basseterre","Melekeok","Malabo","Dodoma", "167-saint-kitts-and-nevis.png",1, 1, 2), db);
        addCapital(new Capital("San Marino","San Marino","Panamá","Bisáu","Dili", "214-san-marino.png",1, 1, 2), db);
        addCapital(new Capital("Santo Tomé y Príncipe","Mascate","Santo Tomé","Kabul","Puerto España", "201-sao-tome-and-principe.png",2, 1, 2), db);
        addCapital(new Capital("San Vicente y las Granadinas","Ámsterdam","Kingstown","Pretoria","Túnez", "160-st-vincent-and-the-grenadines.png",2, 1, 2), db);
        addCapital(new Capital("Seychelles","Melekeok","Victoria","Tirana","Asjabad", "150-seychelles.png",2, 1, 2), db);
        addCapital(new Capital("Senegal","Panamá","Dakar","Berlín","Ankara", "259-senegal.png",2, 2, 2), db);
        addCapital(new Capital("Sierra Leona","Puerto Moresby","Freetown","Andorra la Vieja","Kiev", "149-sierra-leone.png",2, 1, 2), db);
        addCapital(new Capital("Serbia","Islamabad","Belgrado","Luanda","Kiev", "035-serbia.png",2, 1, 2), db);
        addCapital(new Capital("Singapur","Lima","Singapur","Saint John","Kampala", "141-singapore.png",2, 2, 2), db);
        addCapital(new Capital("Siria","Lima","Damasco","Riad","Montevideo", "039-syria.png",2, 3, 2), db);
        addCapital(new Capital("Somalia","Taskent","Malé","Mogadiscio","Saint George", "198-somalia.png",3, 1, 2), db);
        addCapital(new Capital("Sri Lanka","Port Vila","Bamako","Sri Jayawardenapura Kotte","Atenas", "238-sri-lanka.png",3, 1, 2), db);
        addCapital(new Capital("Suazilandia","Vaticano","La Valeta","Mbabane","Guatemala", "237-swaziland.png",3, 1, 2), db);
        addCapital(new Capital("Sudán","Caracas","Rabat","Jartum","Conakri", "221-sudan.png",3, 1, 2), db);
        addCapital(new Capital("Sudán del Sur","Hanói","Port Louis","Yuba","Conakri", "161-south-sudan.png",3, 1, 2), db);
        addCapital(new Capital("Suecia","Lusaka","Nuakchot","Estocolmo","Malabo", "073-sweden.png",3, 3, 2), db);
        addCapital(new Capital("Suiza","Harare","México","Berna","Bisáu", "097-switzerland.png",3, 3, 2), db);
        addCapital(new Capital("Surinam","Lomé","Naipyidó","Paramaribo","Puerto Príncipe", "197-suriname.png",3, 2, 2), db);
        addCapital(new Capital("Tailandia","Túnez","Palikir","Bangkok","Tegucigalpa", "184-thailand.png",3, 3, 2), db);
        addCapital(new Capital("Taiwán","Abuya","Tokio","Bucarest","Taipéi", "080-taiwan.png",4, 1, 2), db);
        addCapital(new Capital("Tayikistán","Oslo","Yibuti","Kigali","Dusambé", "236-tajikistan.png",4, 1, 2), db);
        addCapital(new Capital("Tanzania","Wellington","Amán","Moscú","Dodoma", "003-tanzania.png",4, 1, 2), db);
        addCapital(new Capital("Timor Oriental","Mascate","Vientián","Honiara","Dili", "226-east-timor.png",4, 1, 2), db);
        addCapital(new Capital("Togo","Ámsterdam","Maseru","San Salvador","Lomé", "193-togo.png",4, 1, 2), db);
        addCapital(new Capital("Tonga","Melekeok","Riga","Apia","Nukualofa", "138-tonga.png",4, 1, 2), db);
        addCapital(new Capital("Trinidad y Tobago","Panamá","Beirut","Castries","Puerto España", "235-trinidad-and-tobago.png",4, 1, 2), db);
        addCapital(new Capital("Túnez","Túnez","Mascate","Malé","Podgorica", "013-tunisia.png",1, 1, 2), db);
        addCapital(new Capital("Turkmenistán","Asjabad","Ámsterdam","Bamako","Windhoek", "192-turkmenistan.png",1, 1, 2), db);
        addCapital(new Capital("Turquía","Ankara","Melekeok","La Valeta","Yaren", "119-turkey.png",1, 3, 2), db);
        addCapital(new Capital("Ucrania","Kiev","Puerto Moresby","Port Louis","Managua", "065-ukraine.png",1, 3, 2), db);
        addCapital(new Capital("Uganda","Kampala","Islamabad","Nuakchot","Niamey", "009-uganda.png",1, 2, 2), db);
        addCapital(new Capital("Uruguay","Teherán","Montevideo","Santo Domingo","Monrovia", "038-uruguay.png",2, 3, 2), db);
        addCapital(new Capital("Uzbekistán","Bagdad","Taskent","Bucarest","Trípoli", "220-uzbekistn.png",2, 1, 2), db);
        addCapital(new Capital("Vanuatu","Dublín","Port Vila","Kigali","Vaduz", "148-vanuatu.png",2, 1, 2), db);
        addCapital(new Capital("Vaticano","Reikiavik","Vaticano","Moscú","Vilna", "190-vatican-city.png",2, 3, 2), db);
        addCapital(new Capital("Venezuela","Jerusalén","Caracas","Honiara","Luxemburgo", "057-venezuela.png",2, 3, 2), db);
        addCapital(new Capital("Vietnam","Roma","Hanói","San Salvador","Skopie", "164-vietnam.png",2, 2, 2), db);
        addCapital(new Capital("Zambia","Panamá","Kiev","Lusaka","Ámsterdam", "016-zambia.png",3, 1, 2), db);
        // Last row of the Spanish block. A new country added to the set needs a row in each of the
        // three blocks, at the same place in each. Each of those rows needs the same image name
        // and the same first two ints, with the last int set to 0, 1 or 2 to match its block.
        addCapital(new Capital("Zimbabue","Nukualofa","Beirut","Pristina","Harare", "242-zimbabwe.png",4, 1, 2), db);

    }

}
