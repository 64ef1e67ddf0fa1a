/*
 * Maps between the app's avatar drawable resources and compact avatar ids 0 to 42, so an avatar
 * can be kept as a small number and turned back into an image. The AVATAR_n constants fix the id
 * order, and the two methods walk that order as parallel if/else chains:
 * getAvatarIdFromDrawableResource goes from a resource to an id, and getDrawableResource goes
 * back. Adding an avatar takes a new constant plus a branch in both chains that use it, or the
 * round trip breaks for that avatar.
 */
package jaltenex.br.intelitempos.endpoints.model;

import apps.br.intelitempos.R;

/**
 * Holds only static members and no state, so the mapping needs no instance and gives the same
 * answer for the same input on every call.
 */
public class AvatarList {
    /**
     * Ids are zero-based, AVATAR_n equals n - 1, so AVATAR_1 is 0 and AVATAR_43 is 42. These
     * numbers, not resource ids, are what getAvatarIdFromDrawableResource returns and
     * getDrawableResource expects. Renumbering an existing constant changes which image an already
     * saved id shows.
     */
    public static final int AVATAR_1 = 0;
    public static final int AVATAR_2 = 1;
    public static final int AVATAR_3 = 2;
    public static final int AVATAR_4 = 3;
    public static final int AVATAR_5 = 4;
    public static final int AVATAR_6 = 5;
    public static final int AVATAR_7 = 6;
    public static final int AVATAR_8 = 7;
    public static final int AVATAR_9 = 8;
    public static final int AVATAR_10 = 9;
    public static final int AVATAR_11 = 10;
    public static final int AVATAR_12 = 11;
    public static final int AVATAR_13 = 12;
    public static final int AVATAR_14 = 13;
    public static final int AVATAR_15 = 14;
    public static final int AVATAR_16 = 15;
    public static final int AVATAR_17 = 16;
    public static final int AVATAR_18 = 17;
    public static final int AVATAR_19 = 18;
    public static final int AVATAR_20 = 19;
    public static final int AVATAR_21 = 20;
    public static final int AVATAR_22 = 21;
    public static final int AVATAR_23 = 22;
    public static final int AVATAR_24 = 23;
    /**
     * Up to AVATAR_25 the ids pair with the numbered drawables avatar1 to avatar25; from AVATAR_26
     * on they pair with named drawables, as the branches below show.
     */
    public static final int AVATAR_25 = 24;
    public static final int AVATAR_26 = 25;
    public static final int AVATAR_27 = 26;
    public static final int AVATAR_28 = 27;
    public static final int AVATAR_29 = 28;
    public static final int AVATAR_30 = 29;
    public static final int AVATAR_31 = 30;
    public static final int AVATAR_32 = 31;
    public static final int AVATAR_33 = 32;
    public static final int AVATAR_34 = 33;
    public static final int AVATAR_35 = 34;
    public static final int AVATAR_36 = 35;
    public static final int AVATAR_37 = 36;
    public static final int AVATAR_38 = 37;
    public static final int AVATAR_39 = 38;
    public static final int AVATAR_40 = 39;
    public static final int AVATAR_41 = 40;
    public static final int AVATAR_42 = 41;
    public static final int AVATAR_43 = 42;

