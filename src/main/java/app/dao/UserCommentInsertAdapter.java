package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase;
import com.zalrovia.violationassistantquickcheck.room.UserComment;

/**
 * Room insert binder for user_comment. The bind indexes must follow the column order in
 * createQuery.
 */
public final class UserCommentInsertAdapter extends EntityInsertionAdapter<UserComment> {
    public UserCommentInsertAdapter(CommunityDateBase communityDateBase) {
        super(communityDateBase);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, UserComment comment) {
        // nullif turns an id of 0 into NULL, which lets the database assign the key.
        statement.bindLong(1, comment.id);
        statement.bindString(2, comment.name);
        statement.bindString(3, comment.content);
        statement.bindString(4, comment.time);
        statement.bindLong(5, comment.likeCount);
        statement.bindLong(6, comment.communityId);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "INSERT OR ABORT INTO `user_comment` (`userID`,`userName`,`usercomment`,`time`,`userLike`,`communityID`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }
}
