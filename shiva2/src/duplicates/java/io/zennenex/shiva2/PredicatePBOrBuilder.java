/*
 * Read accessors shared by PredicatePB and its builder: an optional boolean operator, an optional
 * column predicate, and a repeated list of child predicates, so predicates nest to any depth.
 */
package io.zennenex.shiva2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PredicatePBOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * boolean logic operation
   * </pre>
   */
  boolean hasBoolOperator();
  /**
   * <pre>
   * boolean logic operation
   * </pre>
   */
  PredicatePB.BoolOperator getBoolOperator();

  boolean hasPredicate();
  ColumnPredicatePB getPredicate();
  ColumnPredicatePBOrBuilder getPredicateOrBuilder();

  /**
   * Valid child indexes run from 0 to getChildrenCount() minus 1.
   */
  List<PredicatePB> 
      getChildrenList();
  PredicatePB getChildren(int index);
  int getChildrenCount();
  List<? extends PredicatePBOrBuilder> 
      getChildrenOrBuilderList();
  PredicatePBOrBuilder getChildrenOrBuilder(
      int index);

  /**
   * Reports which alternative of the expr oneof is currently set.
   */
  public PredicatePB.ExprCase getExprCase();
}
