/*
 * Turns an input value into a FlingResult holding a magnitude and a duration. Both are derived
 * from one logarithmic time value that depends on FlingConfig.rate and the product stiffness *
 * mass.
 */
package carousel.layout;

import physics.FlingConfig;
import physics.FlingResult;
import physics.FlingTable;

public final class CarouselFlingAnimation {

  public float stiffness;
  public float mass;

  public CarouselFlingAnimation() {}

  public FlingResult sample(float value) {
    double logTime = computeLogTime(value);
    double rate = FlingConfig.rate;
    double rateMinusOne = rate - 1.0;
    double scale = stiffness * mass;
    // With log time t and rate r, the magnitude is exp(r / (r - 1) * t) * stiffness * mass, and
    // the duration is exp(t / (r - 1)) seconds, scaled to milliseconds.
    float mag = (float) (Math.exp(rate / rateMinusOne * logTime) * scale);
    long duration = (long) (Math.exp(logTime / rateMinusOne) * 1000.0);
    FlingResult sample = new FlingResult(value, mag, duration);
    return sample;
  }

  public double computeLogTime(float stretch) {
    float[] table = FlingTable.values;
    float scale = this.stiffness * mass;
    // The result is ln(|stretch| * 0.35 / (stiffness * mass)). A stretch of zero gives negative
    // infinity, and a zero stiffness or mass makes the quotient infinite or NaN.
    return Math.log((double) (Math.abs(stretch) * 0.35F) / scale);
  }

  public CarouselFlingAnimation(int variant) {}
}