    /**
     * Compares the given resource id against each R.drawable field in turn and returns the id of
     * the first match; for example R.drawable.avatar3 gives AVATAR_3, which is 2. The comparison
     * is plain int equality on generated resource ids, so the input must be one of those
     * R.drawable values, not an avatar id.
     */
    public static int getAvatarIdFromDrawableResource(int avatarDrawableResourceId) {
        if (avatarDrawableResourceId == R.drawable.avatar1) {
            return AVATAR_1;
        }else if (avatarDrawableResourceId == R.drawable.avatar2) {
            return AVATAR_2;
        }else if (avatarDrawableResourceId == R.drawable.avatar3) {
            return AVATAR_3;
        }else if (avatarDrawableResourceId == R.drawable.avatar4) {
            return AVATAR_4;
        }else if (avatarDrawableResourceId == R.drawable.avatar5) {
            return AVATAR_5;
        }else if (avatarDrawableResourceId == R.drawable.avatar6) {
            return AVATAR_6;
        }else if (avatarDrawableResourceId == R.drawable.avatar7) {
            return AVATAR_7;
        }else if (avatarDrawableResourceId == R.drawable.avatar8) {
            return AVATAR_8;
        }else if (avatarDrawableResourceId == R.drawable.avatar9) {
            return AVATAR_9;
        }else if (avatarDrawableResourceId == R.drawable.avatar10) {
            return AVATAR_10;
        }else if (avatarDrawableResourceId == R.drawable.avatar11) {
            return AVATAR_11;
        }else if (avatarDrawableResourceId == R.drawable.avatar12) {
            return AVATAR_12;
        }else if (avatarDrawableResourceId == R.drawable.avatar13) {
            return AVATAR_13;
        }else if (avatarDrawableResourceId == R.drawable.avatar14) {
            return AVATAR_14;
        }else if (avatarDrawableResourceId == R.drawable.avatar15) {
            return AVATAR_15;
        }else if (avatarDrawableResourceId == R.drawable.avatar16) {
            return AVATAR_16;
        }else if (avatarDrawableResourceId == R.drawable.avatar17) {
            return AVATAR_17;
        }else if (avatarDrawableResourceId == R.drawable.avatar18) {
            return AVATAR_18;
        }else if (avatarDrawableResourceId == R.drawable.avatar19) {
            return AVATAR_19;
        }else if (avatarDrawableResourceId == R.drawable.avatar20) {
            return AVATAR_20;
        }else if (avatarDrawableResourceId == R.drawable.avatar21) {
            return AVATAR_21;
        }else if (avatarDrawableResourceId == R.drawable.avatar22) {
            return AVATAR_22;
        }else if (avatarDrawableResourceId == R.drawable.avatar23) {
            return AVATAR_23;
        }else if (avatarDrawableResourceId == R.drawable.avatar24) {
            return AVATAR_24;
        }else if (avatarDrawableResourceId == R.drawable.avatar25) {
            return AVATAR_25;
        }else if (avatarDrawableResourceId == R.drawable.ana) {
            return AVATAR_26;
        }else if (avatarDrawableResourceId == R.drawable.caca) {
            return AVATAR_27;
        }else if (avatarDrawableResourceId == R.drawable.clara) {
            return AVATAR_28;
        }else if (avatarDrawableResourceId == R.drawable.davi) {
            return AVATAR_29;
        }else if (avatarDrawableResourceId == R.drawable.debby) {
            return AVATAR_30;
        }else if (avatarDrawableResourceId == R.drawable.will) {
            return AVATAR_31;
        }else if (avatarDrawableResourceId == R.drawable.george) {
            return AVATAR_32;
        }else if (avatarDrawableResourceId == R.drawable.helena) {
            return AVATAR_33;
        }else if (avatarDrawableResourceId == R.drawable.jen) {
            return AVATAR_34;
        }else if (avatarDrawableResourceId == R.drawable.laura) {
            return AVATAR_35;
        }else if (avatarDrawableResourceId == R.drawable.letty) {
            return AVATAR_36;
        }else if (avatarDrawableResourceId == R.drawable.lisa) {
            return AVATAR_37;
        }else if (avatarDrawableResourceId == R.drawable.lucas) {
            return AVATAR_38;
        }else if (avatarDrawableResourceId == R.drawable.marco) {
            return AVATAR_39;
        }else if (avatarDrawableResourceId == R.drawable.maria) {
            return AVATAR_40;
        }else if (avatarDrawableResourceId == R.drawable.rafa) {
            return AVATAR_41;
        }else if (avatarDrawableResourceId == R.drawable.sarah) {
            return AVATAR_42;
        }else{
            return AVATAR_43;
        }
    }

