/*
 * Carries four win/loss counters between components as a Parcelable.
 */
package jaltenex.br.intelitempos.tictactoe

import android.os.Parcel
import android.os.Parcelable

/**
 * Both players' win/loss totals from the backend. An all-zero board (== ScoreBoard()) means no
 * score was received.
 */
data class ScoreBoard(var player1TotalWin: Int = 0, var player1TotalLost: Int = 0,
                      var player2TotalWin: Int = 0, var player2TotalLost: Int = 0) : Parcelable {

    /**
     * Reads the four counters in exactly the order writeToParcel writes them; changing one side
     * alone mixes up the totals.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(player1TotalWin)
        parcel.writeInt(player1TotalLost)
        parcel.writeInt(player2TotalWin)
        parcel.writeInt(player2TotalLost)
    }

    override fun describeContents() = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild a ScoreBoard from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ScoreBoard> {
        override fun createFromParcel(parcel: Parcel) = ScoreBoard(parcel)

        override fun newArray(size: Int): Array<ScoreBoard?> = arrayOfNulls(size)
    }
}
