package com.zalrovia.violationassistantquickcheck.room

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * id has no default, so callers pass 0 to let Room generate the key on insert.
 */
@Entity(tableName = "MyCarBean")
@Parcelize
data class MyCarBean(
    @PrimaryKey(autoGenerate = true)
    val id: Int,

    @ColumnInfo
    val brand: String,

    @ColumnInfo
    val vehicle: String,

    @ColumnInfo
    val vehicle_model: String,

    @ColumnInfo
    val year_registration: String,

    @ColumnInfo
    val plate_number: String,

    @ColumnInfo
    val custom_name: String,

    @ColumnInfo
    val mileage: String,

    @ColumnInfo
    val vin: String,

    @ColumnInfo
    val notes: String
) : Parcelable {
    /**
     * Prints every field, including plate_number and vin, so logging this object writes them out.
     */
    override fun toString(): String {
        return "MyCarBean(id=$id, brand=$brand, vehicle=$vehicle, vehicle_model=$vehicle_model, " +
                "year_registration=$year_registration, plate_number=$plate_number, custom_name=$custom_name, " +
                "mileage=$mileage, vin=$vin, notes=$notes)"
    }
}
