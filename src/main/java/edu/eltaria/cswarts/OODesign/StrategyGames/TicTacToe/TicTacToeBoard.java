/*
 * Records which cells of a 3x3 grid are occupied and the order of moves; applyMove checks a cell,
 * marks it, then appends the move to the history that getMoveHistory returns.
 */
package edu.eltaria.cswarts.OODesign.StrategyGames.TicTacToe;

import java.util.ArrayList;
import java.util.List;

public class TicTacToeBoard {

    /**
     * Holds only occupancy, not which player took a cell.
     */
    private final boolean[][] taken = new boolean[3][3];
    private final List<TicTacToeMove> moveHistory = new ArrayList<>();

    public class TicTacToeMove {
        public int row;
        public int col;

        public TicTacToeMove(int row, int col) {
            this.row = row;
            this.col = col;
        }

        @Override
        public String toString() {
            return "(" + row + "," + col + ")";
        }
    }

    public void applyMove(TicTacToeMove move) throws Exception {
        // An occupied cell throws before any state changes, so the grid and history stay
        // untouched; a row or col outside 0..2 throws ArrayIndexOutOfBoundsException instead.
        if (taken[move.row][move.col]) {
            throw new Exception("Illegal move " + move);
        }
        taken[move.row][move.col] = true;
        moveHistory.add(move);
    }

    public List<TicTacToeMove> getMoveHistory() {
        return moveHistory;
    }
}
