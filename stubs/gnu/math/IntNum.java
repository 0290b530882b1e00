// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer of any size. make(words) reads 32-bit words
// little-endian, two's complement over all words, so {-1, 0} is 4294967295.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) { this.value = value; }

  /**
   * This always makes a new object, while Kawa hands back one shared instance for each small
   * value.
   */
  public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; ) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(value);
  }

  public BigInteger bigIntegerValue() { return value; }

  /** The low 32 bits, so an unsigned colour 0xFFFFFFFF gives the ARGB int -1. */
  public int intValue() { return value.intValue(); }

  public long longValue() { return value.longValue(); }

  public float floatValue() { return value.floatValue(); }

  public double doubleValue() { return value.doubleValue(); }

  @Override
  public String toString() { return value.toString(); }
}
