/*
 * Unit tests for TicTacToeBoard check that a move keeps its coordinates, that applying a move
 * records it in the move history, and that applying a move to the same square twice throws without
 * changing that history.
 */
package edu.eltaria.cswarts.OODesign.StrategyGames.TicTacToe;

import org.junit.Assert;
import org.junit.Test;

public class TicTacToeBoardTest {

    @Test
    public void testMove() {
        Assert.assertEquals(2, 2);
        TicTacToeBoard board = new TicTacToeBoard();
        // TicTacToeMove is an inner class, so each move is created through a board instance.
        TicTacToeBoard.TicTacToeMove move = board.new TicTacToeMove(1,2);
        Assert.assertEquals(1, move.row);
        Assert.assertEquals(2, move.col);
    }

    @Test
    public void testApplyMove() {
        TicTacToeBoard board = new TicTacToeBoard();
        TicTacToeBoard.TicTacToeMove move = board.new TicTacToeMove(1, 2);
        try {
            board.applyMove(move);
        }
        catch (Exception e) {
            System.out.println("Caught exception: " + e);
        }

        Assert.assertEquals(1, board.getMoveHistory().size());
        Assert.assertEquals(move.toString(), board.getMoveHistory().get(0).toString());
    }

    @Test
    public void testApplyMoveOnTakenSquare() throws Exception {
        TicTacToeBoard board = new TicTacToeBoard();
        board.applyMove(board.new TicTacToeMove(1, 2));
        Assert.assertThrows(Exception.class, () -> board.applyMove(board.new TicTacToeMove(1, 2)));
        // The rejected second move is not recorded, so the history stays at one entry.
        Assert.assertEquals(1, board.getMoveHistory().size());
    }

}
