/*
 * Holds a reusable Room statement that deletes every user_comment row of one community; callers
 * acquire it, bind the community id to its one placeholder, execute it and then release it.
 */
package app.dao;

import androidx.room.SharedSQLiteStatement;

import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase;

public final class DeleteCommunityCommentsStatement extends SharedSQLiteStatement {
    public DeleteCommunityCommentsStatement(CommunityDateBase communityDateBase) {
        super(communityDateBase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM user_comment WHERE communityID = ?";
    }
}
