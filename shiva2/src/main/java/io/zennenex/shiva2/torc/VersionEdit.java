/*
 * Wraps one version edit message from the tablet server and adds the log sequence that Reader
 * assigns when the edit is applied to a VersionSet. The type checks read the message's type field,
 * and getDeletedBulkIds gathers the bulk ids the edit deletes.
 */
package io.zennenex.shiva2.torc;

import io.zennenex.shiva2.engine.torc.BulkEditPB;
import io.zennenex.shiva2.engine.torc.VersionEditPB;
import io.zennenex.shiva2.engine.torc.VersionType;

import java.util.Set;
import java.util.TreeSet;

/**
 * version edit 表达对section的数据修改
 * 不重复类型：
 *  1: mutate 类型
 *  2: compact 类型
 *  3.truncate 类型
 *
 */
public class VersionEdit {
       private final VersionEditPB editPB;
       /**
        * Stays -1 until setLogSequence is called, and Reader calls it only for edits it applies.
        */
       private long logSequence = -1;

       VersionEdit(VersionEditPB editPB) {
              this.editPB = editPB;
       }

       void setLogSequence(long logSequence) {
              this.logSequence = logSequence;
       }

       VersionEditPB getEditPB() {
              return editPB;
       }

       long getLogSequence() {
              return logSequence;
       }

       boolean isMutateType() {
              return editPB.getType() == VersionType.MUTATE;
       }

       boolean isCompactType() {
              return editPB.getType() == VersionType.COMPACT;
       }

       boolean isTruncateType() {
              return editPB.getType() == VersionType.TRUNCATE;
       }

       /***
        * 本次版本变迁导致的检出的删除文件
        */
       Set<Long> getDeletedBulkIds() {
              // A TreeSet merges and sorts the ids across all bulk edits, so deletes [4, 2] and
              // [2, 9] give {2, 4, 9}.
              Set<Long> ids = new TreeSet<>();
              for (BulkEditPB edit : editPB.getBulkEditsList()) {
                     ids.addAll(edit.getDeleteBulkIdList());
              }
              return ids;
       }
}
