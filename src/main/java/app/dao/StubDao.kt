/*
 * Room DAO interface declaring no methods, hence no queries either.
 */
package app.dao

import androidx.room.Dao

@Dao
interface StubDao
