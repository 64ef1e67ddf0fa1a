package jaltenex.br.intelitempos.colorFlood;

import java.util.LinkedList;
import java.util.Random;

/**
 * A size × size board of colours 0..numColors-1. Each step floods the region joined to the top-left
 * cell with one colour; the board is won once it is all one colour. The seed alone decides the
 * board, so a seed replays it.
 */
public class Game {

    private final int[][] board;
    private final int size;
    private final String seed;
    private int steps = 0;
    private int maxSteps;

    public Game(int size, int numColors) {
        this(size, numColors, Long.toString(Math.abs(new Random().nextLong()), 36));
    }

    public Game(int size, int numColors, String seed) {
        this.size = size;
        this.seed = seed;
        Random random = new Random(seed.hashCode());
        board = new int[size][size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                board[y][x] = random.nextInt(numColors);
            }
        }
        // About what always taking the colour that floods the most cells needs: 15 steps for
        // 12 × 12 and 4 colours, 29 for 14 × 14 and 6.
        maxSteps = Math.round(0.42f * size * (numColors - 1));
    }

    public int getColor(int x, int y) {
        return board[y][x];
    }

    public int getSteps() {
        return steps;
    }

    public int getMaxSteps() {
        return maxSteps;
    }

    public void incMaxSteps(int inc) {
        maxSteps += inc;
    }

    public String getSeed() {
        return seed;
    }

    /**
     * Repaints the top-left cell and every cell joined to it through its old colour; counts a step.
     */
    public void flood(int color) {
        steps++;
        int old = board[0][0];
        if (old == color) return;
        LinkedList<int[]> queue = new LinkedList<int[]>();
        board[0][0] = color;
        queue.add(new int[]{0, 0});
        while (!queue.isEmpty()) {
            int[] cell = queue.poll();
            int[][] next = {{cell[0] + 1, cell[1]}, {cell[0] - 1, cell[1]},
                    {cell[0], cell[1] + 1}, {cell[0], cell[1] - 1}};
            for (int[] n : next) {
                if (n[0] >= 0 && n[1] >= 0 && n[0] < size && n[1] < size && board[n[1]][n[0]] == old) {
                    board[n[1]][n[0]] = color;
                    queue.add(n);
                }
            }
        }
    }

    public boolean checkWin() {
        for (int[] row : board) {
            for (int cell : row) {
                if (cell != board[0][0]) return false;
            }
        }
        return true;
    }
}
