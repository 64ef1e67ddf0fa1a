package jaltenex.br.intelitempos.tictactoe

import android.os.Parcel
import android.os.Parcelable

/**
 * One online game, stored at TicTacToeGame/{id} in the realtime database (mapped through its
 * no-arg constructor and getters/setters) and passed to the finish dialog as a Parcelable.
 * A new game is OPEN, created now and has an empty 10 x 11 board, stored row-major.
 */
class TicTacToeGame() : Parcelable {
    var id = ""
    var player1Uid = ""
    var player2Uid = ""
    var player1Name = ""
    var player2Name = ""
    // -1 means the player shows the photo instead of an avatar.
    var player1AvatarImage = -1
    var player2AvatarImage = -1
    var player1PhotoImage = ""
    var player2PhotoImage = ""
    var player1VersionName = ""
    var player2VersionName = ""
    var currentTurn = OwnerType.PLAYER_1.ownerTypeVal
    var status = TicTacToeGameStatusEnum.OPEN.statusValue
    var createDate = System.currentTimeMillis()
    // Server time of each player's last move, 0 until the first one.
    var player1TimeStamp = 0L
    var player2TimeStamp = 0L
    var board: MutableList<Int> = MutableList(10 * 11) { OwnerType.EMPTY.ownerTypeVal }

    /**
     * Anyone who is not player 1 is taken as player 2.
     */
    fun whoAmI(uid: String) = if (uid == player1Uid) OwnerType.PLAYER_1 else OwnerType.PLAYER_2

    fun whoIsMyOponnent(uid: String) =
        if (whoAmI(uid) == OwnerType.PLAYER_1) OwnerType.PLAYER_2 else OwnerType.PLAYER_1

    fun isYourTurn(uid: String) = currentTurn == whoAmI(uid).ownerTypeVal

    fun myName(uid: String) = if (whoAmI(uid) == OwnerType.PLAYER_1) player1Name else player2Name

    fun myAvatarImage(uid: String) =
        if (whoAmI(uid) == OwnerType.PLAYER_1) player1AvatarImage else player2AvatarImage

    fun myPhotoImage(uid: String) =
        if (whoAmI(uid) == OwnerType.PLAYER_1) player1PhotoImage else player2PhotoImage

    fun getOponentTimeStamp(uid: String) =
        if (whoAmI(uid) == OwnerType.PLAYER_1) player2TimeStamp else player1TimeStamp

    fun setMytimeStamp(uid: String, timeStamp: Long) {
        if (whoAmI(uid) == OwnerType.PLAYER_1) player1TimeStamp = timeStamp else player2TimeStamp = timeStamp
    }

    /**
     * Reads fields in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()!!
        player1Uid = parcel.readString()!!
        player2Uid = parcel.readString()!!
        player1Name = parcel.readString()!!
        player2Name = parcel.readString()!!
        player1AvatarImage = parcel.readInt()
        player2AvatarImage = parcel.readInt()
        player1PhotoImage = parcel.readString()!!
        player2PhotoImage = parcel.readString()!!
        player1VersionName = parcel.readString()!!
        player2VersionName = parcel.readString()!!
        currentTurn = parcel.readInt()
        status = parcel.readInt()
        createDate = parcel.readLong()
        player1TimeStamp = parcel.readLong()
        player2TimeStamp = parcel.readLong()
        board = parcel.createIntArray()!!.toMutableList()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(player1Uid)
        parcel.writeString(player2Uid)
        parcel.writeString(player1Name)
        parcel.writeString(player2Name)
        parcel.writeInt(player1AvatarImage)
        parcel.writeInt(player2AvatarImage)
        parcel.writeString(player1PhotoImage)
        parcel.writeString(player2PhotoImage)
        parcel.writeString(player1VersionName)
        parcel.writeString(player2VersionName)
        parcel.writeInt(currentTurn)
        parcel.writeInt(status)
        parcel.writeLong(createDate)
        parcel.writeLong(player1TimeStamp)
        parcel.writeLong(player2TimeStamp)
        parcel.writeIntArray(board.toIntArray())
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<TicTacToeGame> {
        override fun createFromParcel(parcel: Parcel) = TicTacToeGame(parcel)

        override fun newArray(size: Int): Array<TicTacToeGame?> = arrayOfNulls(size)
    }
}
