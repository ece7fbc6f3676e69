/*
 * Builds the expected TableInfo for one table from column descriptions and compares it with
 * TableInfo.read on the open database. The result is what RoomOpenHelper uses to accept or reject
 * the file.
 */
package com.zalrovia.violationassistantquickcheck.room;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The schema check the hand-written database implementations run on open: a table must have
 * exactly the columns its entity declares (what Room's generated onValidateSchema does).
 */
final class SchemaCheck {
  private SchemaCheck() {
  }

  static TableInfo.Column column(String name, String type, boolean notNull) {
    // Primary-key position 0 marks a column outside the key, and the default value is null.
    return new TableInfo.Column(name, type, notNull, 0, null, TableInfo.CREATED_FROM_ENTITY);
  }

  /** The autoincrement primary key. */
  static TableInfo.Column key(String name) {
    // Position 1 makes this the first and only column of the primary key.
    return new TableInfo.Column(name, "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY);
  }

  static TableInfo.Column text(String name) {
    return column(name, "TEXT", true);
  }

  static TableInfo.Column integer(String name) {
    return column(name, "INTEGER", true);
  }

  static RoomOpenHelper.ValidationResult check(SupportSQLiteDatabase db, String table, TableInfo.Column... columns) {
    // Columns are keyed by name, so order does not matter and a repeated name keeps its last
    // entry. No foreign keys or indices are expected.
    final HashMap<String, TableInfo.Column> _columns = new HashMap<>();
    for (TableInfo.Column column : columns) {
      _columns.put(column.name, column);
    }
    final TableInfo _info = new TableInfo(table, _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
    final TableInfo _existing = TableInfo.read(db, table);
    if (!_info.equals(_existing)) {
      // For table question, the message starts "question(question)." followed by the expected and
      // found descriptions.
      return new RoomOpenHelper.ValidationResult(false, table + "(" + table + ").\n Expected:\n" + _info + "\n Found:\n" + _existing);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }
}
