package io.zennenex.shiva2.utils;

import io.zennenex.shiva2.DataType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * Helper functions for the decimal types. A decimal is stored as its unscaled integer, in the
 * narrowest type its precision (1..38) fits.
 */
public class DecimalUtil {
  private static final int MAX_DECIMAL32_PRECISION = 9;
  private static final int MAX_DECIMAL64_PRECISION = 18;

  /**
   * 38 nines, the largest unscaled value of precision 38.
   */
  public static final BigInteger MAX_UNSCALED_DECIMAL128 = BigInteger.TEN.pow(38).subtract(BigInteger.ONE);
  public static final BigInteger MIN_UNSCALED_DECIMAL128 = MAX_UNSCALED_DECIMAL128.negate();

  /**
   * Precision up to 9 gives DECIMAL32, up to 18 DECIMAL64, and above that DECIMAL128.
   */
  public static DataType precisionToDataType(int precision) {
    if (precision <= MAX_DECIMAL32_PRECISION) {
      return DataType.DECIMAL32;
    }
    if (precision <= MAX_DECIMAL64_PRECISION) {
      return DataType.DECIMAL64;
    }
    return DataType.DECIMAL128;
  }

  /**
   * Sets the scale, rounding half up when digits are dropped: 1.235 at scale 2 gives 1.24. A value
   * whose unscaled digits then exceed the precision throws IllegalArgumentException.
   */
  public static BigDecimal coerce(BigDecimal val, int precision, int scale) {
    BigDecimal coerced = val.setScale(scale, RoundingMode.HALF_UP);
    if (coerced.precision() > precision) {
      throw new IllegalArgumentException("Decimal value " + val + " does not fit precision " + precision
          + " and scale " + scale);
    }
    return coerced;
  }
}
