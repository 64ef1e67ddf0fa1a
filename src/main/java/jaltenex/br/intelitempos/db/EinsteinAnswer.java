/*
 * Holds one line of an Einstein riddle solution: a game id, a language, the house number, and the
 * color, nationality, drink, sport and pet placed there. The three constructors cover answers with
 * all five attributes, answers without a pet, and answers without sport and pet. Any attribute
 * left out becomes an empty string, not null. equals compares only the house and the five
 * attribute strings, ignoring gameId and language. So answers from different games or languages
 * with the same values count as equal.
 */
package jaltenex.br.intelitempos.db;

public class EinsteinAnswer {

    private int gameId;

    private int language;


    private int house;
    private String color;
    private String nationality;
    private String drink;
    private String sport;
    private String pet;

    public EinsteinAnswer(int gameId, int language, int house, String color, String nationality, String drink, String sport, String pet) {
        this.gameId = gameId;
        this.language = language;
        this.house = house;
        this.color = color;
        this.nationality = nationality;
        this.drink = drink;
        this.sport = sport;
        this.pet = pet;
    }

    // answer without a pet
    public EinsteinAnswer(int gameId, int language, int house, String color, String nationality, String drink, String sport) {
        this.gameId = gameId;
        this.language = language;
        this.house = house;
        this.color = color;
        this.nationality = nationality;
        this.drink = drink;
        this.sport = sport;
        // An empty string rather than null, so addEinsteinAnswer stores "" and equals treats this
        // pet as different from a null one.
        this.pet = "";
    }

    // answer without a sport and a pet
    public EinsteinAnswer(int gameId, int language, int house, String color, String nationality, String drink) {
        this.gameId = gameId;
        this.language = language;
        this.house = house;
        this.color = color;
        this.nationality = nationality;
        this.drink = drink;
        // Both missing attributes are set to "", matching what the pet-less constructor does for
        // pet.
        this.sport = "";
        this.pet = "";
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public int getLanguage() {
        return language;
    }

    public void setLanguage(int language) {
        this.language = language;
    }

    public int getHouse() {
        return house;
    }

    public void setHouse(int house) {
        this.house = house;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getDrink() {
        return drink;
    }

    public void setDrink(String drink) {
        this.drink = drink;
    }

    public String getSport() {
        return sport;
    }

    public void setSport(String sport) {
        this.sport = sport;
    }

    public String getPet() {
        return pet;
    }

    public void setPet(String pet) {
        this.pet = pet;
    }

    @Override
    public String toString() {
        // This text is what addEinsteinAnswer writes to the debug log for each inserted answer.
        return "EinsteinAnswer{" +
                "gameId=" + gameId +
                ", language=" + language +
                ", house=" + house +
                ", color='" + color + '\'' +
                ", nationality='" + nationality + '\'' +
                ", drink='" + drink + '\'' +
                ", sport='" + sport + '\'' +
                ", pet='" + pet + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also accepts subclasses, and it returns false for null.
        if (!(o instanceof EinsteinAnswer)) return false;

        EinsteinAnswer that = (EinsteinAnswer) o;

        // House numbers are compared first, as ints; gameId and language are never compared.
        if (house != that.house) return false;
        // A null-safe comparison: two nulls count as equal, while null against "" does not.
        if (color != null ? !color.equals(that.color) : that.color != null) return false;
        if (nationality != null ? !nationality.equals(that.nationality) : that.nationality != null)
            return false;
        if (drink != null ? !drink.equals(that.drink) : that.drink != null) return false;
        if (sport != null ? !sport.equals(that.sport) : that.sport != null) return false;
        // The negated ternary is true only when both pets are null or both are equal strings.
        return !(pet != null ? !pet.equals(that.pet) : that.pet != null);

    }

}
