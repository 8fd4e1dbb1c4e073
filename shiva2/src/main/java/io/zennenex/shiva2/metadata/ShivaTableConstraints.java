/*
 * Converts a TableConstraintsPB into a list of ShivaTableConstraint by parsing each entry in order
 * with ShivaTableConstraint.fromPB against the same schema. The first entry that fails stops the
 * loop, and only its status, with this step's message appended, is returned; no partial list is
 * produced.
 */
package io.zennenex.shiva2.metadata;

import io.zennenex.shiva2.TableConstraintPB;
import io.zennenex.shiva2.TableConstraintsPB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.schema.Schema;

import java.util.LinkedList;
import java.util.List;

import shiva2.com.google.common.collect.ImmutableList;

public class ShivaTableConstraints {
  private final List<ShivaTableConstraint> constraints;

  ShivaTableConstraints(List<ShivaTableConstraint> constraints) {
    this.constraints = constraints;
  }

  public List<ShivaTableConstraint> getConstraints() {
    return constraints;
  }

  public static ShivaContext<ShivaTableConstraints> fromPB(
      TableConstraintsPB pb, Schema schema) {
    if (pb == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "pb is null"));
    }
    if (schema == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "schema is null"));
    }
    // Collected in protobuf order, then copied at the end so the stored list is immutable.
    List<ShivaTableConstraint> constraints = new LinkedList<>();
    for (TableConstraintPB constraintPB : pb.getConstraintsList()) {
      final ShivaContext<ShivaTableConstraint> context =
          ShivaTableConstraint.fromPB(constraintPB, schema);
      if (!context.getStatus().ok()) {
        return new ShivaContext<>(
            context.getStatus().appendMsg("parse table constraint from pb failed"));
      }
      // An empty constraints list in the protobuf gives success with an empty
      // ShivaTableConstraints.
      constraints.add(context.getResource());
    }
    // ImmutableList.copyOf makes getConstraints return a list callers cannot change.
    return new ShivaContext<>(new ShivaTableConstraints(ImmutableList.copyOf(constraints)));
  }
}
