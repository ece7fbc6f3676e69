/*
 * Room's handle acquires this adapter's statement, calls bind and runs the DELETE, so
 * UserCommentDaoImpl.delete removes at most the one row whose userID equals the comment's id.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase;
import com.zalrovia.violationassistantquickcheck.room.UserComment;

/**
 * Deletes by primary key. Every field of the comment other than id is ignored.
 */
public final class UserCommentDeleteAdapter extends EntityDeletionOrUpdateAdapter<UserComment> {
    public UserCommentDeleteAdapter(CommunityDateBase communityDateBase) {
        super(communityDateBase);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement statement, UserComment comment) {
        // Index 1 is the only placeholder, the userID in the WHERE clause.
        statement.bindLong(1, comment.id);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `user_comment` WHERE `userID` = ?";
    }
}
