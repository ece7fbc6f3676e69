/*
 * Deletes car_community rows through Room: the base adapter runs the DELETE from createQuery once
 * for each entity, after bind fills its single placeholder with that entity's id.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrovia.violationassistantquickcheck.room.CarCommunity;
import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase;

public final class CarCommunityDeleteAdapter extends EntityDeletionOrUpdateAdapter<CarCommunity> {
    public CarCommunityDeleteAdapter(CommunityDateBase communityDateBase) {
        super(communityDateBase);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, CarCommunity carCommunity) {
        // Only the id is bound and the other fields play no part, so the row whose CarCommunityId
        // equals communityId is removed, and an id that matches no row deletes nothing.
        supportSQLiteStatement.bindLong(1, carCommunity.communityId);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `car_community` WHERE `CarCommunityId` = ?";
    }
}
