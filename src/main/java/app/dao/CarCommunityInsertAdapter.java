/*
 * Inserts CarCommunity entities into car_community through Room. The base adapter compiles the
 * INSERT from createQuery and calls bind for each entity. bind fills the nine placeholders in the
 * same order as the column list, so the bind indices and the column list must always be changed
 * together.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrovia.violationassistantquickcheck.room.CarCommunity;
import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase;

public final class CarCommunityInsertAdapter extends EntityInsertionAdapter<CarCommunity> {
    public CarCommunityInsertAdapter(CommunityDateBase communityDateBase) {
        super(communityDateBase);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, CarCommunity carCommunity) {
        CarCommunity community = carCommunity;
        // This value goes through nullif(?, 0) in the query: an id of 0 is sent to the database as
        // NULL rather than 0, and any other id is inserted as given; with INSERT OR ABORT, a
        // constraint violation aborts the statement.
        supportSQLiteStatement.bindLong(1, community.communityId);
        String name = community.name;
        // Nullable reference fields are bound as SQL NULL when absent, because bindString does not
        // accept a null value.
        if (name == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, name);
        }
        Integer defImage = community.defImage;
        if (defImage == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            // defImage is unboxed only after the null check, since unboxing a null Integer would
            // throw a NullPointerException.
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
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // The column named tittle receives the entity's title field, and like and comment receive
        // likeCount and commentCount, so these names must match the table's columns exactly as
        // spelled here.
        return "INSERT OR ABORT INTO `car_community` (`CarCommunityId`,`name`,`defImage`,`tittle`,`image`,`time`,`like`,`comment`,`prefill`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }
}
