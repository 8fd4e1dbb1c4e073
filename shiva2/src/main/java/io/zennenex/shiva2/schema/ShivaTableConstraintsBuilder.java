/*
 * Holds an ordered list of constraint specs and writes each one into a new entry of a
 * TableConstraintsPB builder. build rejects an empty list with an ILLEGAL_ARGUMENT status that has
 * an empty message. On the first failing spec it returns at once, leaving the entries for earlier
 * specs in the builder along with the entry already added for the failing one.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.TableConstraintsPB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Status;

import java.util.LinkedList;
import java.util.List;

public class ShivaTableConstraintsBuilder {
  private final List<ShivaTableConstraintSpec> constraintSpecs = new LinkedList<>();

  public ShivaTableConstraintSpec addConstraint() {
    ShivaTableConstraintSpec spec = new ShivaTableConstraintSpec();
    constraintSpecs.add(spec);
    return spec;
  }

  public boolean isInitialized() {
    return !constraintSpecs.isEmpty();
  }

  public Status build(ShivaSchema schema, TableConstraintsPB.Builder constraintsPBBuilder) {
    if (constraintSpecs.isEmpty()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "");
    }

    for (ShivaTableConstraintSpec spec : constraintSpecs) {
      Status status = spec.build(schema, constraintsPBBuilder.addConstraintsBuilder());
      if (!status.ok()) {
        return status.appendMsg("build table constraint spec failed");
      }
    }

    return new Status();
  }
}
