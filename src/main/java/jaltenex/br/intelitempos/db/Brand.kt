/*
 * Holds one brand record of four strings and lets Android pass it between components as a Parcel.
 * writeToParcel writes brand, fileName, description and localFilePath in that order, and the
 * Parcel constructor reads them back in that same order, so the two must change together.
 */
package jaltenex.br.intelitempos.db

import android.os.Parcel
import android.os.Parcelable

data class Brand(var brand: String = "", var fileName: String = "", var description: String = "", var localFilePath: String = ""): Parcelable {
    /**
     * Leaves localFilePath at its default empty string.
     */
    constructor(brand: String, fileName: String, description: String): this() {
        this.brand = brand
        this.fileName = fileName
        this.description = description
    }

    /**
     * Each readString result is forced non-null with !!, so a null entry in the parcel throws
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!)

    override fun writeToParcel(p0: Parcel?, p1: Int) {
        p0!!.writeString(this.brand)
        p0.writeString(this.fileName)
        p0.writeString(this.description)
        p0.writeString(this.localFilePath)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Brand> {
        override fun createFromParcel(parcel: Parcel): Brand {
            return Brand(parcel)
        }

        override fun newArray(size: Int): Array<Brand?> {
            return arrayOfNulls(size)
        }
    }


}
