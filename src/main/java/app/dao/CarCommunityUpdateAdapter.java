/*
 * Rewrites every column of an existing car_community row from a CarCommunity entity through Room.
 * bind fills placeholders 1 to 9 with the SET values in column order and placeholder 10 with the
 * id for the WHERE clause. The base adapter runs the statement once per entity. A row is found by
 * the entity's own communityId, so an entity whose id matches no row changes nothing.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrovia.violationassistantquickcheck.room.CarCommunity;
import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase;

public final class CarCommunityUpdateAdapter extends EntityDeletionOrUpdateAdapter<CarCommunity> {
    public CarCommunityUpdateAdapter(CommunityDateBase communityDateBase) {
        super(communityDateBase);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, CarCommunity carCommunity) {
        CarCommunity community = carCommunity;
        // The SET list includes the key itself, but placeholder 10 receives the same id, so the
        // key is written back with its current value and stays unchanged.
        supportSQLiteStatement.bindLong(1, community.communityId);
        String name = community.name;
        if (name == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, name);
        }
        // As in the insert path, null reference fields become SQL NULL, and defImage is unboxed
        // only once it is known to be non-null.
        Integer defImage = community.defImage;
        if (defImage == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindLong(3, defImage.intValue());
        }
        String title = community.title;
        if (title == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, title);
        }
        String image = community.image;
        if (image == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, image);
        }
        String time = community.time;
        if (time == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, time);
        }
        supportSQLiteStatement.bindLong(7, community.likeCount);
        supportSQLiteStatement.bindLong(8, community.commentCount);
        supportSQLiteStatement.bindLong(9, community.prefill);
        // Binds the WHERE clause: with communityId 7 the statement rewrites the row whose
        // CarCommunityId is 7, and UPDATE OR ABORT undoes the statement if a constraint fails.
        supportSQLiteStatement.bindLong(10, community.communityId);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE OR ABORT `car_community` SET `CarCommunityId` = ?,`name` = ?,`defImage` = ?,`tittle` = ?,`image` = ?,`time` = ?,`like` = ?,`comment` = ?,`prefill` = ? WHERE `CarCommunityId` = ?";
    }
}
