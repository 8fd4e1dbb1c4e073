package io.zennenex.shiva2.common.pruner.partition;

/**
 * 布尔逻辑运算符
 *
 */
public enum BoolOperator {

    /**
     * 逻辑与
     */
    AND,

    /**
     * 逻辑或
     */
    OR,

    /**
     * 逻辑非
     */
    NOT
}
