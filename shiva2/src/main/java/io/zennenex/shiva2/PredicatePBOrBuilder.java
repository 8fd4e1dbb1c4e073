package io.zennenex.shiva2;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the PredicatePB message and its builder.
 */
public interface PredicatePBOrBuilder extends
  MessageOrBuilder {

  /**
   * <pre>
   * bool predicate
   * </pre>
   */
  boolean hasBoolOperator();
  /**
   * <pre>
   * bool predicate
   * </pre>
   */
  PredicatePB.BoolOperator getBoolOperator();

  /**
   * <pre>
   * simple predicate
   * </pre>
   */
  boolean hasPredicate();
  /**
   * <pre>
   * simple predicate
   * </pre>
   */
  ColumnPredicatePB getPredicate();
  /**
   * <pre>
   * simple predicate
   * </pre>
   */
  ColumnPredicatePBOrBuilder getPredicateOrBuilder();

  List<PredicatePB>
      getChildrenList();
  /**
   * Valid indexes run from 0 to getChildrenCount() - 1.
   */
  PredicatePB getChildren(int index);
  int getChildrenCount();
  List<? extends PredicatePBOrBuilder>
      getChildrenOrBuilderList();
  PredicatePBOrBuilder getChildrenOrBuilder(
      int index);

  /**
   * Reports which expression field is set.
   */
  public PredicatePB.ExprCase getExprCase();
}
