// Stand-in for Kawa 1.x gnu.math.DFloNum: an inexact real.
package gnu.math;

/**
 * Two of these with the same value are not equal, because equals is inherited from Object, whereas
 * Kawa's DFloNum compares values.
 */
public class DFloNum extends Number {
  private final double value;

  private DFloNum(double value) { this.value = value; }

  public static DFloNum make(double value) { return new DFloNum(value); }

  public int intValue() { return (int)value; }

  public long longValue() { return (long)value; }

  public float floatValue() { return (float)value; }

  public double doubleValue() { return value; }

  @Override
  public String toString() { return Double.toString(value); }
}
