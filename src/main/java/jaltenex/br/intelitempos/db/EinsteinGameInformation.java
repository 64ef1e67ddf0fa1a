/*
 * Holds one Einstein riddle's answer rows, tips and category, and checks the player's guesses
 * against the answer rows. The constructor stores the tip count, which getNextTip and
 * getPreviousTip use to move a shared cursor through the tips, wrapping at both ends. Each
 * get…List method collects one attribute from every answer row, adds an empty entry and sorts the
 * result case-insensitively. isCurrentItemCorrect checks one cell by house and EinsteinEnum
 * category number, while isAnswerCorrect counts how many submitted rows equal stored rows and
 * compares that count with a threshold chosen from the tip argument.
 */
package jaltenex.br.intelitempos.db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class EinsteinGameInformation {

    private ArrayList<EinsteinAnswer> einsteinAnswerList;
    private ArrayList<EinsteinTip> einsteinTipsList;
    private EinsteinCategory einsteinCategory;
    /**
     * Index of the tip last returned; it starts at 0, so the first getNextTip call returns the tip
     * at index 1, not index 0.
     */
    private int currentTip;
    /**
     * Set once from the tips list size in the constructor, so later changes to that list are not
     * seen here.
     */
    private int tipSize;

    public EinsteinGameInformation(
            ArrayList<EinsteinAnswer> einsteinAnswerList,
            ArrayList<EinsteinTip> einsteinTipsList,
            EinsteinCategory einsteinCategory
    ) {
        currentTip = 0;
        tipSize = 0;

        this.einsteinAnswerList = einsteinAnswerList;
        this.einsteinTipsList = einsteinTipsList;
        this.einsteinCategory = einsteinCategory;
        // An empty tip list leaves tipSize at 0, so getNextTip then asks ArrayList.get for index 1
        // and getPreviousTip for index -1, and both throw.
        tipSize = einsteinTipsList.size();
    }

    /**
     * The numbers match the category argument of isCurrentItemCorrect; NUMBER has no branch there,
     * so category 1 always gives false.
     */
    public enum EinsteinEnum {
        NUMBER(1),
        COLOR(2),
        NATIONALITY(3),
        DRINK(4),
        SPORT(5),
        PET(6);

        private final int valor;
        EinsteinEnum(int valorOpcao){
            valor = valorOpcao;
        }

        public int getValor(){
            return valor;
        }
    }

    /**
     * Sorts the given list in place with compareToIgnoreCase and returns that same list;
     * duplicates are kept.
     */
    private ArrayList<String> doAlphabeticSort(ArrayList<String> list) {
        Collections.sort(list, new Comparator<String>() {
            @Override
            public int compare(String a, String b) {
                return a.compareToIgnoreCase(b);
            }
        });
        return list;
    }

    public EinsteinCategory getEinsteinCategory() {
        return einsteinCategory;
    }

    public List<String> getColorList() {
        ArrayList<String> colorList = new ArrayList<>();
        // The empty entry stays first after sorting because "" compares lower than any non-empty
        // string.
        colorList.add("");

        for (EinsteinAnswer einsteinAnswer : einsteinAnswerList) {
            colorList.add(einsteinAnswer.getColor());
        }

        return doAlphabeticSort(colorList);
    }

    public List<String> getNationalityList() {
        ArrayList<String> nationalityList = new ArrayList<>();
        nationalityList.add("");
        for (EinsteinAnswer einsteinAnswer : einsteinAnswerList) {
            nationalityList.add(einsteinAnswer.getNationality());
        }

        return doAlphabeticSort(nationalityList);
    }

    public List<String> getDrinkList() {
        ArrayList<String> drinkList = new ArrayList<>();
        drinkList.add("");
        for (EinsteinAnswer einsteinAnswer : einsteinAnswerList) {
            drinkList.add(einsteinAnswer.getDrink());
        }

        return doAlphabeticSort(drinkList);
    }

    public List<String> getSportList() {
        ArrayList<String> sportList = new ArrayList<>();
        sportList.add("");
        for (EinsteinAnswer einsteinAnswer : einsteinAnswerList) {
            sportList.add(einsteinAnswer.getSport());
        }

        return doAlphabeticSort(sportList);
    }

    public List<String> getPetList() {
        ArrayList<String> petList = new ArrayList<>();
        petList.add("");

        for (EinsteinAnswer einsteinAnswer : einsteinAnswerList) {
            petList.add(einsteinAnswer.getPet());
        }

        return doAlphabeticSort(petList);
    }

    /**
     * Advances, then wraps: with 3 tips, successive calls return indices 1, 2, 0, 1.
     */
    public String getNextTip() {
        currentTip++;

        if( currentTip == tipSize) {
            currentTip = 0;
        }

        return einsteinTipsList.get(currentTip).getMessage();
    }

    /**
     * Steps back with wraparound: from index 0 it moves to tipSize - 1, which is 2 when there are
     * 3 tips.
     */
    public String getPreviousTip() {
        currentTip--;

        if( currentTip < 0) {
            currentTip = tipSize - 1;
        }

        return einsteinTipsList.get(currentTip).getMessage();
    }

    /**
     * Returns true as soon as any answer row for the given house holds currentItem in the chosen
     * category; String.equals makes the match case-sensitive.
     */
    public boolean isCurrentItemCorrect(
            int position,
            int category,
            String currentItem)	{


        for (EinsteinAnswer einsteinAnswer : einsteinAnswerList) {
            if( einsteinAnswer.getHouse() != position) {
                continue;
            }

            if( category == EinsteinEnum.COLOR.getValor() ) {

                if( currentItem.equals( einsteinAnswer.getColor() ) ) {
                    return true;
                }

            } else if ( category == EinsteinEnum.NATIONALITY.getValor() ) {

                if( currentItem.equals( einsteinAnswer.getNationality() ) ) {
                    return true;
                }

            } else if ( category == EinsteinEnum.DRINK.getValor() ) {

                if( currentItem.equals( einsteinAnswer.getDrink() ) ) {
                    return true;
                }


            } else if ( category == EinsteinEnum.SPORT.getValor() ) {

                if( currentItem.equals( einsteinAnswer.getSport() ) ) {
                    return true;
                }


            } else if ( category == EinsteinEnum.PET.getValor() ) {

                if( currentItem.equals( einsteinAnswer.getPet() ) ) {
                    return true;
                }
            }


        }


        return false;
    }

    /**
     * Delegates with tip 4, which falls to the default branch and so requires 5 hits.
     */
    public boolean isAnswerCorrect(
            EinsteinAnswer houseNumberOneAnswer,
            EinsteinAnswer houseNumberTwoAnswer,
            EinsteinAnswer houseNumberThreeAnswer,
            EinsteinAnswer houseNumberFourAnswer,
            EinsteinAnswer houseNumberFiveAnswer
    ) {

        return isAnswerCorrect(
                houseNumberOneAnswer,
                houseNumberTwoAnswer,
                houseNumberThreeAnswer,
                houseNumberFourAnswer,
                houseNumberFiveAnswer,
                4
        );


    }

    public boolean isAnswerCorrect(
            EinsteinAnswer houseNumberOneAnswer,
            EinsteinAnswer houseNumberTwoAnswer,
            EinsteinAnswer houseNumberThreeAnswer,
            EinsteinAnswer houseNumberFourAnswer,
            EinsteinAnswer houseNumberFiveAnswer,
            int tip
    ) {
        // Tip 3 requires 4 hits, tip 2 requires 3, and any other value requires 5.
        int hitsToAccept;

        if( tip == 3 ) {
            hitsToAccept = 4;
        } else if( tip == 2 ) {
            hitsToAccept = 3;
        }else {
            hitsToAccept = 5;
        }





        List<EinsteinAnswer> einsteinAnswerListToCompare = new ArrayList<EinsteinAnswer>();

        einsteinAnswerListToCompare.add(houseNumberOneAnswer);
        einsteinAnswerListToCompare.add(houseNumberTwoAnswer);
        einsteinAnswerListToCompare.add(houseNumberThreeAnswer);
        einsteinAnswerListToCompare.add(houseNumberFourAnswer);
        einsteinAnswerListToCompare.add(houseNumberFiveAnswer);

        int hits = 0;

        // Counts stored rows that equal at least one submitted row using EinsteinAnswer.equals;
        // break stops a stored row from counting twice, but two stored rows can both match the
        // same submitted row.
        for (EinsteinAnswer some : einsteinAnswerList) {
            for( EinsteinAnswer compareTo: einsteinAnswerListToCompare){
                if( compareTo.equals(some) ) {
                    hits++;
                    break;
                }
            }
        }

        // The comparison is exact, not "at least": with tip 2, a result of 4 or 5 hits returns
        // false.
        return ( hits == hitsToAccept );
    }


}
