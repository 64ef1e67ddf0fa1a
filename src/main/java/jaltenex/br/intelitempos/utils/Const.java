package jaltenex.br.intelitempos.utils;

/**
 * Difficulty levels passed as the "level" extra.
 */
public class Const {
    public static final int EASY = 1;
    public static final int INTERMEDIARY = 2;
    public static final int HARD = 3;
}
