/*
 * Room's handle binds a comment through this adapter and runs the UPDATE, so
 * UserCommentDaoImpl.update overwrites the matching row in place.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase;
import com.zalrovia.violationassistantquickcheck.room.UserComment;

/**
 * Rewrites every column of the row with the comment's id.
 */
public final class UserCommentUpdateAdapter extends EntityDeletionOrUpdateAdapter<UserComment> {
    public UserCommentUpdateAdapter(CommunityDateBase communityDateBase) {
        super(communityDateBase);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement statement, UserComment comment) {
        // Indexes 1 to 6 are the SET values in column order and 7 is the WHERE key; id fills both,
        // so the row keeps its key, and a comment whose id has no row changes nothing.
        statement.bindLong(1, comment.id);
        statement.bindString(2, comment.name);
        statement.bindString(3, comment.content);
        statement.bindString(4, comment.time);
        statement.bindLong(5, comment.likeCount);
        statement.bindLong(6, comment.communityId);
        statement.bindLong(7, comment.id);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE OR ABORT `user_comment` SET `userID` = ?,`userName` = ?,`usercomment` = ?,`time` = ?,`userLike` = ?,`communityID` = ? WHERE `userID` = ?";
    }
}
