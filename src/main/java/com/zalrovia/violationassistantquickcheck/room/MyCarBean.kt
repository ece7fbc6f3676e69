/*
 * Room entity for the MyCarBean table, holding one car's details as strings, and Parcelable so a
 * car can be passed between Android components.
 */
package com.zalrovia.violationassistantquickcheck.room

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * id has no default, so callers must pass 0 to get a generated key, because Room treats 0 as unset
 * for an autoGenerate Int key.
 */
@Entity(tableName = "MyCarBean")
@Parcelize
data class MyCarBean(
    @PrimaryKey(autoGenerate = true)
    @JvmField val id: Int,

    @ColumnInfo
    @JvmField val brand: String,

    @ColumnInfo
    @JvmField val vehicle: String,

    @ColumnInfo(name = "vehicle_model")
    @JvmField val vehicleModel: String,

    @ColumnInfo(name = "year_registration")
    @JvmField val yearRegistration: String,

    @ColumnInfo(name = "plate_number")
    @JvmField val plateNumber: String,

    @ColumnInfo(name = "custom_name")
    @JvmField val customName: String,

    @ColumnInfo
    @JvmField val mileage: String,

    @ColumnInfo
    @JvmField val vin: String,

    @ColumnInfo
    @JvmField val notes: String
) : Parcelable {
    /**
     * Names every constructor property in declaration order, in the usual data-class form.
     */
    override fun toString(): String {
        return "MyCarBean(id=$id, brand=$brand, vehicle=$vehicle, vehicleModel=$vehicleModel, " +
                "yearRegistration=$yearRegistration, plateNumber=$plateNumber, customName=$customName, " +
                "mileage=$mileage, vin=$vin, notes=$notes)"
    }
}