    /**
     * Inverse of getAvatarIdFromDrawableResource: tests avatarId against each constant from
     * AVATAR_1 upward and returns the matching drawable, so 2 gives R.drawable.avatar3 and 42
     * gives R.drawable.thiago.
     */
    public static int getDrawableResource(int avatarId){
        // Each test compares against a constant rather than a literal, so this chain stays aligned
        // with the numbering declared above.
        if (avatarId == AVATAR_1) {
            return R.drawable.avatar1;
        }else if (avatarId == AVATAR_2) {
            return R.drawable.avatar2;
        }else if (avatarId == AVATAR_3) {
            return R.drawable.avatar3;
        }else if (avatarId == AVATAR_4) {
            return R.drawable.avatar4;
        }else if (avatarId == AVATAR_5) {
            return R.drawable.avatar5;
        }else if (avatarId == AVATAR_6) {
            return R.drawable.avatar6;
        }else if (avatarId == AVATAR_7) {
            return R.drawable.avatar7;
        }else if (avatarId == AVATAR_8) {
            return R.drawable.avatar8;
        }else if (avatarId == AVATAR_9) {
            return R.drawable.avatar9;
        }else if (avatarId == AVATAR_10) {
            return R.drawable.avatar10;
        }else if (avatarId == AVATAR_11) {
            return R.drawable.avatar11;
        }else if (avatarId == AVATAR_12) {
            return R.drawable.avatar12;
        }else if (avatarId == AVATAR_13) {
            return R.drawable.avatar13;
        }else if (avatarId == AVATAR_14) {
            return R.drawable.avatar14;
        }else if (avatarId == AVATAR_15) {
            return R.drawable.avatar15;
        }else if (avatarId == AVATAR_16) {
            return R.drawable.avatar16;
        }else if (avatarId == AVATAR_17) {
            return R.drawable.avatar17;
        }else if (avatarId == AVATAR_18) {
            return R.drawable.avatar18;
        }else if (avatarId == AVATAR_19) {
            return R.drawable.avatar19;
        }else if (avatarId == AVATAR_20) {
            return R.drawable.avatar20;
        }else if (avatarId == AVATAR_21) {
            return R.drawable.avatar21;
        }else if (avatarId == AVATAR_22) {
            return R.drawable.avatar22;
        }else if (avatarId == AVATAR_23) {
            return R.drawable.avatar23;
        }else if (avatarId == AVATAR_24) {
            return R.drawable.avatar24;
        }else if (avatarId == AVATAR_25) {
            return R.drawable.avatar25;
        }else if (avatarId == AVATAR_26) {
            return R.drawable.ana;
        }else if (avatarId == AVATAR_27) {
            return R.drawable.caca;
        }else if (avatarId == AVATAR_28) {
            return R.drawable.clara;
        }else if (avatarId == AVATAR_29) {
            return R.drawable.davi;
        }else if (avatarId == AVATAR_30) {
            return R.drawable.debby;
        }else if (avatarId == AVATAR_31) {
            return R.drawable.will;
        }else if (avatarId == AVATAR_32) {
            return R.drawable.george;
        }else if (avatarId == AVATAR_33) {
            return R.drawable.helena;
        }else if (avatarId == AVATAR_34) {
            return R.drawable.jen;
        }else if (avatarId == AVATAR_35) {
            return R.drawable.laura;
        }else if (avatarId == AVATAR_36) {
            return R.drawable.letty;
        }else if (avatarId == AVATAR_37) {
            return R.drawable.lisa;
        }else if (avatarId == AVATAR_38) {
            return R.drawable.lucas;
        }else if (avatarId == AVATAR_39) {
            return R.drawable.marco;
        }else if (avatarId == AVATAR_40) {
            return R.drawable.maria;
        }else if (avatarId == AVATAR_41) {
            return R.drawable.rafa;
        }else if (avatarId == AVATAR_42) {
            return R.drawable.sarah;
        }else if (avatarId == AVATAR_43) {
            // The only branch that names thiago; the reverse mapping reaches it only through its
            // final else.
            return R.drawable.thiago;
        }
        // Ids outside 0 to 42, such as -1 or 43, fall through every branch and get
        // R.drawable.avatar7; mapping that back yields AVATAR_7, which is 6, not the original
        // number.
        return R.drawable.avatar7;
    }
}
